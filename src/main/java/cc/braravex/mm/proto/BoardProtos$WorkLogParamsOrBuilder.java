/*
 * Read access to the work-log query fields: each field has a has method for presence and a getter,
 * and strings also expose raw bytes.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BoardProtos$WorkLogParamsOrBuilder extends MessageOrBuilder {
    boolean hasUser();

    BoardProtos$User getUser();

    BoardProtos$UserOrBuilder getUserOrBuilder();

    boolean hasStartDate();

    String getStartDate();

    ByteString getStartDateBytes();

    boolean hasEndDate();

    String getEndDate();

    ByteString getEndDateBytes();

    boolean hasPage();

    int getPage();
}
