/*
 * Opens the customer detail screen for a tapped patrol task, passing its id, name and start date,
 * and expects a result back under request code 101.
 */
package cc.braravex.mm.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import cc.braravex.mm.activity.TaskPartolDetailCustomerActivity;
import cc.braravex.mm.proto.BoardProtos$TaskPatrol;

class TaskPatrolItemClickListener implements AdapterView.OnItemClickListener {
    final TaskPatrolSingleFragment fragment;

    TaskPatrolItemClickListener(TaskPatrolSingleFragment taskPatrolSingleFragment) {
        this.fragment = taskPatrolSingleFragment;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        if (this.fragment.adapter.getCount() > 0) {
            // Position i maps to adapter index i - 1; the guard only checks that the adapter is
            // not empty.
            BoardProtos$TaskPatrol taskPatrol = (BoardProtos$TaskPatrol) this.fragment.adapter.getItem(i - 1);
            Intent intent = new Intent(this.fragment.getActivity(), TaskPartolDetailCustomerActivity.class);
            intent.putExtra("taskId", taskPatrol.getId());
            intent.putExtra("taskName", taskPatrol.getName());
            intent.putExtra("taskDate", taskPatrol.getStartDate());
            // Because the call goes through the fragment, the result is delivered to the
            // fragment's own onActivityResult.
            this.fragment.startActivityForResult(intent, 101);
        }
    }
}
