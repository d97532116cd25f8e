package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a SaleParams from the wire.
 */
final class BoardProtos$SaleParams$SaleParamsParser extends AbstractParser<BoardProtos$SaleParams> {
  public BoardProtos$SaleParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$SaleParams(input, extensionRegistry);
  }
}
