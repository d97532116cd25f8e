/*
 * Click handler for one dashboard menu entry that switches on the entry's FunctionIcon. For a
 * mapped function it builds an Intent for the matching activity and stores it in the adapter's
 * intent field. It then starts that activity from the adapter's activity and finishes the
 * adapter's activity. Fourteen functions are mapped, and any other value reaches default, so the
 * click does nothing.
 */
package cc.braravex.mm.adapter;

import android.content.Intent;
import android.view.View;

import cc.braravex.mm.activity.AttendanceActivity;
import cc.braravex.mm.activity.CompetitionGoodsPostActivity;
import cc.braravex.mm.activity.ContactsActivity;
import cc.braravex.mm.activity.DataSyncActivity;
import cc.braravex.mm.activity.GoodsPostActivity;
import cc.braravex.mm.activity.HolidayCategoryListActivity;
import cc.braravex.mm.activity.MarketResearchPostActivity;
import cc.braravex.mm.activity.MessageActivity;
import cc.braravex.mm.activity.MyFavoritesActivity;
import cc.braravex.mm.activity.PatrolPostActivity;
import cc.braravex.mm.activity.SaleGoodsPostActivity;
import cc.braravex.mm.activity.StockPostActivity;
import cc.braravex.mm.activity.TaskPatrolListActivity;
import cc.braravex.mm.activity.WorklogPostActivity;
import cc.braravex.mm.clock.FunctionIcon;

class MenuClickListener implements View.OnClickListener{
    /**
     * The adapter supplies the activity that launches and is then finished, plus the intent field
     * each case writes.
     */
    final DashboardAdapter adapter;
    /**
     * The item is fixed at construction, so DashboardAdapter builds a new listener whenever a row
     * is rebound.
     */
    final MenuItem2 item;

    MenuClickListener(DashboardAdapter adapter,MenuItem2 item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        FunctionIcon function = item.function;
        // A null function makes this enum switch throw NullPointerException before any case runs.
        switch (function) {
            case FN_ATTENDANCE:
                // Each case repeats the same three steps, so adding a menu function means adding a
                // case with its activity class here.
                adapter.intent = new Intent(adapter.activity, AttendanceActivity.class);
                adapter.activity.startActivity(adapter.intent);
                // Finishing after startActivity closes the dashboard, so going back from the new
                // screen does not return to it.
                adapter.activity.finish();
                break;
            case FN_PATROL:
                adapter.intent = new Intent(adapter.activity, PatrolPostActivity.class);
                adapter.activity.startActivity(adapter.intent);
                adapter.activity.finish();
                break;
            case FN_WORKLOG:
                adapter.intent = new Intent(adapter.activity, WorklogPostActivity.class);
                adapter.activity.startActivity(adapter.intent);
                adapter.activity.finish();
                break;
            case FN_SELL_ORDER:
                adapter.intent = new Intent(adapter.activity, GoodsPostActivity.class);
                adapter.activity.startActivity(adapter.intent);
                adapter.activity.finish();
                break;
            case FN_SELL_STOCK:
                adapter.intent = new Intent(adapter.activity, StockPostActivity.class);
                adapter.activity.startActivity(adapter.intent);
                adapter.activity.finish();
                break;
            case FN_SELL_TODAY:
                adapter.intent = new Intent(adapter.activity, SaleGoodsPostActivity.class);
                adapter.activity.startActivity(adapter.intent);
                adapter.activity.finish();
                break;
            case FN_COMPETITION:
                adapter.intent = new Intent(adapter.activity, CompetitionGoodsPostActivity.class);
                adapter.activity.startActivity(adapter.intent);
                adapter.activity.finish();
                break;
            case FN_MARKET_RESEARCH:
                adapter.intent = new Intent(adapter.activity, MarketResearchPostActivity.class);
                adapter.activity.startActivity(adapter.intent);
                adapter.activity.finish();
                break;
            case FN_CONTACT:
                adapter.intent = new Intent(adapter.activity, ContactsActivity.class);
                adapter.activity.startActivity(adapter.intent);
                adapter.activity.finish();
                break;
            case FN_MESSAGE:
                adapter.intent = new Intent(adapter.activity, MessageActivity.class);
                adapter.activity.startActivity(adapter.intent);
                adapter.activity.finish();
                break;
            case FN_FAV:
                adapter.intent = new Intent(adapter.activity, MyFavoritesActivity.class);
                adapter.activity.startActivity(adapter.intent);
                adapter.activity.finish();
                break;
            case FN_DATA_SYNC:
                // The data sync screen replaces the dashboard the same way as the other entries.
                adapter.intent = new Intent(adapter.activity, DataSyncActivity.class);
                adapter.activity.startActivity(adapter.intent);
                adapter.activity.finish();
                break;
            case FN_TASK_PATROL:
                adapter.intent = new Intent(adapter.activity, TaskPatrolListActivity.class);
                adapter.activity.startActivity(adapter.intent);
                adapter.activity.finish();
                break;
            case FN_HOLIADY:
                adapter.intent = new Intent(adapter.activity, HolidayCategoryListActivity.class);
                adapter.activity.startActivity(adapter.intent);
                adapter.activity.finish();
                break;
            // Unmapped functions leave the dashboard open and adapter.intent unchanged.
            default:
                break;
        }
    }
}
