/*
 * Read accessors shared by the category message and its builder: a presence check and a getter for
 * id and for name, with name also in UTF-8 bytes form.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BoardProtos$AttendanceCategoryOrBuilder extends MessageOrBuilder {
   boolean hasId();

   int getId();

   boolean hasName();

   String getName();

   ByteString getNameBytes();
}
