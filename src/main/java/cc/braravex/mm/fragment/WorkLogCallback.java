/*
 * Receives the built search parameters when a WorkLogDialog search completes.
 */
package cc.braravex.mm.fragment;

import cc.braravex.mm.proto.BoardProtos$WorkLogParams;

public interface WorkLogCallback {
    public void onSearch(BoardProtos$WorkLogParams params);
}
