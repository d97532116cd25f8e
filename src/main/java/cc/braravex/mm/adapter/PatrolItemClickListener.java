/*
 * Opens the detail screen of a tapped patrol task, passing its id as taskId. It starts the screen
 * through the adapter's fragment with request code 103, so the result returns to that fragment's
 * onActivityResult rather than only to the activity.
 */
package cc.braravex.mm.adapter;

import android.content.Intent;
import android.view.View;

import cc.braravex.mm.activity.TaskPartolDetailActivity;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$TaskPatrol;

class PatrolItemClickListener implements View.OnClickListener {
    final PatrolListAdapter2 adapter;
    final BoardProtos$TaskPatrol taskPatrol;

    PatrolItemClickListener(PatrolListAdapter2 adapter, BoardProtos$TaskPatrol taskPatrol) {
        this.adapter = adapter;
        this.taskPatrol = taskPatrol;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.adapter.context, TaskPartolDetailActivity.class);
        intent.putExtra("taskId", this.taskPatrol.getId());
        this.adapter.fragment.startActivityForResult(intent, 103);
    }
}
