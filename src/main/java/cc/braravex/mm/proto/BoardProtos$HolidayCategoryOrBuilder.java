/*
 * Read access implemented by the message: a presence check and getter per field, with text fields
 * also readable as UTF-8 bytes.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BoardProtos$HolidayCategoryOrBuilder extends MessageOrBuilder {
    boolean hasId();

    int getId();

    boolean hasName();

    String getName();

    ByteString getNameBytes();

    boolean hasComment();

    String getComment();

    ByteString getCommentBytes();
}
