package cc.braravex.mm.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

public final class BoardProtos$HolidayCategory$Builder extends GeneratedMessage.Builder<BoardProtos$HolidayCategory$Builder> {
  private int bitField0_;
  private int id_ = 0;
  private String name_ = "";
  private String comment_ = "";

  private BoardProtos$HolidayCategory$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$HolidayCategory$Builder(Object parent) {
  }

  static BoardProtos$HolidayCategory$Builder create() {
    return new BoardProtos$HolidayCategory$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$HolidayCategory.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$HolidayCategory$Builder clear() {
    super.clear();
    id_ = 0;
    name_ = "";
    comment_ = "";
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$HolidayCategory$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$HolidayCategory.getDescriptor();
  }

  public BoardProtos$HolidayCategory getDefaultInstanceForType() {
    return BoardProtos$HolidayCategory.getDefaultInstance();
  }

  public BoardProtos$HolidayCategory build() {
    BoardProtos$HolidayCategory result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$HolidayCategory buildPartial() {
    BoardProtos$HolidayCategory result = new BoardProtos$HolidayCategory(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.name_ = name_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.comment_ = comment_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$HolidayCategory$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$HolidayCategory) {
      return mergeFrom((BoardProtos$HolidayCategory) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$HolidayCategory$Builder mergeFrom(BoardProtos$HolidayCategory other) {
    if (other == BoardProtos$HolidayCategory.getDefaultInstance()) {
      return this;
    }
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.hasName()) {
      setName(other.getName());
    }
    if (other.hasComment()) {
      setComment(other.getComment());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!hasId()) {
      return false;
    }
    if (!hasName()) {
      return false;
    }
    return true;
  }

  public BoardProtos$HolidayCategory$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$HolidayCategory parsedMessage = null;
    try {
      parsedMessage = BoardProtos$HolidayCategory.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$HolidayCategory) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public int getId() {
    return id_;
  }

  public BoardProtos$HolidayCategory$Builder setId(int value) {
    id_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$HolidayCategory$Builder clearId() {
    id_ = 0;
    bitField0_ &= ~0x00000001;
    return this;
  }

  public boolean hasName() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getName() {
    return name_;
  }

  public BoardProtos$HolidayCategory$Builder setName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    name_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$HolidayCategory$Builder clearName() {
    name_ = "";
    bitField0_ &= ~0x00000002;
    return this;
  }

  public boolean hasComment() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public String getComment() {
    return comment_;
  }

  public BoardProtos$HolidayCategory$Builder setComment(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    comment_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$HolidayCategory$Builder clearComment() {
    comment_ = "";
    bitField0_ &= ~0x00000004;
    return this;
  }
}
