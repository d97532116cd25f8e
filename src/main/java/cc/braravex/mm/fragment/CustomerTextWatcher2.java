/*
 * Forgets the chosen customer once the field text stops matching its name.
 */
package cc.braravex.mm.fragment;

import android.text.Editable;
import android.text.TextWatcher;

class CustomerTextWatcher2 implements TextWatcher {
    final CustomerLoadTask task;

    CustomerTextWatcher2(CustomerLoadTask task) {
        this.task = task;
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if(task.dialog.customer!=null){
            // For example, after picking a customer named "Alpha", deleting one letter leaves
            // "Alph". validateInput then has to look the customer up by name.
            if(!task.dialog.customerNameInput.getText().toString().equals(task.dialog.customer.getName())){
                task.dialog.customer=null;
            }
        }
    }

    public void afterTextChanged(Editable s) {
    }
}
