package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;

/**
 * Read-only view shared by PatrolReply and its builder, so callers can accept either type.
 */
public interface BoardProtos$PatrolReplyOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasPatrolId();

    int getPatrolId();

    /**
     * Tells whether a user was set. getUser returns a default instance when it was not, so use
     * this to tell the two apart.
     */
    boolean hasUser();

    BoardProtos$User getUser();

    BoardProtos$UserOrBuilder getUserOrBuilder();

    /**
     * <code>required string content = 3;</code>
     */
    boolean hasContent();

    /**
     * <code>required string content = 3;</code>
     */
    String getContent();

    /**
     * <code>required string content = 3;</code>
     */
    ByteString
    getContentBytes();

    /**
     * <code>optional string createDate = 4;</code>
     */
    boolean hasCreateDate();

    /**
     * <code>optional string createDate = 4;</code>
     */
    String getCreateDate();

    /**
     * <code>optional string createDate = 4;</code>
     */
    ByteString
    getCreateDateBytes();
}
