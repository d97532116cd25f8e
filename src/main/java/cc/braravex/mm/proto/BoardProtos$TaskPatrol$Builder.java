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

public final class BoardProtos$TaskPatrol$Builder extends GeneratedMessage.Builder<BoardProtos$TaskPatrol$Builder> {
  private int bitField0_;
  private String id_ = "";
  private BoardProtos$User user_ = BoardProtos$User.getDefaultInstance();
  private BoardProtos$User$Builder userBuilder_;
  private List<BoardProtos$TaskPatrolDetail> detail_ = Collections.emptyList();
  private String startDate_ = "";
  private String endDate_ = "";
  private String finishDate_ = "";
  private int taskType_ = 0;
  private BoardProtos$Company company_ = BoardProtos$Company.getDefaultInstance();
  private BoardProtos$Company$Builder companyBuilder_;
  private int finishCount_ = 0;
  private int unfinishedCount_ = 0;
  private int taskStatus_ = 0;
  private String name_ = "";
  private List<BoardProtos$TaskPatrolReply> replies_ = Collections.emptyList();
  private int replyCount_ = 0;
  private String cycleDate_ = "";

  private BoardProtos$TaskPatrol$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$TaskPatrol$Builder(Object parent) {
  }

  static BoardProtos$TaskPatrol$Builder create() {
    return new BoardProtos$TaskPatrol$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$TaskPatrol.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$TaskPatrol$Builder clear() {
    super.clear();
    id_ = "";
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    detail_ = Collections.emptyList();
    startDate_ = "";
    endDate_ = "";
    finishDate_ = "";
    taskType_ = 0;
    company_ = BoardProtos$Company.getDefaultInstance();
    companyBuilder_ = null;
    finishCount_ = 0;
    unfinishedCount_ = 0;
    taskStatus_ = 0;
    name_ = "";
    replies_ = Collections.emptyList();
    replyCount_ = 0;
    cycleDate_ = "";
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$TaskPatrol$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$TaskPatrol.getDescriptor();
  }

  public BoardProtos$TaskPatrol getDefaultInstanceForType() {
    return BoardProtos$TaskPatrol.getDefaultInstance();
  }

  public BoardProtos$TaskPatrol build() {
    BoardProtos$TaskPatrol result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$TaskPatrol buildPartial() {
    BoardProtos$TaskPatrol result = new BoardProtos$TaskPatrol(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.user_ = getUser();
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      detail_ = Collections.unmodifiableList(detail_);
      bitField0_ &= ~0x00000004;
    }
    result.detail_ = detail_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.startDate_ = startDate_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000008;
    }
    result.endDate_ = endDate_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000010;
    }
    result.finishDate_ = finishDate_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000020;
    }
    result.taskType_ = taskType_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000040;
    }
    result.company_ = getCompany();
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000080;
    }
    result.finishCount_ = finishCount_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000100;
    }
    result.unfinishedCount_ = unfinishedCount_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000200;
    }
    result.taskStatus_ = taskStatus_;
    if ((from_bitField0_ & 0x00000800) == 0x00000800) {
      to_bitField0_ |= 0x00000400;
    }
    result.name_ = name_;
    if ((bitField0_ & 0x00001000) == 0x00001000) {
      replies_ = Collections.unmodifiableList(replies_);
      bitField0_ &= ~0x00001000;
    }
    result.replies_ = replies_;
    if ((from_bitField0_ & 0x00002000) == 0x00002000) {
      to_bitField0_ |= 0x00000800;
    }
    result.replyCount_ = replyCount_;
    if ((from_bitField0_ & 0x00004000) == 0x00004000) {
      to_bitField0_ |= 0x00001000;
    }
    result.cycleDate_ = cycleDate_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$TaskPatrol$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$TaskPatrol) {
      return mergeFrom((BoardProtos$TaskPatrol) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$TaskPatrol$Builder mergeFrom(BoardProtos$TaskPatrol other) {
    if (other == BoardProtos$TaskPatrol.getDefaultInstance()) {
      return this;
    }
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.hasUser()) {
      mergeUser(other.getUser());
    }
    if (other.getDetailCount() > 0) {
      ensureDetailIsMutable();
      detail_.addAll(other.getDetailList());
    }
    if (other.hasStartDate()) {
      setStartDate(other.getStartDate());
    }
    if (other.hasEndDate()) {
      setEndDate(other.getEndDate());
    }
    if (other.hasFinishDate()) {
      setFinishDate(other.getFinishDate());
    }
    if (other.hasTaskType()) {
      setTaskType(other.getTaskType());
    }
    if (other.hasCompany()) {
      mergeCompany(other.getCompany());
    }
    if (other.hasFinishCount()) {
      setFinishCount(other.getFinishCount());
    }
    if (other.hasUnfinishedCount()) {
      setUnfinishedCount(other.getUnfinishedCount());
    }
    if (other.hasTaskStatus()) {
      setTaskStatus(other.getTaskStatus());
    }
    if (other.hasName()) {
      setName(other.getName());
    }
    if (other.getRepliesCount() > 0) {
      ensureRepliesIsMutable();
      replies_.addAll(other.getRepliesList());
    }
    if (other.hasReplyCount()) {
      setReplyCount(other.getReplyCount());
    }
    if (other.hasCycleDate()) {
      setCycleDate(other.getCycleDate());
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
    if (hasUser() && !getUser().isInitialized()) {
      return false;
    }
    for (int i = 0; i < getDetailCount(); i++) {
      if (!getDetail(i).isInitialized()) {
        return false;
      }
    }
    if (hasCompany() && !getCompany().isInitialized()) {
      return false;
    }
    for (int i = 0; i < getRepliesCount(); i++) {
      if (!getReplies(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public BoardProtos$TaskPatrol$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$TaskPatrol parsedMessage = null;
    try {
      parsedMessage = BoardProtos$TaskPatrol.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$TaskPatrol) e.getUnfinishedMessage();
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

  public String getId() {
    return id_;
  }

  public BoardProtos$TaskPatrol$Builder setId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    id_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$TaskPatrol$Builder clearId() {
    id_ = "";
    bitField0_ &= ~0x00000001;
    return this;
  }

  public boolean hasUser() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public BoardProtos$User getUser() {
    if (userBuilder_ != null) {
      return userBuilder_.buildPartial();
    }
    return user_;
  }

  public BoardProtos$TaskPatrol$Builder setUser(BoardProtos$User value) {
    if (value == null) {
      throw new NullPointerException();
    }
    user_ = value;
    userBuilder_ = null;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$TaskPatrol$Builder setUser(BoardProtos$User$Builder builderForValue) {
    return setUser(builderForValue.build());
  }

  public BoardProtos$TaskPatrol$Builder mergeUser(BoardProtos$User value) {
    if (hasUser() && getUser() != BoardProtos$User.getDefaultInstance()) {
      user_ = BoardProtos$User.newBuilder(getUser()).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    userBuilder_ = null;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BoardProtos$User$Builder getUserBuilder() {
    if (userBuilder_ == null) {
      userBuilder_ = user_.toBuilder();
    }
    bitField0_ |= 0x00000002;
    return userBuilder_;
  }

  public BoardProtos$TaskPatrol$Builder clearUser() {
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    bitField0_ &= ~0x00000002;
    return this;
  }

  private void ensureDetailIsMutable() {
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      detail_ = new ArrayList<BoardProtos$TaskPatrolDetail>(detail_);
      bitField0_ |= 0x00000004;
    }
  }

  public List<BoardProtos$TaskPatrolDetail> getDetailList() {
    return Collections.unmodifiableList(detail_);
  }

  public int getDetailCount() {
    return detail_.size();
  }

  public BoardProtos$TaskPatrolDetail getDetail(int index) {
    return detail_.get(index);
  }

  public BoardProtos$TaskPatrol$Builder setDetail(int index, BoardProtos$TaskPatrolDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDetailIsMutable();
    detail_.set(index, value);
    return this;
  }

  public BoardProtos$TaskPatrol$Builder addDetail(BoardProtos$TaskPatrolDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDetailIsMutable();
    detail_.add(value);
    return this;
  }

  public BoardProtos$TaskPatrol$Builder addDetail(BoardProtos$TaskPatrolDetail$Builder builderForValue) {
    return addDetail(builderForValue.build());
  }

  public BoardProtos$TaskPatrol$Builder addAllDetail(Iterable<? extends BoardProtos$TaskPatrolDetail> values) {
    ensureDetailIsMutable();
    addAll(values, detail_);
    return this;
  }

  public BoardProtos$TaskPatrol$Builder clearDetail() {
    detail_ = Collections.emptyList();
    bitField0_ &= ~0x00000004;
    return this;
  }

  public boolean hasStartDate() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public String getStartDate() {
    return startDate_;
  }

  public BoardProtos$TaskPatrol$Builder setStartDate(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    startDate_ = value;
    bitField0_ |= 0x00000008;
    return this;
  }

  public BoardProtos$TaskPatrol$Builder clearStartDate() {
    startDate_ = "";
    bitField0_ &= ~0x00000008;
    return this;
  }

  public boolean hasEndDate() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public String getEndDate() {
    return endDate_;
  }

  public BoardProtos$TaskPatrol$Builder setEndDate(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    endDate_ = value;
    bitField0_ |= 0x00000010;
    return this;
  }

  public BoardProtos$TaskPatrol$Builder clearEndDate() {
    endDate_ = "";
    bitField0_ &= ~0x00000010;
    return this;
  }

  public boolean hasFinishDate() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public String getFinishDate() {
    return finishDate_;
  }

  public BoardProtos$TaskPatrol$Builder setFinishDate(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    finishDate_ = value;
    bitField0_ |= 0x00000020;
    return this;
  }

  public BoardProtos$TaskPatrol$Builder clearFinishDate() {
    finishDate_ = "";
    bitField0_ &= ~0x00000020;
    return this;
  }

  public boolean hasTaskType() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  public int getTaskType() {
    return taskType_;
  }

  public BoardProtos$TaskPatrol$Builder setTaskType(int value) {
    taskType_ = value;
    bitField0_ |= 0x00000040;
    return this;
  }

  public BoardProtos$TaskPatrol$Builder clearTaskType() {
    taskType_ = 0;
    bitField0_ &= ~0x00000040;
    return this;
  }

  public boolean hasCompany() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  public BoardProtos$Company getCompany() {
    if (companyBuilder_ != null) {
      return companyBuilder_.buildPartial();
    }
    return company_;
  }

  public BoardProtos$TaskPatrol$Builder setCompany(BoardProtos$Company value) {
    if (value == null) {
      throw new NullPointerException();
    }
    company_ = value;
    companyBuilder_ = null;
    bitField0_ |= 0x00000080;
    return this;
  }

  public BoardProtos$TaskPatrol$Builder setCompany(BoardProtos$Company$Builder builderForValue) {
    return setCompany(builderForValue.build());
  }

  public BoardProtos$TaskPatrol$Builder mergeCompany(BoardProtos$Company value) {
    if (hasCompany() && getCompany() != BoardProtos$Company.getDefaultInstance()) {
      company_ = BoardProtos$Company.newBuilder(getCompany()).mergeFrom(value).buildPartial();
    } else {
      company_ = value;
    }
    companyBuilder_ = null;
    bitField0_ |= 0x00000080;
    return this;
  }

  public BoardProtos$Company$Builder getCompanyBuilder() {
    if (companyBuilder_ == null) {
      companyBuilder_ = company_.toBuilder();
    }
    bitField0_ |= 0x00000080;
    return companyBuilder_;
  }

  public BoardProtos$TaskPatrol$Builder clearCompany() {
    company_ = BoardProtos$Company.getDefaultInstance();
    companyBuilder_ = null;
    bitField0_ &= ~0x00000080;
    return this;
  }

  public boolean hasFinishCount() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }

  public int getFinishCount() {
    return finishCount_;
  }

  public BoardProtos$TaskPatrol$Builder setFinishCount(int value) {
    finishCount_ = value;
    bitField0_ |= 0x00000100;
    return this;
  }

  public BoardProtos$TaskPatrol$Builder clearFinishCount() {
    finishCount_ = 0;
    bitField0_ &= ~0x00000100;
    return this;
  }

  public boolean hasUnfinishedCount() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }

  public int getUnfinishedCount() {
    return unfinishedCount_;
  }

  public BoardProtos$TaskPatrol$Builder setUnfinishedCount(int value) {
    unfinishedCount_ = value;
    bitField0_ |= 0x00000200;
    return this;
  }

  public BoardProtos$TaskPatrol$Builder clearUnfinishedCount() {
    unfinishedCount_ = 0;
    bitField0_ &= ~0x00000200;
    return this;
  }

  public boolean hasTaskStatus() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }

  public int getTaskStatus() {
    return taskStatus_;
  }

  public BoardProtos$TaskPatrol$Builder setTaskStatus(int value) {
    taskStatus_ = value;
    bitField0_ |= 0x00000400;
    return this;
  }

  public BoardProtos$TaskPatrol$Builder clearTaskStatus() {
    taskStatus_ = 0;
    bitField0_ &= ~0x00000400;
    return this;
  }

  public boolean hasName() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }

  public String getName() {
    return name_;
  }

  public BoardProtos$TaskPatrol$Builder setName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    name_ = value;
    bitField0_ |= 0x00000800;
    return this;
  }

  public BoardProtos$TaskPatrol$Builder clearName() {
    name_ = "";
    bitField0_ &= ~0x00000800;
    return this;
  }

  private void ensureRepliesIsMutable() {
    if ((bitField0_ & 0x00001000) != 0x00001000) {
      replies_ = new ArrayList<BoardProtos$TaskPatrolReply>(replies_);
      bitField0_ |= 0x00001000;
    }
  }

  public List<BoardProtos$TaskPatrolReply> getRepliesList() {
    return Collections.unmodifiableList(replies_);
  }

  public int getRepliesCount() {
    return replies_.size();
  }

  public BoardProtos$TaskPatrolReply getReplies(int index) {
    return replies_.get(index);
  }

  public BoardProtos$TaskPatrol$Builder setReplies(int index, BoardProtos$TaskPatrolReply value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRepliesIsMutable();
    replies_.set(index, value);
    return this;
  }

  public BoardProtos$TaskPatrol$Builder addReplies(BoardProtos$TaskPatrolReply value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRepliesIsMutable();
    replies_.add(value);
    return this;
  }

  public BoardProtos$TaskPatrol$Builder addReplies(BoardProtos$TaskPatrolReply$Builder builderForValue) {
    return addReplies(builderForValue.build());
  }

  public BoardProtos$TaskPatrol$Builder addAllReplies(Iterable<? extends BoardProtos$TaskPatrolReply> values) {
    ensureRepliesIsMutable();
    addAll(values, replies_);
    return this;
  }

  public BoardProtos$TaskPatrol$Builder clearReplies() {
    replies_ = Collections.emptyList();
    bitField0_ &= ~0x00001000;
    return this;
  }

  public boolean hasReplyCount() {
    return (bitField0_ & 0x00002000) == 0x00002000;
  }

  public int getReplyCount() {
    return replyCount_;
  }

  public BoardProtos$TaskPatrol$Builder setReplyCount(int value) {
    replyCount_ = value;
    bitField0_ |= 0x00002000;
    return this;
  }

  public BoardProtos$TaskPatrol$Builder clearReplyCount() {
    replyCount_ = 0;
    bitField0_ &= ~0x00002000;
    return this;
  }

  public boolean hasCycleDate() {
    return (bitField0_ & 0x00004000) == 0x00004000;
  }

  public String getCycleDate() {
    return cycleDate_;
  }

  public BoardProtos$TaskPatrol$Builder setCycleDate(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    cycleDate_ = value;
    bitField0_ |= 0x00004000;
    return this;
  }

  public BoardProtos$TaskPatrol$Builder clearCycleDate() {
    cycleDate_ = "";
    bitField0_ &= ~0x00004000;
    return this;
  }
}
