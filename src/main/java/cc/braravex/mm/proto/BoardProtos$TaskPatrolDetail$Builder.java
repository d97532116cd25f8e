package cc.braravex.mm.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

public final class BoardProtos$TaskPatrolDetail$Builder extends GeneratedMessage.Builder<BoardProtos$TaskPatrolDetail$Builder> {
  private int bitField0_;
  private int id_ = 0;
  private String taskId_ = "";
  private int patrolId_ = 0;
  private BoardProtos$Patrol patrol_ = BoardProtos$Patrol.getDefaultInstance();
  private BoardProtos$Patrol$Builder patrolBuilder_;
  private BoardProtos$User user_ = BoardProtos$User.getDefaultInstance();
  private BoardProtos$User$Builder userBuilder_;
  private BoardProtos$Customer customer_ = BoardProtos$Customer.getDefaultInstance();
  private BoardProtos$Customer$Builder customerBuilder_;
  private int taskStatus_ = 0;
  private String finishDate_ = "";

  private BoardProtos$TaskPatrolDetail$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$TaskPatrolDetail$Builder(Object parent) {
  }

  static BoardProtos$TaskPatrolDetail$Builder create() {
    return new BoardProtos$TaskPatrolDetail$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$TaskPatrolDetail.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$TaskPatrolDetail$Builder clear() {
    super.clear();
    id_ = 0;
    taskId_ = "";
    patrolId_ = 0;
    patrol_ = BoardProtos$Patrol.getDefaultInstance();
    patrolBuilder_ = null;
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    customer_ = BoardProtos$Customer.getDefaultInstance();
    customerBuilder_ = null;
    taskStatus_ = 0;
    finishDate_ = "";
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$TaskPatrolDetail$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$TaskPatrolDetail.getDescriptor();
  }

  public BoardProtos$TaskPatrolDetail getDefaultInstanceForType() {
    return BoardProtos$TaskPatrolDetail.getDefaultInstance();
  }

  public BoardProtos$TaskPatrolDetail build() {
    BoardProtos$TaskPatrolDetail result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$TaskPatrolDetail buildPartial() {
    BoardProtos$TaskPatrolDetail result = new BoardProtos$TaskPatrolDetail(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.taskId_ = taskId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.patrolId_ = patrolId_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.patrol_ = getPatrol();
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.user_ = getUser();
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.customer_ = getCustomer();
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.taskStatus_ = taskStatus_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.finishDate_ = finishDate_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$TaskPatrolDetail$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$TaskPatrolDetail) {
      return mergeFrom((BoardProtos$TaskPatrolDetail) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$TaskPatrolDetail$Builder mergeFrom(BoardProtos$TaskPatrolDetail other) {
    if (other == BoardProtos$TaskPatrolDetail.getDefaultInstance()) {
      return this;
    }
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.hasTaskId()) {
      setTaskId(other.getTaskId());
    }
    if (other.hasPatrolId()) {
      setPatrolId(other.getPatrolId());
    }
    if (other.hasPatrol()) {
      mergePatrol(other.getPatrol());
    }
    if (other.hasUser()) {
      mergeUser(other.getUser());
    }
    if (other.hasCustomer()) {
      mergeCustomer(other.getCustomer());
    }
    if (other.hasTaskStatus()) {
      setTaskStatus(other.getTaskStatus());
    }
    if (other.hasFinishDate()) {
      setFinishDate(other.getFinishDate());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!hasId()) {
      return false;
    }
    if (!hasTaskId()) {
      return false;
    }
    if (hasPatrol() && !getPatrol().isInitialized()) {
      return false;
    }
    if (hasUser() && !getUser().isInitialized()) {
      return false;
    }
    if (hasCustomer() && !getCustomer().isInitialized()) {
      return false;
    }
    return true;
  }

  public BoardProtos$TaskPatrolDetail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$TaskPatrolDetail parsedMessage = null;
    try {
      parsedMessage = BoardProtos$TaskPatrolDetail.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$TaskPatrolDetail) e.getUnfinishedMessage();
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

  public BoardProtos$TaskPatrolDetail$Builder setId(int value) {
    id_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$TaskPatrolDetail$Builder clearId() {
    id_ = 0;
    bitField0_ &= ~0x00000001;
    return this;
  }

  public boolean hasTaskId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getTaskId() {
    return taskId_;
  }

  public BoardProtos$TaskPatrolDetail$Builder setTaskId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    taskId_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$TaskPatrolDetail$Builder clearTaskId() {
    taskId_ = "";
    bitField0_ &= ~0x00000002;
    return this;
  }

  public boolean hasPatrolId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public int getPatrolId() {
    return patrolId_;
  }

  public BoardProtos$TaskPatrolDetail$Builder setPatrolId(int value) {
    patrolId_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BoardProtos$TaskPatrolDetail$Builder clearPatrolId() {
    patrolId_ = 0;
    bitField0_ &= ~0x00000004;
    return this;
  }

  public boolean hasPatrol() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public BoardProtos$Patrol getPatrol() {
    if (patrolBuilder_ != null) {
      return patrolBuilder_.buildPartial();
    }
    return patrol_;
  }

  public BoardProtos$TaskPatrolDetail$Builder setPatrol(BoardProtos$Patrol value) {
    if (value == null) {
      throw new NullPointerException();
    }
    patrol_ = value;
    patrolBuilder_ = null;
    bitField0_ |= 0x00000008;
    return this;
  }

  public BoardProtos$TaskPatrolDetail$Builder setPatrol(BoardProtos$Patrol$Builder builderForValue) {
    return setPatrol(builderForValue.build());
  }

  public BoardProtos$TaskPatrolDetail$Builder mergePatrol(BoardProtos$Patrol value) {
    if (hasPatrol() && getPatrol() != BoardProtos$Patrol.getDefaultInstance()) {
      patrol_ = BoardProtos$Patrol.newBuilder(getPatrol()).mergeFrom(value).buildPartial();
    } else {
      patrol_ = value;
    }
    patrolBuilder_ = null;
    bitField0_ |= 0x00000008;
    return this;
  }

  public BoardProtos$Patrol$Builder getPatrolBuilder() {
    if (patrolBuilder_ == null) {
      patrolBuilder_ = patrol_.toBuilder();
    }
    bitField0_ |= 0x00000008;
    return patrolBuilder_;
  }

  public BoardProtos$TaskPatrolDetail$Builder clearPatrol() {
    patrol_ = BoardProtos$Patrol.getDefaultInstance();
    patrolBuilder_ = null;
    bitField0_ &= ~0x00000008;
    return this;
  }

  public boolean hasUser() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public BoardProtos$User getUser() {
    if (userBuilder_ != null) {
      return userBuilder_.buildPartial();
    }
    return user_;
  }

  public BoardProtos$TaskPatrolDetail$Builder setUser(BoardProtos$User value) {
    if (value == null) {
      throw new NullPointerException();
    }
    user_ = value;
    userBuilder_ = null;
    bitField0_ |= 0x00000010;
    return this;
  }

  public BoardProtos$TaskPatrolDetail$Builder setUser(BoardProtos$User$Builder builderForValue) {
    return setUser(builderForValue.build());
  }

  public BoardProtos$TaskPatrolDetail$Builder mergeUser(BoardProtos$User value) {
    if (hasUser() && getUser() != BoardProtos$User.getDefaultInstance()) {
      user_ = BoardProtos$User.newBuilder(getUser()).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    userBuilder_ = null;
    bitField0_ |= 0x00000010;
    return this;
  }

  public BoardProtos$User$Builder getUserBuilder() {
    if (userBuilder_ == null) {
      userBuilder_ = user_.toBuilder();
    }
    bitField0_ |= 0x00000010;
    return userBuilder_;
  }

  public BoardProtos$TaskPatrolDetail$Builder clearUser() {
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    bitField0_ &= ~0x00000010;
    return this;
  }

  public boolean hasCustomer() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public BoardProtos$Customer getCustomer() {
    if (customerBuilder_ != null) {
      return customerBuilder_.buildPartial();
    }
    return customer_;
  }

  public BoardProtos$TaskPatrolDetail$Builder setCustomer(BoardProtos$Customer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    customer_ = value;
    customerBuilder_ = null;
    bitField0_ |= 0x00000020;
    return this;
  }

  public BoardProtos$TaskPatrolDetail$Builder setCustomer(BoardProtos$Customer$Builder builderForValue) {
    return setCustomer(builderForValue.build());
  }

  public BoardProtos$TaskPatrolDetail$Builder mergeCustomer(BoardProtos$Customer value) {
    if (hasCustomer() && getCustomer() != BoardProtos$Customer.getDefaultInstance()) {
      customer_ = BoardProtos$Customer.newBuilder(getCustomer()).mergeFrom(value).buildPartial();
    } else {
      customer_ = value;
    }
    customerBuilder_ = null;
    bitField0_ |= 0x00000020;
    return this;
  }

  public BoardProtos$Customer$Builder getCustomerBuilder() {
    if (customerBuilder_ == null) {
      customerBuilder_ = customer_.toBuilder();
    }
    bitField0_ |= 0x00000020;
    return customerBuilder_;
  }

  public BoardProtos$TaskPatrolDetail$Builder clearCustomer() {
    customer_ = BoardProtos$Customer.getDefaultInstance();
    customerBuilder_ = null;
    bitField0_ &= ~0x00000020;
    return this;
  }

  public boolean hasTaskStatus() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  public int getTaskStatus() {
    return taskStatus_;
  }

  public BoardProtos$TaskPatrolDetail$Builder setTaskStatus(int value) {
    taskStatus_ = value;
    bitField0_ |= 0x00000040;
    return this;
  }

  public BoardProtos$TaskPatrolDetail$Builder clearTaskStatus() {
    taskStatus_ = 0;
    bitField0_ &= ~0x00000040;
    return this;
  }

  public boolean hasFinishDate() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  public String getFinishDate() {
    return finishDate_;
  }

  public BoardProtos$TaskPatrolDetail$Builder setFinishDate(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    finishDate_ = value;
    bitField0_ |= 0x00000080;
    return this;
  }

  public BoardProtos$TaskPatrolDetail$Builder clearFinishDate() {
    finishDate_ = "";
    bitField0_ &= ~0x00000080;
    return this;
  }
}
