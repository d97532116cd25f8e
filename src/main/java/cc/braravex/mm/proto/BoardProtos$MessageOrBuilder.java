package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Message and its builder. has* tells an unset field apart from one
 * explicitly set to its default.
 */
public interface BoardProtos$MessageOrBuilder
        extends MessageOrBuilder {
  
  // required int32 id = 1;
  /**
   * <code>required int32 id = 1;</code>
   */
  boolean hasId();
  /**
   * <code>required int32 id = 1;</code>
   */
  int getId();
  
  // optional string content = 2;
  /**
   * <code>optional string content = 2;</code>
   */
  boolean hasContent();
  /**
   * <code>optional string content = 2;</code>
   */
  String getContent();
  /**
   * <code>optional string content = 2;</code>
   */
  ByteString getContentBytes();
  
  // optional string createDate = 3;
  /**
   * <code>optional string createDate = 3;</code>
   */
  boolean hasCreateDate();
  /**
   * <code>optional string createDate = 3;</code>
   */
  String getCreateDate();
  /**
   * <code>optional string createDate = 3;</code>
   */
  ByteString getCreateDateBytes();
  
  // optional int32 type = 4 [default = 0];
  /**
   * <code>optional int32 type = 4 [default = 0];</code>
   */
  boolean hasType();
  /**
   * <code>optional int32 type = 4 [default = 0];</code>
   */
  int getType();
  
  // optional int32 sourceId = 5 [default = 0];
  /**
   * <code>optional int32 sourceId = 5 [default = 0];</code>
   */
  boolean hasSourceId();
  /**
   * <code>optional int32 sourceId = 5 [default = 0];</code>
   */
  int getSourceId();
  
  // optional string source = 6;
  /**
   * <code>optional string source = 6;</code>
   */
  boolean hasSource();
  /**
   * <code>optional string source = 6;</code>
   */
  String getSource();
  /**
   * <code>optional string source = 6;</code>
   */
  ByteString getSourceBytes();
}
