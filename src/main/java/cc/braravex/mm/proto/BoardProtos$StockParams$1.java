package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a StockParams from the wire.
 */
final class BoardProtos$StockParams$1 extends AbstractParser<BoardProtos$StockParams> {
  public BoardProtos$StockParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$StockParams(input, extensionRegistry);
  }
}
