/*
 * Read view implemented by PatrolCategory: presence checks and getters for id, name (as String or
 * bytes) and isFav.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BoardProtos$PatrolCategoryOrBuilder extends MessageOrBuilder {
   boolean hasId();

   int getId();

   boolean hasName();

   String getName();

   ByteString getNameBytes();

   boolean hasIsFav();

   boolean getIsFav();
}
