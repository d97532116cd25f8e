/*
 * Turns search parameters into a query string and loads the sales report page with it in the
 * statistics web view.
 */
package cc.braravex.mm.activity;

import cc.braravex.winetone.RequestPathType;
import cc.braravex.winetone.WineTone;
import cc.braravex.mm.fragment.SaleSearchListener;
import cc.braravex.mm.proto.BoardProtos$SaleParams;

class SalesStatisticsParamsListener implements SaleSearchListener {

    SalesStatisticsParamsListener(SalesStatisticsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSearch(BoardProtos$SaleParams params) {
        // For current user 5, no user param, customer 9 and category 2 this builds
        // ?lid=5&cid=9&ccid=2&startDate=...&endDate=...; uid and cid appear only when present, and
        // the others always appear.
        StringBuilder text = new StringBuilder("?");
        text.append("lid=" + WineTone.getCurrentUser().getId());
        if(params.hasUser()) {
            text.append("&uid=" + params.getUser().getId());
        }
        if(params.hasCustomer()) {
            text.append("&cid=" + params.getCustomer().getId());
        }
        text.append("&ccid=" + params.getCustomerCategory().getId());
        text.append("&startDate=" + params.getStartDate());
        text.append("&endDate=" + params.getEndDate());

        // The base path comes from the app instance for the sale report request type, and the
        // query string is appended directly to it.
        String path = WineTone.getInstance().getRequestPath(RequestPathType.SALE_REPORT);
        activity.webView.loadUrl(path + text.toString());
    }

    final SalesStatisticsActivity activity;
}
