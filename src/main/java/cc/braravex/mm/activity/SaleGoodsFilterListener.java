/*
 * Turns filter parameters from the order-goods fragment into sale-goods query parameters and
 * reloads the list from the first page.
 */
package cc.braravex.mm.activity;

import cc.braravex.mm.fragment.OrderGoodsCallback;
import cc.braravex.mm.proto.BoardProtos$OrderGoodsParams;
import cc.braravex.mm.proto.BoardProtos$SaleGoodsParams;
import cc.braravex.mm.proto.BoardProtos$SaleGoodsParams$Builder;

class SaleGoodsFilterListener implements OrderGoodsCallback {

    final SaleGoodsActivity activity;

    SaleGoodsFilterListener(SaleGoodsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onParamsReady(BoardProtos$OrderGoodsParams params) {
        // Category and date range are copied every time. Customer and user are copied only when
        // present, so an unset filter stays absent from the query.
        BoardProtos$SaleGoodsParams$Builder builder = BoardProtos$SaleGoodsParams.newBuilder();
        builder.setCustomerCategory(params.getCustomerCategory());
        builder.setStartDate(params.getStartDate());
        builder.setEndDate(params.getEndDate());
        if (params.hasCustomer()) {
            builder.setCustomer(params.getCustomer());
        }
        if (params.hasUser()) {
            builder.setUser(params.getUser());
        }
        // The new parameters are stored before page is reset to 1 and loadPage runs, so the first
        // fetch uses the new filter. The refresh indicator is shown just before that fetch.
        this.activity.saleGoodsParams = builder.build();
        this.activity.page = 1;
        this.activity.pullRefreshLayout.setRefreshing(true);
        this.activity.loadPage(this.activity.page);

    }
}
