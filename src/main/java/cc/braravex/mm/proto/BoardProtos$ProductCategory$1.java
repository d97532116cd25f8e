package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a ProductCategory from the wire.
 */
final class BoardProtos$ProductCategory$1 extends AbstractParser<BoardProtos$ProductCategory> {
  public BoardProtos$ProductCategory parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$ProductCategory(input, extensionRegistry);
  }
}
