/*
 * A BackgroundTask whose doInBackground hands the argument array to save. save passes only the
 * first PatrolCategoryItem to WineTone.wtDB.updatePatrolCategoryFavorite and returns null, so any
 * later elements are ignored.
 */
package cc.braravex.mm.adapter;

import cc.braravex.winetone.WineTone;
import cc.braravex.library.task.BackgroundTask;
import cc.braravex.mm.service.model.PatrolCategoryItem;

class SavePatrolTask extends BackgroundTask {
	final FavoritesAdapter adapter;

	SavePatrolTask(FavoritesAdapter adapter) {
		super();
		this.adapter = adapter;
	}
	
	@Override
	protected Object doInBackground(Object[] args) {
		return save((PatrolCategoryItem[])args);
	}

	protected Void save(PatrolCategoryItem... patrol) {
		PatrolCategoryItem patrolItem = patrol[0];
		WineTone.wtDB.updatePatrolCategoryFavorite(patrolItem);	
		return null;
	}

}
