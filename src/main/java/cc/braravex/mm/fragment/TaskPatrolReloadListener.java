/*
 * Reloads the patrol fragment's single list whenever onRefresh is called, delegating to
 * loadSingleList.
 */
package cc.braravex.mm.fragment;

import cc.braravex.mm.widget.ReloadListener;

class TaskPatrolReloadListener implements ReloadListener {
    final TaskPatrolSingleFragment fragment;

    TaskPatrolReloadListener(TaskPatrolSingleFragment taskPatrolSingleFragment) {
        this.fragment = taskPatrolSingleFragment;
    }

    @Override // cc.braravex.mm.widget.ReloadListener
    public void onRefresh() {
        this.fragment.loadSingleList();
    }
}
