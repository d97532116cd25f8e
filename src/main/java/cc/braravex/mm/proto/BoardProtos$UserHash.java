/*
 * Represents an immutable protobuf message with one user message as field 1, which isInitialized
 * requires, and a repeated list of sync hash messages as field 2. Instances come from the wire
 * through PARSER, which calls the streaming constructor, or from a builder through the builder
 * constructor. The shared default instance backs reads of unset values. Bit 0x1 of bitField0_
 * records whether the user was present. getSerializedSize and isInitialized cache their results
 * because no method here changes a field after construction, and writeTo emits the fields in
 * number order followed by any unknown fields kept from parsing.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BoardProtos$UserHash extends GeneratedMessage implements BoardProtos$UserHashOrBuilder
{
  public static final int SYNCHASH_FIELD_NUMBER = 2;
  public static final int USER_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parse method goes through this parser. parsePartialFrom builds the message
   * without checking required fields, and the library's parseFrom wrappers check isInitialized
   * afterwards.
   */
  public static Parser<BoardProtos$UserHash> PARSER = new AbstractParser<BoardProtos$UserHash>()
  {
    @Override
    public BoardProtos$UserHash parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new BoardProtos$UserHash(input, extensionRegistry);
    }
  };
  /**
   * Shared empty instance. The noInit constructor leaves its fields null until the static block
   * below calls initFields.
   */
  private static final BoardProtos$UserHash defaultInstance = new BoardProtos$UserHash(true);
  /**
   * Three-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
   * true.
   */
  private byte memoizedIsInitialized;
  /**
   * Cached byte size, which stays -1 until getSerializedSize first runs.
   */
  private int memoizedSerializedSize;
  private final UnknownFieldSet unknownFields;
  BoardProtos$User user_;
  int bitField0_;
  /**
   * Untyped list of BoardProtos$SyncHash elements; it is an immutable empty list by default.
   */
  List syncHash_;

  static
  {
    defaultInstance.initFields();
  }

  BoardProtos$UserHash(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Unknown fields carried by the builder are kept, so the built message writes them out again.
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Reads tags until the end of input or an end-group tag and fills fields as they appear; fields
   * may arrive in any order and may repeat.
   */
  private BoardProtos$UserHash(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Defaults are set first, so fields missing from the input read as the default user and an
    // empty list.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    // bit 0x2 marks that syncHash_ was replaced by a mutable list while parsing
    int mutableBits = 0;
    try
    {
      boolean done = false;
      while (!done)
      {
        // A tag packs the field number and wire type as (number << 3) | type, so field 1 as a
        // length-delimited message is 1<<3|2 = 10, and field 2 is 2<<3|2 = 18.
        int tag = input.readTag();
        switch (tag)
        {
        default:
          // Unrecognized tags are stored in unknownFieldsBuilder; a false return means an
          // end-group tag closed this message.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        // readTag returns 0 at the end of input.
        case 0:
          done = true;
          break;
        case 10:
          BoardProtos$User$Builder userBuilder = null;
          // A repeated field 1 is merged into the earlier user rather than replacing it, so
          // scalars set in the later copy win and its repeated fields are appended.
          if ((0x1 & this.bitField0_) == 1)
            userBuilder = this.user_.toBuilder();
          this.user_ = ((BoardProtos$User)input.readMessage(BoardProtos$User.PARSER, extensionRegistry));
          if (userBuilder != null)
          {
            userBuilder.mergeFrom(this.user_);
            this.user_ = userBuilder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        case 18:
          // The list from initFields is immutable, so the first field-2 entry swaps in an
          // ArrayList and later entries reuse it; three field-2 records give one list of three.
          if ((mutableBits & 0x2) != 2)
          {
            this.syncHash_ = new ArrayList();
            mutableBits |= 2;
          }
          this.syncHash_.add(input.readMessage(BoardProtos$SyncHash.PARSER, extensionRegistry));
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rewrapped as a protocol exception that carries the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on failure too, so even a partial message holds an unmodifiable list and a built
      // unknown-field set.
      if ((mutableBits & 0x2) == 2)
        this.syncHash_ = Collections.unmodifiableList(this.syncHash_);
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Called only for defaultInstance; it skips initFields, which the static block runs afterwards.
   */
  private BoardProtos$UserHash(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static BoardProtos$UserHash getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return BoardProtos.messageDescriptor15;
  }

  private void initFields()
  {
    this.user_ = BoardProtos$User.getDefaultInstance();
    this.syncHash_ = Collections.emptyList();
  }

  public static BoardProtos$UserHash$Builder newBuilder()
  {
    return BoardProtos$UserHash$Builder.create();
  }

  public static BoardProtos$UserHash$Builder newBuilder(BoardProtos$UserHash prototype)
  {
    // Copies every field of prototype into a fresh builder; toBuilder relies on this.
    return newBuilder().mergeFrom(prototype);
  }

  public static BoardProtos$UserHash parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix, then exactly that many bytes as one message; returns null if
    // the stream is already at its end.
    return (BoardProtos$UserHash)PARSER.parseDelimitedFrom(input);
  }

  public static BoardProtos$UserHash parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BoardProtos$UserHash)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static BoardProtos$UserHash parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Throws InvalidProtocolBufferException when the bytes are malformed or lack the required
    // user.
    return (BoardProtos$UserHash)PARSER.parseFrom(data);
  }

  public static BoardProtos$UserHash parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BoardProtos$UserHash)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BoardProtos$UserHash parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (BoardProtos$UserHash)PARSER.parseFrom(input);
  }

  public static BoardProtos$UserHash parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BoardProtos$UserHash)PARSER.parseFrom(input, extensionRegistry);
  }

  public static BoardProtos$UserHash parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (BoardProtos$UserHash)PARSER.parseFrom(input);
  }

  public static BoardProtos$UserHash parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BoardProtos$UserHash)PARSER.parseFrom(input, extensionRegistry);
  }

  public static BoardProtos$UserHash parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (BoardProtos$UserHash)PARSER.parseFrom(data);
  }

  public static BoardProtos$UserHash parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BoardProtos$UserHash)PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public BoardProtos$UserHash getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeMessageSize(1, this.user_);
    for (int k = 0; k < this.syncHash_.size(); k++)
      size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.syncHash_.get(k));
    // Unknown fields count toward the size because writeTo writes them back.
    int total = size + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = total;
    return total;
  }

  @Override
  public BoardProtos$SyncHash getSyncHash(int index)
  {
    return (BoardProtos$SyncHash)this.syncHash_.get(index);
  }

  @Override
  public int getSyncHashCount()
  {
    return this.syncHash_.size();
  }

  @Override
  public List<BoardProtos$SyncHash> getSyncHashList()
  {
    // Returns the stored list itself, not a copy.
    return this.syncHash_;
  }

  @Override
  public BoardProtos$SyncHashOrBuilder getSyncHashOrBuilder(int index)
  {
    // Elements are full messages, so each one also serves as its own OrBuilder view.
    return (BoardProtos$SyncHashOrBuilder)this.syncHash_.get(index);
  }

  @Override
  public List<? extends BoardProtos$SyncHashOrBuilder> getSyncHashOrBuilderList()
  {
    return this.syncHash_;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  @Override
  public BoardProtos$User getUser()
  {
    // When field 1 was absent this returns the default user rather than null; hasUser tells the
    // two cases apart.
    return this.user_;
  }

  @Override
  public BoardProtos$UserOrBuilder getUserOrBuilder()
  {
    return this.user_;
  }

  @Override
  public boolean hasUser()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflection accessors to this class and its builder on first use.
    return BoardProtos.messageAccessors14.ensureFieldAccessorsInitialized(BoardProtos$UserHash.class, BoardProtos$UserHash$Builder.class);
  }

  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1)
      return b == 1;
    // The user is required: without it the message is never initialized, and parseFrom rejects it.
    if (!hasUser())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    // Nested messages must be initialized too, and so must each sync hash entry.
    if (!getUser().isInitialized())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getSyncHashCount(); i++)
    {
      if (!getSyncHash(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public BoardProtos$UserHash$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected BoardProtos$UserHash$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // The library uses this when the message is edited as a nested builder, so changes reach the
    // parent.
    return new BoardProtos$UserHash$Builder(parent);
  }

  @Override
  public BoardProtos$UserHash$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization writes the replacement form that the superclass supplies instead of these
    // fields.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches sizes first, because writeMessage needs each nested message's length
    // prefix.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.user_);
    for (int i = 0; i < this.syncHash_.size(); i++)
      output.writeMessage(2, (MessageLite)this.syncHash_.get(i));
    // Unknown fields go last, after fields 1 and 2.
    getUnknownFields().writeTo(output);
  }
}
