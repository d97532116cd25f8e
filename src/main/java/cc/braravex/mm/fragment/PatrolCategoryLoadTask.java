/*
 * Reads patrol categories in the background and shows them in the dialog's patrol-category
 * spinner, with an extra leading entry of id 0. Unlike the customer-category task, it installs no
 * selection listener. The choice is only read when submitSearch builds the parameters.
 */
package cc.braravex.mm.fragment;

import android.os.AsyncTask;

import cc.braravex.mm.adapter.PatrolCategoryAdapter;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$PatrolCategory;
import cc.braravex.mm.proto.BoardProtos$PatrolCategory$Builder;
import cc.braravex.mm.service.model.PatrolCategoryItem;
import cc.braravex.winetone.WineTone;

import java.util.List;

class PatrolCategoryLoadTask extends AsyncTask<Void,Void,List<PatrolCategoryItem>>{
    final PatrolSearchDialog dialog;

    PatrolCategoryLoadTask(PatrolSearchDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    protected List<PatrolCategoryItem> doInBackground(Void... params) {
        return loadPatrolCategories(params);
    }

    @Override
    protected void onPostExecute(List<PatrolCategoryItem> patrolCategories) {
        showPatrolCategories(patrolCategories);
    }

    /**
     * Adds a "全部" item with id 0 at the front, so the spinner shows all patrol categories first.
     * The list from listPatrolCategories must be mutable.
     */
    protected List<PatrolCategoryItem> loadPatrolCategories(Void... params) {
        List<PatrolCategoryItem> patrolCategories= WineTone.wtDB.listPatrolCategories();
        BoardProtos$PatrolCategory$Builder patrolCategory=BoardProtos$PatrolCategory.newBuilder();
        patrolCategory.setId(0);
        patrolCategory.setName("全部");
        // The category proto is wrapped in a PatrolCategoryItem because the list and the spinner
        // hold items. submitSearch unwraps it again with getCategory.
        PatrolCategoryItem item=new PatrolCategoryItem();
        item.setCategory(patrolCategory.build());
        patrolCategories.add(0,item);
        return patrolCategories;
    }

    protected void showPatrolCategories(List<PatrolCategoryItem> patrolCategories) {
        // The adapter is kept on the dialog so it outlives this task. validateInput checks that
        // the spinner has a selection before submitSearch casts it to PatrolCategoryItem.
        dialog.patrolCategoryAdapter =new PatrolCategoryAdapter(dialog.activity,patrolCategories);
        dialog.patrolCategorySpinner.setAdapter(dialog.patrolCategoryAdapter);
    }
}
