/*
 * Read access shared by the message and its builder: each has method reports whether a field was
 * set and each getter returns its value or default, with both strings also readable as UTF-8 bytes
 * and the user as a User or its builder view.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BoardProtos$TaskPatrolParamsOrBuilder
        extends MessageOrBuilder {

    // taskType = 1;
    boolean hasTaskType();
    int getTaskType();

    // taskStatus = 2;
    boolean hasTaskStatus();
    int getTaskStatus();

    // page = 3;
    boolean hasPage();
    int getPage();

    // optional User user = 4;
    boolean hasUser();
    cc.braravex.mm.proto.BoardProtos$User getUser();
    cc.braravex.mm.proto.BoardProtos$UserOrBuilder getUserOrBuilder();

    // optional string startDate = 5;
    boolean hasStartDate();
    String getStartDate();
    ByteString
    getStartDateBytes();

    // optional string endDate = 6;
    boolean hasEndDate();
    String getEndDate();
    ByteString
    getEndDateBytes();
}
