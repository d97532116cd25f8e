/*
 * Holds one stock record as an immutable protobuf message: nested user and customer messages, an
 * integer id, address, createDate and comment text, longitude and latitude doubles, and a repeated
 * list of products. Data enters through the parsing constructor, which PARSER and the static
 * parseFrom overloads reach, or through a builder, and it leaves through writeTo, which first has
 * getSerializedSize memoize the length. Each singular field's presence is one bit in bitField0_,
 * and the has-methods, writeTo and getSerializedSize all test that bit, while products counts as
 * present only when its list is non-empty. Text fields are stored as either String or ByteString
 * and converted lazily by their getters. isInitialized requires id and customer and checks nested
 * messages recursively.
 */
package cc.braravex.mm.proto;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BoardProtos$Stock extends GeneratedMessage implements BoardProtos$StockOrBuilder
{

    /**
     * Shared empty instance returned by getDefaultInstance; it is built with the no-init
     * constructor and then filled with defaults by the static block below.
     */
    private static final BoardProtos$Stock defaultInstance = new BoardProtos$Stock(true);
    private static final long serialVersionUID = 0L;
    /**
     * Wire field numbers; each tag read while parsing is fieldNumber << 3 | wireType, e.g. comment
     * is 9 << 3 | 2 = 74.
     */
    public static final int USER_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int CUSTOMER_FIELD_NUMBER = 3;
    public static final int ADDRESS_FIELD_NUMBER = 4;
    public static final int LONGITUDE_FIELD_NUMBER = 5;
    public static final int LATITUDE_FIELD_NUMBER = 6;
    public static final int CREATEDATE_FIELD_NUMBER = 7;
    public static final int PRODUCTS_FIELD_NUMBER = 8;
    public static final int COMMENT_FIELD_NUMBER = 9;

    /**
     * Parser the static parseFrom and parseDelimitedFrom overloads delegate to.
     */
    public static Parser<BoardProtos$Stock> PARSER = new BoardProtos$Stock$1();
    private final UnknownFieldSet unknownFields;
    /**
     * -1 means not yet computed, 0 false, 1 true; caching holds because field values don't change
     * after construction, and only the String or ByteString form of the text fields is swapped.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize stores the computed byte count.
     */
    private int memoizedSerializedSize;
    BoardProtos$User user_;
    /**
     * Presence bits: 1 user, 2 id, 4 customer, 8 address, 0x10 longitude, 0x20 latitude, 0x40
     * createDate, 0x80 comment; products has no bit.
     */
    int bitField0_;
    int id_;
    BoardProtos$Customer customer_;
    /**
     * Holds either a String or a ByteString, as do createDate_ and comment_; the getters convert
     * between the two and cache the result.
     */
    Object address_;
    double longitude_;
    double latitude_;
    Object createDate_;
    /**
     * Empty immutable list by default; parsing wraps a filled list as unmodifiable.
     */
    List products_;
    Object comment_;

    static
    {
        defaultInstance.initFields();
    }

    /**
     * Used when a builder builds the message; the unknown fields are taken from the builder, and
     * both memo fields start at -1 so they are computed on first use.
     */
    BoardProtos$Stock(GeneratedMessage.Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; unlike the other constructors it skips initFields, which the
     * static block calls afterwards.
     */
    private BoardProtos$Stock(boolean noInit)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static BoardProtos$Stock getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * Reads tags until end of input or an end-group tag, filling fields and setting presence bits;
     * unrecognised fields are kept in unknownFields so writeTo writes them back out.
     */
    BoardProtos$Stock(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Defaults come first, so any field missing from the input keeps its default value.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // bit 0x80 is set once products_ has been replaced by a mutable list
        int mutableBitField0 = 0;
        try
        {
            boolean done = false;
            while (!done)
            {
                int tag = input.readTag();
                switch (tag)
                {
                // readTag returns 0 at end of input, which ends the loop.
                case 0: // '\0'
                    done = true;
                    break;

                default:
                    // parseUnknownField returns false for an end-group tag, which also stops
                    // parsing.
                    if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                        done = true;
                    break;

                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). If user already appeared
                // earlier in the stream, the new occurrence is merged into the old one instead of
                // replacing it.
                case 10: // '\n'
                    BoardProtos$User$Builder userBuilder = null;
                    if ((bitField0_ & 1) == 1)
                        userBuilder = user_.toBuilder();
                    user_ = (BoardProtos$User)input.readMessage(BoardProtos$User.PARSER, extensionRegistry);
                    if (userBuilder != null)
                    {
                        userBuilder.mergeFrom(user_);
                        user_ = userBuilder.buildPartial();
                    }
                    bitField0_ = bitField0_ | 1;
                    break;

                // Tag 16 is field 2 as a varint (2 << 3 | 0).
                case 16: // '\020'
                    bitField0_ = bitField0_ | 2;
                    id_ = input.readInt32();
                    break;

                case 26: // '\032'
                    BoardProtos$Customer$Builder customerBuilder = null;
                    if ((bitField0_ & 4) == 4)
                        customerBuilder = customer_.toBuilder();
                    customer_ = (BoardProtos$Customer)input.readMessage(BoardProtos$Customer.PARSER, extensionRegistry);
                    if (customerBuilder != null)
                    {
                        customerBuilder.mergeFrom(customer_);
                        customer_ = customerBuilder.buildPartial();
                    }
                    bitField0_ = bitField0_ | 4;
                    break;

                // Raw bytes are stored here, and decoding to String waits until getAddress is
                // called.
                case 34: // '"'
                    bitField0_ = bitField0_ | 8;
                    address_ = input.readBytes();
                    break;

                // Tag 41 is field 5 with wire type 1 (5 << 3 | 1), a fixed 64-bit double.
                case 41: // ')'
                    bitField0_ = bitField0_ | 0x10;
                    longitude_ = input.readDouble();
                    break;

                case 49: // '1'
                    bitField0_ = bitField0_ | 0x20;
                    latitude_ = input.readDouble();
                    break;

                case 58: // ':'
                    bitField0_ = bitField0_ | 0x40;
                    createDate_ = input.readBytes();
                    break;

                // Tag 66 is field 8, and each occurrence appends one product. The first occurrence
                // swaps the shared empty default for a fresh ArrayList and sets the local 0x80
                // bit, so later occurrences reuse that list.
                case 66: // 'B'
                    if ((mutableBitField0 & 0x80) != 128)
                    {
                        products_ = new ArrayList();
                        mutableBitField0 |= 0x80;
                    }
                    products_.add(input.readMessage(BoardProtos$Product.PARSER, extensionRegistry));
                    break;

                case 74: // 'J'
                    bitField0_ = bitField0_ | 0x80;
                    comment_ = input.readBytes();
                    break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly filled message to the exception so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException ioexception)
        {
            throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure alike, so products_ is always wrapped as unmodifiable
            // and unknownFields is always assigned.
            if ((mutableBitField0 & 0x80) == 128)
                products_ = Collections.unmodifiableList(products_);
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Reflection table for field access, set up on first use for this message and builder class
     * pair.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return BoardProtos.messageAccessors7.ensureFieldAccessorsInitialized(BoardProtos$Stock.class, BoardProtos$Stock$Builder.class);
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return BoardProtos.messageDescriptor7;
    }

    public BoardProtos$Stock getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    public Parser getParserForType()
    {
        return PARSER;
    }

    /**
     * Each has-method tests its field's presence bit; when the bit is clear, the getter returns
     * the default that initFields assigned.
     */
    public boolean hasUser()
    {
        return (1 == (1 & bitField0_));
    }

    public BoardProtos$User getUser()
    {
        return user_;
    }

    /**
     * Returns the same object as getUser, since a built message is its own read-only view.
     */
    public BoardProtos$UserOrBuilder getUserOrBuilder()
    {
        return user_;
    }

    public boolean hasId()
    {
        return (2 == (2 & bitField0_));
    }

    public int getId()
    {
        return id_;
    }

    public boolean hasCustomer()
    {
        return (4 == (4 & bitField0_));
    }

    public BoardProtos$Customer getCustomer()
    {
        return customer_;
    }

    public BoardProtos$CustomerOrBuilder getCustomerOrBuilder()
    {
        return customer_;
    }

    public boolean hasAddress()
    {
        return (8 == (8 & bitField0_));
    }

    /**
     * When address_ holds bytes, they are decoded as UTF-8. The String replaces the bytes only if
     * they are valid UTF-8, so invalid input is decoded again on each call and getAddressBytes
     * still returns the original bytes.
     */
    public String getAddress()
    {
        Object ref = address_;
        if(ref instanceof String) {
        	return (String)ref;
        } else  {
    		ByteString bytes = (ByteString)ref;
    		String value = bytes.toStringUtf8();
    		if(bytes.isValidUtf8())
    			address_ = value;
    		return value;
    	}
    }

    /**
     * Encodes a cached String once and stores the resulting ByteString, so writeTo and
     * getSerializedSize reuse it without encoding again.
     */
    public ByteString getAddressBytes()
    {
    	Object ref = address_;
    	if(ref instanceof String) {
    		ByteString bytes = ByteString.copyFromUtf8((String)ref);
    		address_ = bytes;
    		return bytes;
        }
    	else{
    		return (ByteString)ref;
    	}
    }

    public boolean hasLongitude()
    {
        return (16 == (16 & bitField0_));
    }

    public double getLongitude()
    {
        return longitude_;
    }

    public boolean hasLatitude()
    {
        return (32 == (32 & bitField0_));
    }

    public double getLatitude()
    {
        return latitude_;
    }

    public boolean hasCreateDate()
    {
        return (64 == (64 & bitField0_));
    }

    /**
     * Same lazy decoding as getAddress, applied to createDate_.
     */
    public String getCreateDate()
    {
        Object ref = createDate_;
        if(ref instanceof String) {
        	return (String)ref;
        } else  {
    		ByteString bytes = (ByteString)ref;
    		String value = bytes.toStringUtf8();
    		if(bytes.isValidUtf8())
    			createDate_ = value;
    		return value;
    	}
    }

    public ByteString getCreateDateBytes()
    {
    	Object ref = createDate_;
    	if(ref instanceof String) {
    		ByteString bytes = ByteString.copyFromUtf8((String)ref);
    		createDate_ = bytes;
    		return bytes;
        }
    	else{
    		return (ByteString)ref;
    	}
    }

    /**
     * Returns the internal list itself; after parsing that list is unmodifiable.
     */
    public List<BoardProtos$Product> getProductsList()
    {
        return products_;
    }

    public List getProductsOrBuilderList()
    {
        return products_;
    }

    public int getProductsCount()
    {
        return products_.size();
    }

    public BoardProtos$Product getProducts(int i)
    {
        // List.get throws IndexOutOfBoundsException for i outside 0 to getProductsCount() - 1.
        return (BoardProtos$Product)products_.get(i);
    }

    public BoardProtos$ProductOrBuilder getProductsOrBuilder(int i)
    {
        return (BoardProtos$ProductOrBuilder)products_.get(i);
    }

    public boolean hasComment()
    {
    	return (128 == (128 & bitField0_));
    }

    /**
     * Same lazy decoding as getAddress, applied to comment_.
     */
    public String getComment()
    {
        Object ref = comment_;
        if(ref instanceof String) {
        	return (String)ref;
        } else  {
    		ByteString bytes = (ByteString)ref;
    		String value = bytes.toStringUtf8();
    		if(bytes.isValidUtf8())
    			comment_ = value;
    		return value;
    	}
    }

    public ByteString getCommentBytes()
    {
    	Object ref = comment_;
    	if(ref instanceof String) {
    		ByteString bytes = ByteString.copyFromUtf8((String)ref);
    		comment_ = bytes;
    		return bytes;
        }
    	else{
    		return (ByteString)ref;
    	}
    }

    /**
     * Nested messages get their own default instances rather than null, and text fields start as
     * empty Strings.
     */
    private void initFields()
    {
        user_ = BoardProtos$User.getDefaultInstance();
        id_ = 0;
        customer_ = BoardProtos$Customer.getDefaultInstance();
        address_ = "";
        longitude_ = 0.0D;
        latitude_ = 0.0D;
        createDate_ = "";
        products_ = Collections.emptyList();
        comment_ = "";
    }

    /**
     * Requires id and customer to be present. user is checked only when present, while customer
     * and every product must themselves be initialized. The answer is memoized.
     */
    public final boolean isInitialized()
    {
        byte state = memoizedIsInitialized;
        if(state == -1)
            if(!hasId())
                memoizedIsInitialized = 0;
            else
            if(!hasCustomer())
            {
                memoizedIsInitialized = 0;
            } else
            {
                if(hasUser() && !getUser().isInitialized())
                {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if(!getCustomer().isInitialized())
                {
                    memoizedIsInitialized = 0;
                    return false;
                }
                for(int i = 0; i < getProductsCount(); i++)
                    if(!getProducts(i).isInitialized())
                    {
                        memoizedIsInitialized = 0;
                        return false;
                    }

                memoizedIsInitialized = 1;
                return true;
            }
        return state == 1;
    }

    /**
     * Writes present fields in ascending field-number order, so products (8) come before comment
     * (9), and unknown fields go last.
     */
    public void writeTo(CodedOutputStream codedoutputstream)
        throws IOException
    {
        // Called for its side effect of memoizing this message's size and, through
        // computeMessageSize, the sizes of nested messages before anything is written.
        getSerializedSize();
        if(1 == (bitField0_ & 1))
            codedoutputstream.writeMessage(1, user_);
        if(2 == (bitField0_ & 2))
            codedoutputstream.writeInt32(2, id_);
        if(4 == (bitField0_ & 4))
            codedoutputstream.writeMessage(3, customer_);
        if(8 == (bitField0_ & 8))
        	codedoutputstream.writeBytes(4, getAddressBytes());
        if(16 == (bitField0_ & 16))
            codedoutputstream.writeDouble(5, longitude_);
        if(32 == (bitField0_ & 32))
            codedoutputstream.writeDouble(6, latitude_);
        if(64 == (bitField0_ & 64))
        	codedoutputstream.writeBytes(7, getCreateDateBytes());
        for(int i = 0; i < products_.size(); i++)
            codedoutputstream.writeMessage(8, (MessageLite)products_.get(i));

        if(128 == (bitField0_ & 128))
        	codedoutputstream.writeBytes(9, getCommentBytes());
        getUnknownFields().writeTo(codedoutputstream);
    }

    /**
     * Sums the tag plus payload of each present field. For example, id 5 costs 2 bytes (one tag
     * byte and one varint byte), and a longitude costs 9 bytes (one tag byte and 8 for the
     * double). The total is cached.
     */
    public int getSerializedSize()
    {
        int i = memoizedSerializedSize;
        if(i != -1)
        {
            return i;
        } else
        {
            int size = 0;
            if(1 == (bitField0_ & 1))
                size += CodedOutputStream.computeMessageSize(1, user_);
            if(2 == (bitField0_ & 2))
                size += CodedOutputStream.computeInt32Size(2, id_);
            if(4 == (bitField0_ & 4))
                size += CodedOutputStream.computeMessageSize(3, customer_);
            if(8 == (bitField0_ & 8))
                size += CodedOutputStream.computeBytesSize(4, getAddressBytes());
            if(16 == (bitField0_ & 16))
                size += CodedOutputStream.computeDoubleSize(5, longitude_);
            if(32 == (bitField0_ & 32))
                size += CodedOutputStream.computeDoubleSize(6, latitude_);
            if(64 == (bitField0_ & 64))
                size += CodedOutputStream.computeBytesSize(7, getCreateDateBytes());
            for(int k = 0; k < products_.size(); k++)
                size += CodedOutputStream.computeMessageSize(8, (MessageLite)products_.get(k));

            if(128 == (bitField0_ & 128))
                size += CodedOutputStream.computeBytesSize(9, getCommentBytes());
            size += getUnknownFields().getSerializedSize();
            int l = size;
            memoizedSerializedSize = l;
            return l;
        }
    }

    /**
     * Hands Java serialization to the superclass's replacement object.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * These overloads all delegate to PARSER and differ only in the input source and whether an
     * extension registry is passed.
     */
    public static BoardProtos$Stock parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return (BoardProtos$Stock)PARSER.parseFrom(data);
    }

    public static BoardProtos$Stock parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (BoardProtos$Stock)PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoardProtos$Stock parseFrom(byte data[])
        throws InvalidProtocolBufferException
    {
        return (BoardProtos$Stock)PARSER.parseFrom(data);
    }

    public static BoardProtos$Stock parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (BoardProtos$Stock)PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoardProtos$Stock parseFrom(InputStream inputstream)
        throws InvalidProtocolBufferException
    {
        return (BoardProtos$Stock)PARSER.parseFrom(inputstream);
    }

    public static BoardProtos$Stock parseFrom(InputStream inputstream, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (BoardProtos$Stock)PARSER.parseFrom(inputstream, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from one stream.
     */
    public static BoardProtos$Stock parseDelimitedFrom(InputStream inputstream)
        throws InvalidProtocolBufferException
    {
        return (BoardProtos$Stock)PARSER.parseDelimitedFrom(inputstream);
    }

    public static BoardProtos$Stock parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (BoardProtos$Stock)PARSER.parseDelimitedFrom(inputstream, extensionRegistry);
    }

    public static BoardProtos$Stock parseFrom(CodedInputStream codedinputstream)
        throws InvalidProtocolBufferException
    {
        return (BoardProtos$Stock)PARSER.parseFrom(codedinputstream);
    }

    public static BoardProtos$Stock parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (BoardProtos$Stock)PARSER.parseFrom(codedinputstream, extensionRegistry);
    }

    public static BoardProtos$Stock$Builder newBuilder()
    {
        return BoardProtos$Stock$Builder.create();
    }

    public BoardProtos$Stock$Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the given message into it, so the builder begins
     * with that message's fields.
     */
    public static BoardProtos$Stock$Builder newBuilder(BoardProtos$Stock stock)
    {
        return newBuilder().mergeFrom(stock);
    }

    public BoardProtos$Stock$Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Creates a builder tied to a parent builder, used when this message is edited as a nested
     * field.
     */
    protected BoardProtos$Stock$Builder newBuilderForType(GeneratedMessage.BuilderParent builderparent)
    {
        return new BoardProtos$Stock$Builder(builderparent);
    }
}
