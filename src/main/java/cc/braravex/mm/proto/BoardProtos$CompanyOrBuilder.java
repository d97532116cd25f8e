package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Company and its builder.
 */
public interface BoardProtos$CompanyOrBuilder extends
		MessageOrBuilder {

	// required string id = 1;
	/**
	 * <code>required string id = 1;</code>
	 */
	boolean hasId();

	/**
	 * <code>required string id = 1;</code>
	 */
	String getId();

	/**
	 * <code>required string id = 1;</code>
	 */
	ByteString getIdBytes();

	// required string name = 2;
	/**
	 * <code>required string name = 2;</code>
	 */
	boolean hasName();

	/**
	 * <code>required string name = 2;</code>
	 */
	String getName();

	/**
	 * <code>required string name = 2;</code>
	 */
	ByteString getNameBytes();

	// optional string desc = 3;
	/**
	 * <code>optional string desc = 3;</code>
	 */
	boolean hasDesc();

	/**
	 * <code>optional string desc = 3;</code>
	 */
	String getDesc();

	/**
	 * <code>optional string desc = 3;</code>
	 */
	ByteString getDescBytes();
}
