/*
 * Read-only accessors that the PagePatrol message implements, so callers can read the page number,
 * page size, total size and Patrol entries without depending on the concrete class.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BoardProtos$PagePatrolOrBuilder extends MessageOrBuilder {

    boolean hasPage();

    int getPage();

    boolean hasPageSize();

    int getPageSize();

    boolean hasTotalSize();

    long getTotalSize();

    List<BoardProtos$Patrol>
    getPatrolsList();

    BoardProtos$Patrol getPatrols(int index);

    int getPatrolsCount();

    List<? extends BoardProtos$PatrolOrBuilder>
    getPatrolsOrBuilderList();

    BoardProtos$PatrolOrBuilder getPatrolsOrBuilder(
            int index);
}
