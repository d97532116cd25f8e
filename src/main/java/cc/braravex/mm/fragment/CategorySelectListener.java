/*
 * Handles a category spinner selection by resetting the favorites search to page one with the
 * chosen category and the current keyword text, then starting a list load.
 */
package cc.braravex.mm.fragment;

import android.view.View;
import android.widget.AdapterView;

import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory;

class CategorySelectListener implements AdapterView.OnItemSelectedListener {

        final CategoryLoadTask task;

        CategorySelectListener(CategoryLoadTask task) {
            this.task = task;
        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // The id comes from the adapter item at the chosen position, so the prepended entry
            // yields id 0.
            task.fragment.selectedCategory = ((BoardProtos$CustomerCategory) task.fragment.categoryAdapter.getItem(position)).getId();
            task.fragment.page = 1;
            task.fragment.keyword = task.fragment.nameEdit.getText().toString();
            new ListLoadTask(task.fragment).execute(task.fragment.selectedCategory, task.fragment.page, task.fragment.keyword);
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    };
