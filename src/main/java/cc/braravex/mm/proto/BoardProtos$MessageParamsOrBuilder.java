package cc.braravex.mm.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by MessageParams and its builder. getUser() returns the default User when
 * unset, so check hasUser() to detect absence.
 */
public interface BoardProtos$MessageParamsOrBuilder
        extends MessageOrBuilder {
  
  // optional .User user = 1;
  /**
   * <code>optional .User user = 1;</code>
   */
  boolean hasUser();
  /**
   * <code>optional .User user = 1;</code>
   */
  BoardProtos$User getUser();
  /**
   * <code>optional .User user = 1;</code>
   */
  BoardProtos$UserOrBuilder getUserOrBuilder();
  
  // optional int32 page = 2 [default = 0];
  /**
   * <code>optional int32 page = 2 [default = 0];</code>
   */
  boolean hasPage();
  /**
   * <code>optional int32 page = 2 [default = 0];</code>
   */
  int getPage();
}
