/*
 * Maps the checked filter button to the fragment's taskStatus (all -1, finished 1, unfinished 0),
 * swaps in a new empty PatrolSectionAdapter and reloads the list with that status.
 */
package cc.braravex.mm.fragment;

import android.widget.RadioGroup;

import cc.braravex.winetone.R;
import cc.braravex.mm.adapter.PatrolSectionAdapter;

class TaskPatrolRepeatCheckedListener implements RadioGroup.OnCheckedChangeListener {

	TaskPatrolRepeatCheckedListener(TaskPatrolRepeatFragment _owner) {
		owner = _owner;
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// Reads the group's checked id rather than checkedId; any other id leaves status, adapter
		// and list unchanged.
		int rId = group.getCheckedRadioButtonId();
		if (rId == R.id.button_all) {
			owner.taskStatus = -1;
			owner.adapter = new PatrolSectionAdapter(
					owner.getActivity());
			// 重置adapter
			owner.listView.setAdapter(owner.adapter);
			owner.refreshListener.onRefresh();
		} else if (rId == R.id.button_finish) {
			owner.taskStatus = 1;
			owner.adapter = new PatrolSectionAdapter(
					owner.getActivity());
			// 重置adapter
			owner.listView.setAdapter(owner.adapter);
			owner.refreshListener.onRefresh();
		} else if (rId == R.id.button_unfinish) {
			owner.taskStatus = 0;
			owner.adapter = new PatrolSectionAdapter(
					owner.getActivity());
			// 重置adapter
			owner.listView.setAdapter(owner.adapter);
			owner.refreshListener.onRefresh();
		}
	}

	private final TaskPatrolRepeatFragment owner;
}
