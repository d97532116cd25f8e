/*
 * Reacts to a new customer-category choice by dropping the chosen customer and its typed name,
 * then reloading the customer suggestions for that category.
 */
package cc.braravex.mm.fragment;

import android.view.View;
import android.widget.AdapterView;

import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory;

class CustomerCategorySelectListener implements AdapterView.OnItemSelectedListener {
    final CustomerCategoryLoadTask2 task;

    CustomerCategorySelectListener(CustomerCategoryLoadTask2 task) {
        this.task = task;
    }

    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        BoardProtos$CustomerCategory customerCategory = (BoardProtos$CustomerCategory) task.dialog.customerCategoryAdapter.getItem(i);
        // A customer picked under the old category may not belong to the new one, so validateInput
        // has to start from an empty field.
        task.dialog.customer = null;
        task.dialog.customerNameInput.setText(null);
        new CustomerLoadTask(task.dialog).execute(customerCategory.getId());
    }

    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
