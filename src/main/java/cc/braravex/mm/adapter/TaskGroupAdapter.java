/*
 * Shows task groups as rows, each with a title and a nested MyListView of that group's tasks.
 * groups supplies the titles, which must be CharSequences, and childrenByGroup maps each group to
 * its task list. On every bind, getView looks up the group's list, builds a fresh TaskListAdapter
 * for the nested view, and attaches a GroupClickListener. getItem returns null for every row.
 */
package cc.braravex.mm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cc.braravex.winetone.R;
import cc.braravex.library.util.StringUtils2;
import cc.braravex.mm.widget.MyListView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TaskGroupAdapter extends BaseListAdapter {
    private List groups = new ArrayList();
    /**
     * Holds only the list of the most recently bound row; it is overwritten on each getView.
     */
    private List children = new ArrayList();
    private TaskListAdapter childAdapter;
    /**
     * Lookups use the group objects from groups as keys, so they rely on those objects' equals and
     * hashCode.
     */
    private Map childrenByGroup = new HashMap();

    public TaskGroupAdapter(Context context) {
        super(context);
    }

    /**
     * Copies the groups into the adapter's own list, so later changes to the argument do not show
     * here.
     */
    public void setGroups(List groups) {
        this.groups.clear();
        this.groups.addAll(groups);
    }

    public void setChildrenByGroup(Map childrenByGroup) {
        this.childrenByGroup.clear();
        this.childrenByGroup.putAll(childrenByGroup);
    }

    public int getCount() {
        return groups.size();
    }


    public Object getItem(int i) {
        return null;
    }

    public long getItemId(int i) {
        return 0;
    }

    public View getView(int i, View view, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (view == null) {
            view = inflater.inflate(R.layout.task_item, null);
        }

        // No holder is used, so these lookups run on every bind.
        TextView tvTitle = (TextView) view.findViewById(R.id.title);
        MyListView lsite = (MyListView) view.findViewById(R.id.listview);
        tvTitle.setText((CharSequence) groups.get(i));
        // A missing or empty entry hides the nested list and binds an empty task list.
        if (StringUtils2.isNotEmpty((Collection) childrenByGroup.get(groups.get(i)))) {
            lsite.setVisibility(View.VISIBLE);
            children = (List) childrenByGroup.get(groups.get(i));
        } else {
            lsite.setVisibility(View.GONE);
            children = new ArrayList();
        }
        // A new child adapter per bind keeps recycled rows from sharing one task list.
        childAdapter = new TaskListAdapter(context);
        lsite.setAdapter(childAdapter);
        childAdapter.setTasks(children);
        childAdapter.notifyDataSetChanged();
        lsite.setOnItemClickListener(new GroupClickListener(this));
        return view;
    }



}
