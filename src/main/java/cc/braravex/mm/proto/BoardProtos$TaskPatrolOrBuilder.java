/*
 * Read-only view of a task patrol record. It has six string fields, each readable as a String or
 * as raw bytes, five int fields, a nested user and company, and two repeated lists of replies and
 * details. Every singular field pairs its getter with a has-check.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BoardProtos$TaskPatrolOrBuilder
        extends MessageOrBuilder {

    boolean hasId();

    String getId();

    ByteString getIdBytes();

    boolean hasName();

    String getName();

    ByteString getNameBytes();

    boolean hasCycleDate();

    String getCycleDate();

    ByteString getCycleDateBytes();

    boolean hasStartDate();

    String getStartDate();

    ByteString getStartDateBytes();

    boolean hasEndDate();

    String getEndDate();

    ByteString getEndDateBytes();

    boolean hasFinishDate();

    String getFinishDate();

    ByteString getFinishDateBytes();

    boolean hasReplyCount();

    int getReplyCount();

    boolean hasTaskType();

    int getTaskType();

    boolean hasTaskStatus();

    int getTaskStatus();

    boolean hasFinishCount();

    int getFinishCount();

    boolean hasUnfinishedCount();

    int getUnfinishedCount();

    /**
     * Each nested message is offered in two forms: the built message and an OrBuilder view of it.
     */
    boolean hasUser();

    BoardProtos$User getUser();

    BoardProtos$UserOrBuilder getUserOrBuilder();

    boolean hasCompany();

    BoardProtos$Company getCompany();

    BoardProtos$CompanyOrBuilder getCompanyOrBuilder();

    /**
     * Repeated fields have no presence check, so an empty list with a count of zero means there
     * are none. The index passed to getReplies must be below getRepliesCount.
     */
    List
            getRepliesList();

    BoardProtos$TaskPatrolReply getReplies(int index);

    int getRepliesCount();

    List
            getRepliesOrBuilderList();

    BoardProtos$TaskPatrolReplyOrBuilder getRepliesOrBuilder(
            int index);

    /**
     * Details follow the same list, count and index pattern as replies.
     */
    List
            getDetailList();

    BoardProtos$TaskPatrolDetail getDetail(int index);

    int getDetailCount();

    List
            getDetailOrBuilderList();

    BoardProtos$TaskPatrolDetailOrBuilder getDetailOrBuilder(
            int index);
}
