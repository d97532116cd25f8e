package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a AnnounceParams from the wire.
 */
final class BoardProtos$AnnounceParams$1 extends AbstractParser<BoardProtos$AnnounceParams> {
  public BoardProtos$AnnounceParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$AnnounceParams(input, extensionRegistry);
  }
}
