/*
 * Loads customer categories in the background, puts an extra entry with id 0 at the head of the
 * list, and binds the result to the favorites fragment's category spinner. Once the spinner is
 * bound, a selection listener is attached so that picking a category starts a list load.
 */
package cc.braravex.mm.fragment;

import cc.braravex.winetone.WineTone;
import cc.braravex.library.task.BackgroundTask;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory$Builder;
import cc.braravex.mm.adapter.CustomerCategoryAdapter;

import java.util.List;

class CategoryLoadTask extends BackgroundTask<Void, Void, List> {

    final FavoritesFragment fragment;

    CategoryLoadTask(FavoritesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    protected List doInBackground(Void... voids) {
        // The list returned by the database is changed in place below, so it must support add.
        List categories = WineTone.wtDB.listCustomerCategories();
        BoardProtos$CustomerCategory$Builder builder = BoardProtos$CustomerCategory.newBuilder();
        builder.setId(0);
        builder.setName("全部");
        // Index 0 makes this id-0 entry the spinner's first choice.
        categories.add(0, builder.build());
        return categories;
    }

    @Override
    protected void onPostExecute(List categories) {
        fragment.categoryAdapter = new CustomerCategoryAdapter(fragment.getActivity(), categories);
        fragment.categorySpinner.setAdapter(fragment.categoryAdapter);
        if (fragment.categoryAdapter.getCount() > 0) {
            fragment.categorySpinner.setOnItemSelectedListener(new CategorySelectListener(this));
        }
    }
}
