package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a Stock from the wire.
 */
final class BoardProtos$Stock$1 extends AbstractParser<BoardProtos$Stock> {
  public BoardProtos$Stock parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$Stock(input, extensionRegistry);
  }
}
