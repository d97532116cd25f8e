/*
 * Reads the holiday categories from the database off the main thread, puts an extra entry with id
 * 0 at the head of the list, and then, on the main thread, gives that list to the holiday search
 * dialog's category spinner through a new adapter, so that entry is the first one offered.
 */
package cc.braravex.mm.fragment;

import android.os.AsyncTask;

import cc.braravex.winetone.WineTone;
import cc.braravex.mm.adapter.HolidayCategoryAdapter;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$HolidayCategory;
import cc.braravex.mm.proto.BoardProtos$HolidayCategory$Builder;

import java.util.List;

class HolidayCategoryLoadTask extends AsyncTask<Void, Integer, List<BoardProtos$HolidayCategory>> {
    final HolidaySearchDialog owner;

    HolidayCategoryLoadTask(HolidaySearchDialog dialog) {
        owner = dialog;
    }

    @Override
    protected List<BoardProtos$HolidayCategory> doInBackground(Void... cid) {
        return loadCategories(cid);
    }

    @Override
    protected void onPostExecute(List<BoardProtos$HolidayCategory> result) {
        applyCategories(result);
    }

    protected List<BoardProtos$HolidayCategory> loadCategories(Void... catId) {

        List<BoardProtos$HolidayCategory> list = WineTone.wtDB.listHolidayCategories();
        // prepend an "all" entry with id 0
        BoardProtos$HolidayCategory$Builder builder = BoardProtos$HolidayCategory.newBuilder();
        builder.setId(0);
        builder.setName("全部");
        // HolidaySearchDialog.submit leaves holidayCatId out of the query when this id-0 entry is
        // the one selected.
        list.add(0, builder.build());
        return list;
    }

    protected void applyCategories(List<BoardProtos$HolidayCategory> list) {
        owner.categoryAdapter = new HolidayCategoryAdapter(owner.activity, list);
        owner.categorySpinner.setAdapter(owner.categoryAdapter);
    }
}
