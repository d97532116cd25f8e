package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;

/**
 * Read-only view shared by the message and its builder.
 */
public interface BoardProtos$PatrolVideoDurationCategoryOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * Tells whether the id was set explicitly, since getId returns 0 either way.
     */
    boolean hasId();

    int getId();

    /**
     * <code>required string durationValue = 2;</code>
     */
    boolean hasDurationValue();

    /**
     * <code>required string durationValue = 2;</code>
     */
    String getDurationValue();

    /**
     * <code>required string durationValue = 2;</code>
     */
    ByteString
    getDurationValueBytes();
}
