/*
 * Loads customer categories off the main thread and puts an all-categories entry first. It then
 * installs them in the contacts fragment's spinner and hooks up the selection listener that
 * reloads contacts.
 */
package cc.braravex.mm.fragment;

import cc.braravex.winetone.WineTone;
import cc.braravex.library.task.BackgroundTask;
import cc.braravex.mm.adapter.CustomerCategoryAdapter;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory$Builder;

import java.util.List;

class ContactCategoryLoadTask extends BackgroundTask {
    final ContactsFragment fragment;

    ContactCategoryLoadTask(ContactsFragment contactsFragment) {
        this.fragment = contactsFragment;
    }

    @Override // cc.braravex.library.task.BackgroundTask
    protected Object doInBackground(Object[] objArr) {
        return loadCategories((Void[]) objArr);
    }

    @Override // cc.braravex.library.task.BackgroundTask
    protected void onPostExecute(Object obj) {
        showCategories((List) obj);
    }

    /**
     * Runs on the background thread and inserts into the list returned by the database in place,
     * so that list has to be mutable.
     */
    protected List loadCategories(Void... voidArr) {
        List categories = WineTone.wtDB.listCustomerCategories();
        // "全部" (all) entry with id 0 at the top of the list
        BoardProtos$CustomerCategory$Builder builder = BoardProtos$CustomerCategory.newBuilder();
        builder.setId(0);
        builder.setName("全部");
        categories.add(0, builder.build());
        return categories;
    }

    /**
     * Runs on the main thread after loading. It replaces the fragment's category adapter, which
     * the selection listener later reads by position.
     */
    protected void showCategories(List list) {
        this.fragment.categoryAdapter = new CustomerCategoryAdapter(this.fragment.getActivity(), list);
        this.fragment.categorySpinner.setAdapter(this.fragment.categoryAdapter);
        if (this.fragment.categoryAdapter.getCount() > 0) {
            this.fragment.categorySpinner.setOnItemSelectedListener(new ContactCategorySelectListener(this));
        }
    }
}
