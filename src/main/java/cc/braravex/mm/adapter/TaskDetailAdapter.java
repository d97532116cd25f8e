/*
 * Lists the customers to visit for one patrol task on a chosen date, showing each as finished with
 * its finish date or as unfinished. currentDate is compared with today's formatted date here and
 * in PatrolDetailClickListener. Today's unfinished rows therefore show a forward arrow and open
 * the posting screen. markCustomersFinished rewrites matching rows in place and does not notify
 * the view itself.
 */
package cc.braravex.mm.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cc.braravex.mm.clock.DateUtils;
import cc.braravex.library.util.StringUtils2;
import cc.braravex.mm.activity.TaskPartolDetailCustomerActivity;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$TaskPatrolDetail;
import cc.braravex.winetone.R;

import java.util.ArrayList;
import java.util.List;

public class TaskDetailAdapter extends BaseListAdapter {
	TaskPartolDetailCustomerActivity activity;
	/**
	 * Must be set through setCurrentDate before rows are bound or tapped. It is compared as a
	 * string with today's date formatted by DateUtils.dateFormat, so it must use that same format.
	 */
	String currentDate;
	private ArrayList<BoardProtos$TaskPatrolDetail> details = new ArrayList();

	public TaskDetailAdapter(TaskPartolDetailCustomerActivity activity) {
		super(activity);
		this.activity = activity;
	}

	public void setCurrentDate(String currentDate) {
		this.currentDate = currentDate;
	}

	public void setDetails(List<BoardProtos$TaskPatrolDetail> list) {
		this.details.clear();
		this.details.addAll(list);
	}

	@Override
	public int getCount() {
		return this.details.size();
	}

	@Override
	public Object getItem(int position) {
		return this.details.get(position);
	}

	@Override
	public long getItemId(int position) {
		return 0L;
	}

	/**
	 * Marks every row for this customer as finished today with the given patrol id, and returns
	 * how many rows changed. Two rows for customer 7 give 2, and no match gives 0.
	 */
	public int markCustomersFinished(int customerId, int patrolId) {
		int count = 0;
		for (int i = 0;; i++) {
			if (i >= this.details.size())
				return count;
			BoardProtos$TaskPatrolDetail detail = this.details.get(i);
			int newCount = count;
			if (customerId == detail.getCustomer().getId()) {
				// The rebuilt copy carries status 1, today's date and patrolId.
				// PatrolDetailClickListener later opens that patrolId.
				detail = detail.toBuilder().setTaskStatus(1)
						.setFinishDate(DateUtils.formatNow(DateUtils.dateFormat)).setPatrolId(patrolId).build();
				newCount = count + 1;
			}
			// Every row is written back, changed or not, and the count only grows for matches.
			this.details.set(i, detail);
			count = newCount;
		}
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		BoardProtos$TaskPatrolDetail detail = this.details.get(position);
		LayoutInflater inflater = LayoutInflater.from(this.context);
		PatrolDetailHolder holder;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.task_partol_customer_item, null);
			TextView customerNameView = (TextView) convertView.findViewById(R.id.customer_name);
			TextView processTimeView = (TextView) convertView.findViewById(R.id.process_time);
			TextView processView = (TextView) convertView.findViewById(R.id.task_process);
			holder = new PatrolDetailHolder();
			holder.finishTime = processTimeView;
			holder.customerName = customerNameView;
			holder.taskStatusText = processView;
			convertView.setTag(holder);
		} else {
			holder = (PatrolDetailHolder) convertView.getTag();
		}
		holder.customerName.setText(detail.getCustomer().getName());
		// Status 1 shows the finish date and the finished label. Any other status hides the date.
		if (StringUtils2.isNotEmpty(Integer.valueOf(detail.getTaskStatus())) && detail.getTaskStatus() == 1) {
			holder.finishTime.setText(detail.getFinishDate());
			holder.finishTime.setVisibility(View.VISIBLE);
			holder.taskStatusText.setBackgroundResource(R.drawable.bg_msgbox_state_read);
			holder.taskStatusText.setText(R.string.task_patrol_lable_finish);
		} else {
			holder.finishTime.setVisibility(View.GONE);
			// only today's unfinished visits can still be posted
			if (this.currentDate.equals(DateUtils.formatNow(DateUtils.dateFormat))) {
				// A forward arrow with no text marks the rows that PatrolDetailClickListener opens
				// for posting.
				holder.taskStatusText.setBackgroundResource(R.drawable.forward);
				holder.taskStatusText.setText("");
			} else {
				// An unfinished row for any other date gets the plain unfinished label, and
				// tapping it does nothing.
				holder.taskStatusText.setBackgroundResource(R.drawable.bg_msgbox_state_send);
				holder.taskStatusText.setText(R.string.task_patrol_lable_unfinish);
			}
		}
		// A new listener per bind ties the recycled view to the detail it now shows. It holds that
		// message, so a later markCustomersFinished takes effect on tap only after the row is
		// rebound.
		convertView.setOnClickListener(new PatrolDetailClickListener(this, detail));
		return convertView;
	}
}
