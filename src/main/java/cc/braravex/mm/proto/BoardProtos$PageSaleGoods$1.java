package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a PageSaleGoods from the wire.
 */
final class BoardProtos$PageSaleGoods$1 extends AbstractParser<BoardProtos$PageSaleGoods> {
  public BoardProtos$PageSaleGoods parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$PageSaleGoods(input, extensionRegistry);
  }
}
