/*
 * Read-only accessors implemented by BoardProtos$PageTaskPatrol: page number, page size and total
 * size, each with a has-method reporting whether it was present, plus counted, indexed and
 * whole-list access to the task-patrol entries.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface BoardProtos$PageTaskPatrolOrBuilder   extends MessageOrBuilder
{
    public abstract int getPage();

    public abstract int getPageSize();

    public abstract BoardProtos$TaskPatrol getTaskPatrols(int index);

    public abstract int getTaskPatrolsCount();

    public abstract List<BoardProtos$TaskPatrol> getTaskPatrolsList();

    public abstract BoardProtos$TaskPatrolOrBuilder getTaskPatrolsOrBuilder(int index);

    public abstract List<? extends BoardProtos$TaskPatrolOrBuilder> getTaskPatrolsOrBuilderList();

    public abstract long getTotalSize();

    /**
     * Separates an explicitly sent zero from an absent page, since getPage returns 0 either way.
     */
    public abstract boolean hasPage();

    public abstract boolean hasPageSize();

    public abstract boolean hasTotalSize();
}
