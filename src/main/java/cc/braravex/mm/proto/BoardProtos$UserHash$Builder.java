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

public final class BoardProtos$UserHash$Builder extends GeneratedMessage.Builder<BoardProtos$UserHash$Builder> {
  private int bitField0_;
  private BoardProtos$User user_ = BoardProtos$User.getDefaultInstance();
  private BoardProtos$User$Builder userBuilder_;
  private List<BoardProtos$SyncHash> syncHash_ = Collections.emptyList();

  private BoardProtos$UserHash$Builder() {
  }

  // Nested values are kept as messages or builders of their own, so no parent is notified.
  BoardProtos$UserHash$Builder(Object parent) {
  }

  static BoardProtos$UserHash$Builder create() {
    return new BoardProtos$UserHash$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoardProtos$UserHash.getDefaultInstance().internalGetFieldAccessorTable();
  }

  public BoardProtos$UserHash$Builder clear() {
    super.clear();
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    syncHash_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  public BoardProtos$UserHash$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BoardProtos$UserHash.getDescriptor();
  }

  public BoardProtos$UserHash getDefaultInstanceForType() {
    return BoardProtos$UserHash.getDefaultInstance();
  }

  public BoardProtos$UserHash build() {
    BoardProtos$UserHash result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BoardProtos$UserHash buildPartial() {
    BoardProtos$UserHash result = new BoardProtos$UserHash(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.user_ = getUser();
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      syncHash_ = Collections.unmodifiableList(syncHash_);
      bitField0_ &= ~0x00000002;
    }
    result.syncHash_ = syncHash_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public BoardProtos$UserHash$Builder mergeFrom(Message other) {
    if (other instanceof BoardProtos$UserHash) {
      return mergeFrom((BoardProtos$UserHash) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BoardProtos$UserHash$Builder mergeFrom(BoardProtos$UserHash other) {
    if (other == BoardProtos$UserHash.getDefaultInstance()) {
      return this;
    }
    if (other.hasUser()) {
      mergeUser(other.getUser());
    }
    if (other.getSyncHashCount() > 0) {
      ensureSyncHashIsMutable();
      syncHash_.addAll(other.getSyncHashList());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!hasUser()) {
      return false;
    }
    if (hasUser() && !getUser().isInitialized()) {
      return false;
    }
    for (int i = 0; i < getSyncHashCount(); i++) {
      if (!getSyncHash(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public BoardProtos$UserHash$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BoardProtos$UserHash parsedMessage = null;
    try {
      parsedMessage = BoardProtos$UserHash.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BoardProtos$UserHash) e.getUnfinishedMessage();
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

  public BoardProtos$UserHash$Builder setUser(BoardProtos$User value) {
    if (value == null) {
      throw new NullPointerException();
    }
    user_ = value;
    userBuilder_ = null;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BoardProtos$UserHash$Builder setUser(BoardProtos$User$Builder builderForValue) {
    return setUser(builderForValue.build());
  }

  public BoardProtos$UserHash$Builder mergeUser(BoardProtos$User value) {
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

  public BoardProtos$UserHash$Builder clearUser() {
    user_ = BoardProtos$User.getDefaultInstance();
    userBuilder_ = null;
    bitField0_ &= ~0x00000001;
    return this;
  }

  private void ensureSyncHashIsMutable() {
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      syncHash_ = new ArrayList<BoardProtos$SyncHash>(syncHash_);
      bitField0_ |= 0x00000002;
    }
  }

  public List<BoardProtos$SyncHash> getSyncHashList() {
    return Collections.unmodifiableList(syncHash_);
  }

  public int getSyncHashCount() {
    return syncHash_.size();
  }

  public BoardProtos$SyncHash getSyncHash(int index) {
    return syncHash_.get(index);
  }

  public BoardProtos$UserHash$Builder setSyncHash(int index, BoardProtos$SyncHash value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSyncHashIsMutable();
    syncHash_.set(index, value);
    return this;
  }

  public BoardProtos$UserHash$Builder addSyncHash(BoardProtos$SyncHash value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSyncHashIsMutable();
    syncHash_.add(value);
    return this;
  }

  public BoardProtos$UserHash$Builder addSyncHash(BoardProtos$SyncHash$Builder builderForValue) {
    return addSyncHash(builderForValue.build());
  }

  public BoardProtos$UserHash$Builder addAllSyncHash(Iterable<? extends BoardProtos$SyncHash> values) {
    ensureSyncHashIsMutable();
    addAll(values, syncHash_);
    return this;
  }

  public BoardProtos$UserHash$Builder clearSyncHash() {
    syncHash_ = Collections.emptyList();
    bitField0_ &= ~0x00000002;
    return this;
  }
}
