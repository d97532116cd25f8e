package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a CompanySpaceCategory from the wire.
 */
final class BoardProtos$CompanySpaceCategory$1 extends AbstractParser<BoardProtos$CompanySpaceCategory> {
  public BoardProtos$CompanySpaceCategory parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$CompanySpaceCategory(input, extensionRegistry);
  }
}
