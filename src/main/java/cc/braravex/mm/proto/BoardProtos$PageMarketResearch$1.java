package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a PageMarketResearch from the wire.
 */
final class BoardProtos$PageMarketResearch$1 extends AbstractParser<BoardProtos$PageMarketResearch> {
  public BoardProtos$PageMarketResearch parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$PageMarketResearch(input, extensionRegistry);
  }
}
