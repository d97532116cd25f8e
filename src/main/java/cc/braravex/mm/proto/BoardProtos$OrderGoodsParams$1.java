package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a OrderGoodsParams from the wire.
 */
final class BoardProtos$OrderGoodsParams$1 extends AbstractParser<BoardProtos$OrderGoodsParams> {
  public BoardProtos$OrderGoodsParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$OrderGoodsParams(input, extensionRegistry);
  }
}
