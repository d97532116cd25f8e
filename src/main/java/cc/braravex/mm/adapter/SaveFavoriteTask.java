/*
 * A BackgroundTask whose doInBackground hands the argument array to save. save passes only the
 * first CustomerInfo to WineTone.wtDB.updateCustomerFavorite and returns null, so any later
 * elements are ignored.
 */
package cc.braravex.mm.adapter;

import cc.braravex.winetone.WineTone;
import cc.braravex.library.task.BackgroundTask;
import cc.braravex.mm.service.model.CustomerInfo;

class SaveFavoriteTask extends BackgroundTask {
	final FavoriteAdapter adapter;

	SaveFavoriteTask(FavoriteAdapter adapter) {
		super();
		this.adapter = adapter;
	}
	
	@Override
	protected Object doInBackground(Object[] args) {
		return save((CustomerInfo[])args);
	}

	protected Void save(CustomerInfo... customer) {
		CustomerInfo customerInfo = customer[0];
		WineTone.wtDB.updateCustomerFavorite(customerInfo);	
		return null;
	}

}
