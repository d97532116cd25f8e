/*
 * Read accessors that BindMessage implements: presence tests plus the user id, and the device id
 * as text or bytes.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BoardProtos$BindMessageOrBuilder extends MessageOrBuilder {
   boolean hasUserId();

   int getUserId();

   boolean hasDeviceId();

   String getDeviceId();

   ByteString getDeviceIdBytes();
}
