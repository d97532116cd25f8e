package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a PageStock from the wire.
 */
final class BoardProtos$PageStock$1 extends AbstractParser<BoardProtos$PageStock> {
  public BoardProtos$PageStock parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$PageStock(input, extensionRegistry);
  }
}
