/*
 * Receives the built search parameters when a TaskPatrolDialog search completes.
 */
package cc.braravex.mm.fragment;

import cc.braravex.mm.proto.BoardProtos$TaskPatrolParams;

public interface TaskPatrolCallback {
    public void onSearch(BoardProtos$TaskPatrolParams params);
}
