/*
 * Read-only view of the task id and start date fields, each offered as a presence check, a String
 * and its raw UTF-8 bytes.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BoardProtos$TaskPatrolDetailParamsOrBuilder
        extends MessageOrBuilder {

    // optional string taskId = 1;
    boolean hasTaskId();

    String getTaskId();

    ByteString getTaskIdBytes();

    // optional string startDate = 2;
    boolean hasStartDate();

    String getStartDate();

    ByteString getStartDateBytes();
}
