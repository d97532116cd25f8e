package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a PageCustomer from the wire.
 */
final class BoardProtos$PageCustomer$1 extends AbstractParser<BoardProtos$PageCustomer> {
  public BoardProtos$PageCustomer parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new BoardProtos$PageCustomer(input, extensionRegistry);
  }
}
