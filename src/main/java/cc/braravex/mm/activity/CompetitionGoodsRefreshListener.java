package cc.braravex.mm.activity;

import cc.braravex.library.OnRefreshListener;
import cc.braravex.library.PullRefreshLayout;
import cc.braravex.mm.clock.DateUtils;

class CompetitionGoodsRefreshListener implements OnRefreshListener {
    final CompetitionGoodsActivity activity;

    CompetitionGoodsRefreshListener(CompetitionGoodsActivity activity){
        this.activity = activity;
    }

    @Override
    public void onRefresh(PullRefreshLayout view) {
        activity.listView.setLastUpdatedLabel( "最后刷新时间：" + DateUtils.formatNow(DateUtils.monthDayTimeFormat) );
        // Load from first page.
        activity.page = 1;
        activity.loadCompetitionGoods(activity.page);
    }
}
