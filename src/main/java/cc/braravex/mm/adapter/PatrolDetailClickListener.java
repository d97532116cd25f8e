/*
 * Handles a tap on one customer row of a patrol task. An unfinished visit shown for today's date
 * opens the posting screen, passing task and customer ids. A finished visit (status 1) opens the
 * patrol detail for its patrolId. Any other row, unfinished and shown for another date, opens
 * nothing.
 */
package cc.braravex.mm.adapter;

import android.content.Intent;
import android.view.View;

import cc.braravex.mm.activity.PatrolDetailActivity;
import cc.braravex.mm.activity.PatrolPostActivity;
import cc.braravex.mm.clock.DateUtils;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$TaskPatrolDetail;

class PatrolDetailClickListener implements View.OnClickListener {
    final TaskDetailAdapter adapter;
    final BoardProtos$TaskPatrolDetail detail;

    PatrolDetailClickListener(TaskDetailAdapter adapter, BoardProtos$TaskPatrolDetail detail) {
        this.adapter = adapter;
        this.detail = detail;
    }

    @Override
    public void onClick(View view) {
        if ((this.adapter.currentDate.equals(DateUtils.formatNow(DateUtils.dateFormat))) && (this.detail.getTaskStatus() != 1)) {
            Intent intent = new Intent(this.adapter.context, PatrolPostActivity.class);
            intent.putExtra("taskId", this.detail.getTaskId());
            intent.putExtra("customerId", this.detail.getCustomer().getId());
            intent.putExtra("customerName", this.detail.getCustomer().getName());
            intent.putExtra("customerCategoryId", this.detail.getCustomer().getCategory().getId());
            // Started for a result with request code 100, so the hosting activity learns when
            // posting returns.
            this.adapter.activity.startActivityForResult(intent, 100);
            return;
        }
        if (this.detail.getTaskStatus() == 1) {
            Intent intent = new Intent(this.adapter.context, PatrolDetailActivity.class);
            intent.putExtra("sourceId", this.detail.getPatrolId());
            this.adapter.activity.startActivity(intent);
        }
    }
}
