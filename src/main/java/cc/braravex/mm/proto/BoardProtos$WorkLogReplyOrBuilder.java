/*
 * Read access to the work-log record fields: each field has a has method for presence and a
 * getter, and strings also expose raw bytes.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BoardProtos$WorkLogReplyOrBuilder extends MessageOrBuilder {
    boolean hasWorkLogId();

    int getWorkLogId();

    boolean hasUser();

    BoardProtos$User getUser();

    BoardProtos$UserOrBuilder getUserOrBuilder();

    boolean hasContent();

    String getContent();

    ByteString getContentBytes();

    boolean hasCreateDate();

    String getCreateDate();

    ByteString getCreateDateBytes();
}
