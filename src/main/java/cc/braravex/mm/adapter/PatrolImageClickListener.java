/*
 * Opens PatrolDetailActivity when a patrol row's image area is clicked. It passes the patrol,
 * converted by PatrolListAdapter.toPatrolItem, under the "Patrol" extra and starts the activity
 * from the adapter's context.
 */
package cc.braravex.mm.adapter;

import android.content.Intent;
import android.view.View;

import cc.braravex.mm.activity.PatrolDetailActivity;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$Patrol;

class PatrolImageClickListener implements View.OnClickListener {

    final PatrolListAdapter adapter;
    final BoardProtos$Patrol patrol;

    PatrolImageClickListener(PatrolListAdapter adapter, BoardProtos$Patrol patrol) {
        this.adapter = adapter;
        this.patrol = patrol;
    }

    public void onClick(View view) {
        Intent intent = new Intent(adapter.context, PatrolDetailActivity.class);
        intent.putExtra("Patrol", adapter.toPatrolItem(patrol));
        adapter.context.startActivity(intent);
    }
}
