package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a SyncHash from the wire.
 */
final class BoardProtos$SyncHash$1 extends AbstractParser<BoardProtos$SyncHash> {
  public BoardProtos$SyncHash parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$SyncHash(input, extensionRegistry);
  }
}
