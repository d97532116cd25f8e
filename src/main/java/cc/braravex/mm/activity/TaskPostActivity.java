package cc.braravex.mm.activity;

import android.os.Bundle;
import android.widget.TextView;

import cc.braravex.winetone.R;

/**
 * Legacy task form: a start and an end time, each set through a date-time picker. Nothing in the
 * app starts it, and the tree holds no request for a task, so nothing is sent from here.
 */
public class TaskPostActivity extends BaseActivity {
	TextView startTimeView;
	TextView endTimeView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.task_post);
		android.support.v7.app.ActionBar bar = getSupportActionBar();
		bar.setDisplayShowHomeEnabled(true);
		bar.setDisplayHomeAsUpEnabled(true);
		setTitle(getString(R.string.menu_function_task));
		startTimeView = (TextView) findViewById(R.id.start_time);
		endTimeView = (TextView) findViewById(R.id.end_time);
		startTimeView.setOnClickListener(new TaskPostFirstClickListener(this));
		endTimeView.setOnClickListener(new TaskPostSecondClickListener(this));
	}
}
