package cc.braravex.mm.activity;

import android.os.Bundle;
import android.widget.TextView;

import cc.braravex.winetone.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import cc.braravex.mm.adapter.TaskListAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Legacy task list: a pull-to-refresh list of task texts under a label naming the section of the
 * top row. Nothing in the app starts it, and the tree holds no request or store for the tasks,
 * so loadTasks only ends the refresh.
 */
public class TaskListActivity extends BaseActivity {
	PullToRefreshListView listView;
	TaskListAdapter adapter;
	TextView sectionLabel;
	/**
	 * One section title per row, read by TaskListScrollListener, which reads the first one at the
	 * top of the list even when it has no rows: so there is always one, empty while nothing loads.
	 */
	List sectionTitles = new ArrayList(Collections.singletonList(""));

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.task_list);
		android.support.v7.app.ActionBar bar = getSupportActionBar();
		bar.setDisplayShowHomeEnabled(true);
		bar.setDisplayHomeAsUpEnabled(true);
		setTitle(getString(R.string.menu_function_task));
		sectionLabel = (TextView) findViewById(R.id.section_label);
		listView = (PullToRefreshListView) findViewById(R.id.task_list);
		adapter = new TaskListAdapter(this);
		listView.setAdapter(adapter);
		listView.setOnScrollListener(new TaskListScrollListener(this));
		listView.setOnRefreshListener(new TaskListRefreshListener(this));
	}

	void loadTasks() {
		listView.onRefreshComplete();
	}
}
