/*
 * Item click listener that TaskGroupAdapter sets on each group's nested task list; a click only
 * prints the position to standard output.
 */
package cc.braravex.mm.adapter;

import android.view.View;
import android.widget.AdapterView;

class GroupClickListener implements AdapterView.OnItemClickListener {
    final TaskGroupAdapter owner;

    GroupClickListener(TaskGroupAdapter owner) {
        this.owner = owner;
    }

    public void onItemClick(AdapterView av, View v, int position, long id) {
        System.out.println(position);
    }

}
