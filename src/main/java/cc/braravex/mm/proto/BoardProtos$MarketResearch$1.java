package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a MarketResearch from the wire.
 */
final class BoardProtos$MarketResearch$1 extends AbstractParser<BoardProtos$MarketResearch> {
  public BoardProtos$MarketResearch parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$MarketResearch(input, extensionRegistry);
  }
}
