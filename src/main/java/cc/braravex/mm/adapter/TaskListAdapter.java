/*
 * Shows each element of a task list as text in a task_list_item row, reusing a recycled view when
 * one is given. setTasks copies the new elements in without notifying the view. Elements are cast
 * to CharSequence when bound.
 */
package cc.braravex.mm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cc.braravex.winetone.R;

import java.util.ArrayList;
import java.util.List;

public class TaskListAdapter extends BaseListAdapter {

    private List tasks;

    public TaskListAdapter(Context context) {
        super(context);
        tasks = new ArrayList();
    }

    public void setTasks(List newTasks) {
        tasks.clear();
        tasks.addAll(newTasks);
    }

    @Override
    public int getCount() {
        return tasks.size();
    }

    @Override
    public Object getItem(int i) {
        // Gives null for every position, so only getView reads the tasks.
        return null;
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Only the layout is reused; the text is set again on every bind.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.task_list_item, null);
        }
        ((TextView) convertView.findViewById(R.id.task)).setText((CharSequence) tasks.get(i));

        return convertView;
    }

}
