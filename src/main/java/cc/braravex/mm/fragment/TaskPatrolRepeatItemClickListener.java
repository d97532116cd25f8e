/*
 * Opens the task detail screen for the tapped row with its id, name and start date, using request
 * code 102 so TaskPatrolRepeatFragment.onActivityResult can update that row. Position 1, the first
 * task row after the pull header, maps to adapter item 0.
 */
package cc.braravex.mm.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import cc.braravex.mm.activity.TaskPartolDetailCustomerActivity;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$TaskPatrol;

class TaskPatrolRepeatItemClickListener implements AdapterView.OnItemClickListener {

	TaskPatrolRepeatItemClickListener(TaskPatrolRepeatFragment _owner) {
		owner = _owner;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// 跳转到任务详情-这里的position要减去1
		BoardProtos$TaskPatrol task = (BoardProtos$TaskPatrol) owner.adapter.getItem(position - 1);
		Intent intent = new Intent(owner.getActivity(),
				TaskPartolDetailCustomerActivity.class);
		intent.putExtra("taskId", task.getId());
		intent.putExtra("taskName", task.getName());
		intent.putExtra("taskDate", task.getStartDate());
		owner.startActivityForResult(intent,
				102);
	}

	private final TaskPatrolRepeatFragment owner;
}
