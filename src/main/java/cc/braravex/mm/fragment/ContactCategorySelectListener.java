/*
 * Reloads the contact list from the first page whenever a category is chosen in the spinner. It
 * combines the chosen category id with the keyword currently typed in the name field.
 */
package cc.braravex.mm.fragment;

import android.view.View;
import android.widget.AdapterView;

import cc.braravex.mm.proto.BoardProtos$CustomerCategory;

class ContactCategorySelectListener implements AdapterView.OnItemSelectedListener {
    final ContactCategoryLoadTask task;

    ContactCategorySelectListener(ContactCategoryLoadTask contactCategoryLoadTask) {
        this.task = contactCategoryLoadTask;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // The spinner position indexes the adapter built by the load task, so position 0 yields
        // the inserted entry with id 0.
        this.task.fragment.categoryId = ((BoardProtos$CustomerCategory) this.task.fragment.categoryAdapter.getItem(i)).getId();
        this.task.fragment.page = 1;
        this.task.fragment.keyword = this.task.fragment.nameEditText.getText().toString();
        new ContactListLoadTask(this.task.fragment).execute(Integer.valueOf(this.task.fragment.categoryId), Integer.valueOf(this.task.fragment.userId), Integer.valueOf(this.task.fragment.page), this.task.fragment.keyword);
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
