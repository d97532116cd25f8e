package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a PageAnnounce from the wire.
 */
final class BoardProtos$PageAnnounce$1 extends AbstractParser<BoardProtos$PageAnnounce> {
  public BoardProtos$PageAnnounce parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$PageAnnounce(input, extensionRegistry);
  }
}
