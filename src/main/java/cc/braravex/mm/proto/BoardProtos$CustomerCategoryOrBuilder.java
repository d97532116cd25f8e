/*
 * Read accessors for a customer category's name, id and parent id, each paired with a presence
 * check.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BoardProtos$CustomerCategoryOrBuilder extends
        MessageOrBuilder {

    boolean hasName();

    String getName();

    ByteString
    getNameBytes();

    boolean hasId();

    int getId();

    boolean hasParentId();

    int getParentId();
}
