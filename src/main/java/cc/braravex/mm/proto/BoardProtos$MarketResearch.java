/*
 * Holds one market-research record as an immutable protocol-buffer message: a user and a customer
 * sub-message, a numeric id, longitude and latitude, repeated file blobs and file paths, and a set
 * of text fields. The stream constructor reads wire tags into fields and sets one presence bit per
 * singular field in bitField0_. The has methods read those bits, and writeTo and getSerializedSize
 * emit only fields whose bit is set, plus every element of the two lists and any unknown fields.
 * Text fields are kept as either String or ByteString and converted lazily by their getters.
 * Instances come from the default instance, a builder, or the parseFrom methods through PARSER.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BoardProtos$MarketResearch extends GeneratedMessage implements BoardProtos$MarketResearchOrBuilder {

	private static final long serialVersionUID = 0L;

	/**
	 * Presence bits for singular fields: 0x1 id, 0x2 user, 0x4 customer, 0x8 businessArea, 0x10
	 * address, 0x20 longitude, 0x40 latitude, 0x80 businessSize, 0x100 createDate, 0x200
	 * primaryProduct, 0x400 turnover, 0x800 remarks, 0x1000 businessCategory, 0x2000 deviceId,
	 * 0x4000 cameraCategory, 0x8000 cameraDate. The two repeated lists have no bit here; they
	 * count as present when non-empty.
	 */
	int bitField0_;

	BoardProtos$User user_;

	BoardProtos$Customer customer_;

	/**
	 * Each text field typed Object holds either a String or a ByteString, and the getters replace
	 * one form with the other on demand, so any code reading these fields directly must handle
	 * both types.
	 */
	Object address_;

	Object businessArea_;

	int id_;

	double latitude_;

	double longitude_;

	/**
	 * Raw list whose elements are ByteString values, which getFiles casts back; after parsing it
	 * is either an unmodifiable wrapper or the shared empty list, so it must not be added to in
	 * place.
	 */
	List files_;

	/**
	 * File paths stored lazily as bytes or strings; after parsing it is an unmodifiable wrapper or
	 * the shared empty list.
	 */
	LazyStringList filePath_;

	Object remarks_;

	Object turnover_;

	Object primaryProduct_;

	//企业规模
	Object businessSize_;

	Object businessCategory_;

	Object deviceId_;

	Object cameraCategory_;

	Object cameraDate_;

	Object createDate_;

	/**
	 * The wire tag of each field is its number shifted left by three bits, ORed with the wire
	 * type; the constants are declared in a different order from their numbers, so rely on the
	 * values, not their position.
	 */
	public static final int USER_FIELD_NUMBER = 1;

	public static final int CUSTOMER_FIELD_NUMBER = 2;

	public static final int ADDRESS_FIELD_NUMBER = 4;

	public static final int BUSINESSAREA_FIELD_NUMBER = 3;

	public static final int ID_FIELD_NUMBER = 14;

	public static final int LATITUDE_FIELD_NUMBER = 6;

	public static final int LONGITUDE_FIELD_NUMBER = 5;

	public static final int FILES_FIELD_NUMBER = 7;

	public static final int FILEPATH_FIELD_NUMBER = 8;

	public static final int REMARKS_FIELD_NUMBER = 13;

	public static final int TURNOVER_FIELD_NUMBER = 12;

	public static final int PRIMARYPRODUCT_FIELD_NUMBER = 11;

	public static final int BUSINESSSIZE_FIELD_NUMBER = 9;

	public static final int BUSINESSCATEGORY_FIELD_NUMBER = 15;

	public static final int DEVICEID_FIELD_NUMBER = 16;

	public static final int CAMERACATEGORY_FIELD_NUMBER = 17;

	public static final int CAMERADATE_FIELD_NUMBER = 18;

	public static final int CREATEDATE_FIELD_NUMBER = 10;

	/**
	 * Cached result of isInitialized: -1 means not yet computed, 0 means false, and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * Cached wire size, with -1 meaning not yet computed; the cache is never cleared, which is
	 * correct only because field values do not change after construction.
	 */
	private int memoizedSerializedSize = -1;
	/**
	 * Used when a builder produces a message; only the unknown fields are taken from the builder
	 * here.
	 */
	BoardProtos$MarketResearch(GeneratedMessage.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Leaves every field unset and is called only for defaultInstance, whose static initializer
	 * runs initFields immediately afterwards.
	 */
	private BoardProtos$MarketResearch(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Reads tags until end of input or an end-group tag and stores each known field, merging
	 * repeated occurrences of a sub-message and appending list elements.
	 */
	BoardProtos$MarketResearch(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults are set first so that any field missing from the input reads as zero, empty or
		// a default sub-message rather than null.
		initFields();
		// tracks which repeated fields got a fresh mutable list while parsing
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 once the input is exhausted, which ends the loop through case
				// 0.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Unrecognized fields are kept in unknownFields so writeTo can emit them
					// again; a false return means an end-group tag was read, which also ends this
					// message.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited user
				// sub-message.
				case 10: {
					BoardProtos$User$Builder subBuilder = null;
					// When the user field appeared earlier in the same input, the new value is
					// merged into the old one instead of replacing it, so the later occurrence
					// wins field by field.
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						subBuilder = user_.toBuilder();
					}
					user_ = (BoardProtos$User) input.readMessage(BoardProtos$User.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(user_);
						user_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000002;
					break;
				}
				case 18: {
					BoardProtos$Customer$Builder subBuilder = null;
					if (((bitField0_ & 0x00000004) == 0x00000004)) {
						subBuilder = customer_.toBuilder();
					}
					customer_ = (BoardProtos$Customer) input.readMessage(BoardProtos$Customer.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(customer_);
						customer_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000004;
					break;
				}
				// 26 is field 3 (3 << 3 | 2), businessArea; bytes are stored undecoded and turned
				// into a String only when a getter asks for one.
				case 26: {
					bitField0_ |= 0x00000008;
					businessArea_ = input.readBytes();
					break;
				}
				case 34: {
					bitField0_ |= 0x00000010;
					address_ = input.readBytes();
					break;
				}
				// 41 is field 5 with wire type 1 (5 << 3 | 1), a fixed eight-byte double; latitude
				// below is field 6, tag 49.
				case 41: {
					bitField0_ |= 0x00000020;
					longitude_ = input.readDouble();
					break;
				}
				case 49: {
					bitField0_ |= 0x00000040;
					latitude_ = input.readDouble();
					break;
				}
				case 58: {
					// The list is replaced on the first element because the default is a shared
					// immutable empty list; adding to that list directly would fail.
					if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
						files_ = new ArrayList();
						mutable_bitField0_ |= 0x00000080;
					}
					files_.add(input.readBytes());
					break;
				}
				case 66: {
					if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
						filePath_ = new LazyStringArrayList();
						mutable_bitField0_ |= 0x00000100;
					}
					filePath_.add(input.readBytes());
					break;
				}
				// 74 is field 9 (9 << 3 | 2), businessSize; its presence bit is 0x80 in
				// bitField0_, distinct from the 0x80 bit used in mutable_bitField0_ for files_.
				case 74: {
					bitField0_ |= 0x00000080;
					businessSize_ = input.readBytes();
					break;
				}
				case 82: {
					bitField0_ |= 0x00000100;
					createDate_ = input.readBytes();
					break;
				}
				case 90: {
					bitField0_ |= 0x00000200;
					primaryProduct_ = input.readBytes();
					break;
				}
				case 98: {
					bitField0_ |= 0x00000400;
					turnover_ = input.readBytes();
					break;
				}
				case 106: {
					bitField0_ |= 0x00000800;
					remarks_ = input.readBytes();
					break;
				}
				// 112 is field 14 with wire type 0 (14 << 3 | 0), a varint read as a signed 32-bit
				// id.
				case 112: {
					bitField0_ |= 0x00000001;
					id_ = input.readInt32();
					break;
				}
				case 122: {
					bitField0_ |= 0x00001000;
					businessCategory_ = input.readBytes();
					break;
				}
				// 130 is field 16 (16 << 3 | 2); values of 128 and above need a two-byte varint
				// tag, as do 138 and 146 below.
				case 130: {
					bitField0_ |= 0x00002000;
					deviceId_ = input.readBytes();
					break;
				}
				case 138: {
					bitField0_ |= 0x00004000;
					cameraCategory_ = input.readBytes();
					break;
				}
				case 146: {
					bitField0_ |= 0x00008000;
					cameraDate_ = input.readBytes();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message to the exception so the caller can inspect what
			// was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so the lists are frozen and unknown fields
			// built even for the unfinished message carried by an exception.
			if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
				files_ = Collections.unmodifiableList(files_);
			}
			if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
				filePath_ = new UnmodifiableLazyStringList(filePath_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Shared instance with every field at its default and no presence bits set, returned by both
	 * default-instance getters.
	 */
	private static final BoardProtos$MarketResearch defaultInstance;
	static {
		defaultInstance = new BoardProtos$MarketResearch(true);
		defaultInstance.initFields();
	}

	public static BoardProtos$MarketResearch getDefaultInstance() {
		return defaultInstance;
	}

	public BoardProtos$MarketResearch getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return BoardProtos.internal_static_protos_MarketResearch_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return BoardProtos.internal_static_protos_MarketResearch_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						BoardProtos$MarketResearch.class,
						BoardProtos$MarketResearch$Builder.class);
	}

	/**
	 * Entry point used by every parseFrom and parseDelimitedFrom method below.
	 */
	public static Parser<BoardProtos$MarketResearch> PARSER = new BoardProtos$MarketResearch$1();

	public Parser getParserForType() {
		return PARSER;
	}

	public boolean hasUser() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * Returns the default user rather than null when the field is absent, because initFields set
	 * it; check hasUser to tell the two apart.
	 */
	public BoardProtos$User getUser() {
		return user_;
	}

	public BoardProtos$UserOrBuilder getUserOrBuilder() {
		return user_;
	}

	public boolean hasCustomer() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public BoardProtos$Customer getCustomer() {
		return customer_;
	}

	public BoardProtos$CustomerOrBuilder getCustomerOrBuilder() {
		return customer_;
	}

	public boolean hasBusinessArea() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	/**
	 * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid, so
	 * invalid input keeps its original bytes for re-serialization and is decoded again on each
	 * call, with malformed sequences replaced.
	 */
	public String getBusinessArea() {
		Object ref = businessArea_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				businessArea_ = s;
			}
			return s;
		}
	}

	/**
	 * Converts a cached String back to UTF-8 bytes and stores the bytes, so writeTo and
	 * getSerializedSize reuse them instead of re-encoding.
	 */
	public ByteString getBusinessAreaBytes() {
		Object ref = businessArea_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			businessArea_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public boolean hasAddress() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	public String getAddress() {
		Object ref = address_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				address_ = s;
			}
			return s;
		}
	}

	public ByteString getAddressBytes() {
		Object ref = address_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			address_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public boolean hasLongitude() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	public double getLongitude() {
		return longitude_;
	}

	public boolean hasLatitude() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	public double getLatitude() {
		return latitude_;
	}

	/**
	 * Returns the stored list itself, not a copy.
	 */
	public List getFilesList() {
		return files_;
	}

	public int getFilesCount() {
		return files_.size();
	}

	public ByteString getFiles(int index) {
		return (ByteString) files_.get(index);
	}

	public List<String> getFilePathList() {
		return filePath_;
	}

	public int getFilePathCount() {
		return filePath_.size();
	}

	/**
	 * The cast relies on the lazy list's get returning a decoded String for an element held as
	 * bytes.
	 */
	public String getFilePath(int index) {
		return (String) filePath_.get(index);
	}

	public ByteString getFilePathBytes(int index) {
		return filePath_.getByteString(index);
	}

	public boolean hasRemarks() {
		return ((bitField0_ & 0x00000800) == 0x00000800);
	}

	public String getRemarks() {
		Object ref = remarks_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				remarks_ = s;
			}
			return s;
		}
	}

	public ByteString getRemarksBytes() {
		Object ref = remarks_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			remarks_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public boolean hasId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getId() {
		return id_;
	}

	public boolean hasTurnover() {
		return ((bitField0_ & 0x00000400) == 0x00000400);
	}

	public String getTurnover() {
		Object ref = turnover_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				turnover_ = s;
			}
			return s;
		}
	}

	public ByteString getTurnoverBytes() {
		Object ref = turnover_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			turnover_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public boolean hasPrimaryProduct() {
		return ((bitField0_ & 0x00000200) == 0x00000200);
	}

	public String getPrimaryProduct() {
		Object ref = primaryProduct_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				primaryProduct_ = s;
			}
			return s;
		}
	}

	public ByteString getPrimaryProductBytes() {
		Object ref = primaryProduct_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			primaryProduct_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public boolean hasBusinessSize() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}

	public String getBusinessSize() {
		Object ref = businessSize_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				businessSize_ = s;
			}
			return s;
		}
	}

	public ByteString getBusinessSizeBytes() {
		Object ref = businessSize_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			businessSize_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public boolean hasBusinessCategory() {
		return ((bitField0_ & 0x00001000) == 0x00001000);
	}

	public String getBusinessCategory() {
		Object ref = businessCategory_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				businessCategory_ = s;
			}
			return s;
		}
	}

	public ByteString getBusinessCategoryBytes() {
		Object ref = businessCategory_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			businessCategory_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public boolean hasDeviceId() {
		return ((bitField0_ & 0x00002000) == 0x00002000);
	}

	public String getDeviceId() {
		Object ref = deviceId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				deviceId_ = s;
			}
			return s;
		}
	}

	public ByteString getDeviceIdBytes() {
		Object ref = deviceId_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			deviceId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public boolean hasCameraCategory() {
		return ((bitField0_ & 0x00004000) == 0x00004000);
	}

	public String getCameraCategory() {
		Object ref = cameraCategory_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				cameraCategory_ = s;
			}
			return s;
		}
	}

	public ByteString getCameraCategoryBytes() {
		Object ref = cameraCategory_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			cameraCategory_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public boolean hasCameraDate() {
		return ((bitField0_ & 0x00008000) == 0x00008000);
	}

	public String getCameraDate() {
		Object ref = cameraDate_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				cameraDate_ = s;
			}
			return s;
		}
	}

	public ByteString getCameraDateBytes() {
		Object ref = cameraDate_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			cameraDate_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public boolean hasCreateDate() {
		return ((bitField0_ & 0x00000100) == 0x00000100);
	}

	public String getCreateDate() {
		Object ref = createDate_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				createDate_ = s;
			}
			return s;
		}
	}

	public ByteString getCreateDateBytes() {
		Object ref = createDate_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			createDate_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Sets every field to its default; presence bits are not touched, so the has methods still
	 * report false for fields never read.
	 */
	private void initFields() {
		id_ = 0;
		user_ = BoardProtos$User.getDefaultInstance();
		customer_ = BoardProtos$Customer.getDefaultInstance();
		businessArea_ = "";
		address_ = "";
		longitude_ = 0D;
		latitude_ = 0D;
		files_ = Collections.emptyList();
		filePath_ = LazyStringArrayList.EMPTY;
		businessSize_ = "";
		createDate_ = "";

		primaryProduct_ = "";
		turnover_ = "";
		remarks_ = "";
		businessCategory_ = "";
		deviceId_ = "";
		cameraCategory_ = "";
		cameraDate_ = "";
	}

	/**
	 * Reports whether all required data is present, caching the answer in memoizedIsInitialized
	 * after the first call.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}

		// id, user and customer are required; a message missing any of them is reported as
		// uninitialized.
		if (!hasId()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasUser()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasCustomer()) {
			memoizedIsInitialized = 0;
			return false;
		}
		// The required sub-messages must themselves be initialized, so a user without its own
		// required fields makes this message fail as well.
		if (!getUser().isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!getCustomer().isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes fields in ascending field-number order, so id, whose presence bit is 0x1, comes after
	 * remarks as field 14.
	 */
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Computes and caches the sizes, including nested ones, before any bytes are written.
		getSerializedSize();
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeMessage(1, user_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeMessage(2, customer_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeBytes(3, getBusinessAreaBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeBytes(4, getAddressBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeDouble(5, longitude_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeDouble(6, latitude_);
		}
		// List elements are written one tag per element and do not depend on any presence bit;
		// empty lists write nothing.
		for (int i = 0; i < files_.size(); i++) {
			output.writeBytes(7, (ByteString) files_.get(i));
		}
		for (int i = 0; i < filePath_.size(); i++) {
			output.writeBytes(8, filePath_.getByteString(i));
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			output.writeBytes(9, getBusinessSizeBytes());
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			output.writeBytes(10, getCreateDateBytes());
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			output.writeBytes(11, getPrimaryProductBytes());
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			output.writeBytes(12, getTurnoverBytes());
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			output.writeBytes(13, getRemarksBytes());
		}
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(14, id_);
		}
		if (((bitField0_ & 0x00001000) == 0x00001000)) {
			output.writeBytes(15, getBusinessCategoryBytes());
		}
		if (((bitField0_ & 0x00002000) == 0x00002000)) {
			output.writeBytes(16, getDeviceIdBytes());
		}
		if (((bitField0_ & 0x00004000) == 0x00004000)) {
			output.writeBytes(17, getCameraCategoryBytes());
		}
		if (((bitField0_ & 0x00008000) == 0x00008000)) {
			output.writeBytes(18, getCameraDateBytes());
		}
		// Unknown fields kept from parsing are appended last, so a record read and written again
		// keeps data this message does not name.
		getUnknownFields().writeTo(output);
	}

	/**
	 * Sums each present field's tag, length prefix and payload, then the unknown fields, and
	 * caches the total.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeMessageSize(1, user_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeMessageSize(2, customer_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeBytesSize(3, getBusinessAreaBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream.computeBytesSize(4, getAddressBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += CodedOutputStream.computeDoubleSize(5, longitude_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += CodedOutputStream.computeDoubleSize(6, latitude_);
		}
		{
			int dataSize = 0;
			for (int i = 0; i < files_.size(); i++) {
				dataSize += CodedOutputStream.computeBytesSizeNoTag((ByteString) files_.get(i));
			}
			size += dataSize;
			// Tags 58 and 66 fit in one byte, so each element adds one tag byte; a three-byte file
			// blob costs 1 tag + 1 length + 3 data = 5 bytes.
			size += 1 * getFilesList().size();
		}
		{
			int dataSize = 0;
			for (int i = 0; i < filePath_.size(); i++) {
				dataSize += CodedOutputStream.computeBytesSizeNoTag(filePath_.getByteString(i));
			}
			size += dataSize;
			size += 1 * getFilePathList().size();
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += CodedOutputStream.computeBytesSize(9, getBusinessSizeBytes());
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			size += CodedOutputStream.computeBytesSize(10, getCreateDateBytes());
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			size += CodedOutputStream.computeBytesSize(11, getPrimaryProductBytes());
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			size += CodedOutputStream.computeBytesSize(12, getTurnoverBytes());
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			size += CodedOutputStream.computeBytesSize(13, getRemarksBytes());
		}
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeInt32Size(14, id_);
		}
		if (((bitField0_ & 0x00001000) == 0x00001000)) {
			size += CodedOutputStream.computeBytesSize(15, getBusinessCategoryBytes());
		}
		if (((bitField0_ & 0x00002000) == 0x00002000)) {
			size += CodedOutputStream.computeBytesSize(16, getDeviceIdBytes());
		}
		if (((bitField0_ & 0x00004000) == 0x00004000)) {
			size += CodedOutputStream.computeBytesSize(17, getCameraCategoryBytes());
		}
		if (((bitField0_ & 0x00008000) == 0x00008000)) {
			size += CodedOutputStream.computeBytesSize(18, getCameraDateBytes());
		}
		// Unknown fields are counted so the size matches what writeTo emits.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Java serialization goes through the superclass's replacement object instead of writing these
	 * fields directly.
	 */
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Parses a complete message from the bytes and throws InvalidProtocolBufferException on
	 * malformed input; the overloads below differ only in source and registry.
	 */
	public static BoardProtos$MarketResearch parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return (BoardProtos$MarketResearch) PARSER.parseFrom(data);
	}

	public static BoardProtos$MarketResearch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BoardProtos$MarketResearch) PARSER.parseFrom(data, extensionRegistry);
	}

	public static BoardProtos$MarketResearch parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (BoardProtos$MarketResearch) PARSER.parseFrom(data);
	}

	public static BoardProtos$MarketResearch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BoardProtos$MarketResearch) PARSER.parseFrom(data, extensionRegistry);
	}

	public static BoardProtos$MarketResearch parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (BoardProtos$MarketResearch) PARSER.parseFrom(input);
	}

	public static BoardProtos$MarketResearch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BoardProtos$MarketResearch) PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
	 * share one stream.
	 */
	public static BoardProtos$MarketResearch parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (BoardProtos$MarketResearch) PARSER.parseDelimitedFrom(input);
	}

	public static BoardProtos$MarketResearch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BoardProtos$MarketResearch) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static BoardProtos$MarketResearch parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return (BoardProtos$MarketResearch) PARSER.parseFrom(input);
	}

	public static BoardProtos$MarketResearch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BoardProtos$MarketResearch) PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Starts an empty builder; values are set on it and build produces a new immutable message.
	 */
	public static BoardProtos$MarketResearch$Builder newBuilder() {
		return BoardProtos$MarketResearch$Builder.create();
	}

	public BoardProtos$MarketResearch$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Pre-fills a new builder by merging the prototype's fields, so only fields the prototype has
	 * set are copied.
	 */
	public static BoardProtos$MarketResearch$Builder newBuilder(BoardProtos$MarketResearch prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public BoardProtos$MarketResearch$Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Creates a builder tied to a parent builder, used when this message is edited as part of an
	 * enclosing message.
	 */
	protected BoardProtos$MarketResearch$Builder newBuilderForType(BuilderParent parent) {
		BoardProtos$MarketResearch$Builder builder = new BoardProtos$MarketResearch$Builder(parent);
		return builder;
	}
}
