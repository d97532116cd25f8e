/*
 * Read access to the SyncHash fields: presence checks, the hash as a String or as a ByteString,
 * and the request type.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface BoardProtos$SyncHashOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasHashcode();

  public abstract String getHashcode();

  public abstract ByteString getHashcodeBytes();

  public abstract boolean hasType();

  public abstract BoardProtos$RequestType getType();
}
