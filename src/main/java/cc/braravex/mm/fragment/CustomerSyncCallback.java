/*
 * Handles one page of a customer sync response for CustomerSyncFragment, treating the fragment's
 * page field as the page this response answers. On RESPONSE_DONE it computes the total page count
 * and the progress, stores page, total and progress as settings, saves the customers, and then
 * posts UpdateProgressTask. ProcessResponseTask is posted for every response, whether it succeeded
 * or not.
 */
package cc.braravex.mm.fragment;

import android.app.Activity;

import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$PageCustomer;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.rpc.HttpRpcCallback;
import cc.braravex.winetone.WineTone;

import java.util.List;

class CustomerSyncCallback extends HttpRpcCallback {
    final CustomerSyncFragment fragment;

    CustomerSyncCallback(CustomerSyncFragment paramCustomerSyncFragment,
            Activity paramActivity) {
        super(paramActivity);
        fragment = paramCustomerSyncFragment;
    }

    @Override
    public void runOnNonUiThread(final BoardProtos$ClientResponse resp) {
        final Activity activity = fragment.getActivity();
        if (activity != null) {
            if (resp.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
                BoardProtos$PageCustomer pc = resp.getPageCustomer();
                // round up to a whole number of pages
                fragment.totalPages = pc.getTotalSize() / pc.getPageSize();
                if (pc.getTotalSize() % pc.getPageSize() > 0) {
                    fragment.totalPages = (pc.getTotalSize() / pc.getPageSize() + 1);
                }
                // Progress is page divided by totalPages: page 2 of 3 gives about 0.667, and the
                // last page gives exactly 1.0. Zero total pages gives 0, unless page also equals
                // 0.
                if (fragment.page == fragment.totalPages) {
                    fragment.progress = 1.0d;
                } else if (fragment.totalPages >= 1) {
                    fragment.progress = ((double) fragment.page / (double) fragment.totalPages);
                } else {
                    fragment.progress = 0d;
                }
                List customers = pc.getCustomersList();
                // Saved as string settings under the keys page, mTotalPages and num.
                WineTone.wtDB.saveStringSetting("page", String.valueOf(fragment.page));
                WineTone.wtDB.saveStringSetting("mTotalPages",
                        String.valueOf(fragment.totalPages));
                WineTone.wtDB
                        .saveStringSetting("num", String.valueOf(fragment.progress));
                // Page 1 calls saveCustomers with true and also saves the customer categories,
                // which are read only from the first page's response; later pages pass false.
                if (fragment.page == 1) {
                    WineTone.wtDB.saveCustomers(customers, true);
                    List customerCategories = resp
                            .getCustomerCategoriesList();
                    WineTone.wtDB.saveCustomerCategories(customerCategories);
                } else {
                    WineTone.wtDB.saveCustomers(customers, false);
                }
                activity.runOnUiThread(new UpdateProgressTask(this));
            }
            // Posted whatever the result code was; on success it is queued after
            // UpdateProgressTask.
            activity.runOnUiThread(
                    new ProcessResponseTask(this, resp));
        }
    }
}
