package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a CompanySpace from the wire.
 */
final class BoardProtos$CompanySpace$1 extends AbstractParser<BoardProtos$CompanySpace> {
  public BoardProtos$CompanySpace parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$CompanySpace(input, extensionRegistry);
  }
}
