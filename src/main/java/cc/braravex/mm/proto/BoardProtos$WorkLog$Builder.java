package cc.braravex.mm.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BoardProtos$WorkLog$Builder extends GeneratedMessage.Builder<BoardProtos$WorkLog$Builder> {
  private int bitField0_;
  private BoardProtos$User user_ = BoardProtos$User.getDefaultInstance();
  private BoardProtos$User$Builder userBuilder_;
  private int id_ = 0;
  private String today_ = "";
  private String plan_ = "";
  private String special_ = "";
  private String createDate_ = "";
  private List<BoardProtos$WorkLogReply> workLogReplies_ = Collections.emptyList();

  private BoardProtos$WorkLog$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$WorkLog$Builder(Object parent) {
  }

  static BoardProtos$WorkLog$Builder create() {
    return new BoardProtos$WorkLog$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$WorkLog.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$WorkLog$Builder clear() {
    super.clear();
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    id_ = 0;
    today_ = "";
    plan_ = "";
    special_ = "";
    createDate_ = "";
    workLogReplies_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$WorkLog$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$WorkLog.getDescriptor();
  }

  public BoardProtos$WorkLog getDefaultInstanceForType() {
    return BoardProtos$WorkLog.getDefaultInstance();
  }

  public BoardProtos$WorkLog build() {
    BoardProtos$WorkLog result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$WorkLog buildPartial() {
    BoardProtos$WorkLog result = new BoardProtos$WorkLog(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.user_ = getUser();
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.id_ = id_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.today_ = today_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.plan_ = plan_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.special_ = special_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.createDate_ = createDate_;
    if ((bitField0_ & 0x00000040) == 0x00000040) {
      workLogReplies_ = Collections.unmodifiableList(workLogReplies_);
      bitField0_ &= ~0x00000040;
    }
    result.workLogReplies_ = workLogReplies_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$WorkLog$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$WorkLog) {
      return mergeFrom((BoardProtos$WorkLog) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$WorkLog$Builder mergeFrom(BoardProtos$WorkLog other) {
    if (other == BoardProtos$WorkLog.getDefaultInstance()) {
      return this;
    }
    if (other.hasUser()) {
      mergeUser(other.getUser());
    }
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.hasToday()) {
      setToday(other.getToday());
    }
    if (other.hasPlan()) {
      setPlan(other.getPlan());
    }
    if (other.hasSpecial()) {
      setSpecial(other.getSpecial());
    }
    if (other.hasCreateDate()) {
      setCreateDate(other.getCreateDate());
    }
    if (other.getWorkLogRepliesCount() > 0) {
      ensureWorkLogRepliesIsMutable();
      workLogReplies_.addAll(other.getWorkLogRepliesList());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (hasUser() && !getUser().isInitialized()) {
      return false;
    }
    for (int i = 0; i < getWorkLogRepliesCount(); i++) {
      if (!getWorkLogReplies(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public BoardProtos$WorkLog$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$WorkLog parsedMessage = null;
    try {
      parsedMessage = BoardProtos$WorkLog.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$WorkLog) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasUser() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public BoardProtos$User getUser() {
    if (userBuilder_ != null) {
      return userBuilder_.buildPartial();
    }
    return user_;
  }

  public BoardProtos$WorkLog$Builder setUser(BoardProtos$User value) {
    if (value == null) {
      throw new NullPointerException();
    }
    user_ = value;
    userBuilder_ = null;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$WorkLog$Builder setUser(BoardProtos$User$Builder builderForValue) {
    return setUser(builderForValue.build());
  }

  public BoardProtos$WorkLog$Builder mergeUser(BoardProtos$User value) {
    if (hasUser() && getUser() != BoardProtos$User.getDefaultInstance()) {
      user_ = BoardProtos$User.newBuilder(getUser()).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    userBuilder_ = null;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$User$Builder getUserBuilder() {
    if (userBuilder_ == null) {
      userBuilder_ = user_.toBuilder();
    }
    bitField0_ |= 0x00000001;
    return userBuilder_;
  }

  public BoardProtos$WorkLog$Builder clearUser() {
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    bitField0_ &= ~0x00000001;
    return this;
  }

  public boolean hasId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public int getId() {
    return id_;
  }

  public BoardProtos$WorkLog$Builder setId(int value) {
    id_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$WorkLog$Builder clearId() {
    id_ = 0;
    bitField0_ &= ~0x00000002;
    return this;
  }

  public boolean hasToday() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public String getToday() {
    return today_;
  }

  public BoardProtos$WorkLog$Builder setToday(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    today_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$WorkLog$Builder clearToday() {
    today_ = "";
    bitField0_ &= ~0x00000004;
    return this;
  }

  public boolean hasPlan() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public String getPlan() {
    return plan_;
  }

  public BoardProtos$WorkLog$Builder setPlan(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    plan_ = value;
    bitField0_ |= 0x00000008;
    return this;
  }

  public BoardProtos$WorkLog$Builder clearPlan() {
    plan_ = "";
    bitField0_ &= ~0x00000008;
    return this;
  }

  public boolean hasSpecial() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public String getSpecial() {
    return special_;
  }

  public BoardProtos$WorkLog$Builder setSpecial(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    special_ = value;
    bitField0_ |= 0x00000010;
    return this;
  }

  public BoardProtos$WorkLog$Builder clearSpecial() {
    special_ = "";
    bitField0_ &= ~0x00000010;
    return this;
  }

  public boolean hasCreateDate() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public String getCreateDate() {
    return createDate_;
  }

  public BoardProtos$WorkLog$Builder setCreateDate(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    createDate_ = value;
    bitField0_ |= 0x00000020;
    return this;
  }

  public BoardProtos$WorkLog$Builder clearCreateDate() {
    createDate_ = "";
    bitField0_ &= ~0x00000020;
    return this;
  }

  private void ensureWorkLogRepliesIsMutable() {
    if ((bitField0_ & 0x00000040) != 0x00000040) {
      workLogReplies_ = new ArrayList<BoardProtos$WorkLogReply>(workLogReplies_);
      bitField0_ |= 0x00000040;
    }
  }

  public List<BoardProtos$WorkLogReply> getWorkLogRepliesList() {
    return Collections.unmodifiableList(workLogReplies_);
  }

  public int getWorkLogRepliesCount() {
    return workLogReplies_.size();
  }

  public BoardProtos$WorkLogReply getWorkLogReplies(int index) {
    return workLogReplies_.get(index);
  }

  public BoardProtos$WorkLog$Builder setWorkLogReplies(int index, BoardProtos$WorkLogReply value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureWorkLogRepliesIsMutable();
    workLogReplies_.set(index, value);
    return this;
  }

  public BoardProtos$WorkLog$Builder addWorkLogReplies(BoardProtos$WorkLogReply value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureWorkLogRepliesIsMutable();
    workLogReplies_.add(value);
    return this;
  }

  public BoardProtos$WorkLog$Builder addWorkLogReplies(BoardProtos$WorkLogReply$Builder builderForValue) {
    return addWorkLogReplies(builderForValue.build());
  }

  public BoardProtos$WorkLog$Builder addAllWorkLogReplies(Iterable<? extends BoardProtos$WorkLogReply> values) {
    ensureWorkLogRepliesIsMutable();
    addAll(values, workLogReplies_);
    return this;
  }

  public BoardProtos$WorkLog$Builder clearWorkLogReplies() {
    workLogReplies_ = Collections.emptyList();
    bitField0_ &= ~0x00000040;
    return this;
  }
}
