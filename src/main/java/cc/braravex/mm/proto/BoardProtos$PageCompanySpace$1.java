package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a PageCompanySpace from the wire.
 */
final class BoardProtos$PageCompanySpace$1 extends AbstractParser<BoardProtos$PageCompanySpace> {
  public BoardProtos$PageCompanySpace parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$PageCompanySpace(input, extensionRegistry);
  }
}
