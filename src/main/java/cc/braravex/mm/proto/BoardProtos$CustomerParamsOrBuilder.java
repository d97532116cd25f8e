/*
 * Read contract for the customer query, shared by the message and its builder: a page number and
 * an optional user.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.MessageOrBuilder;

public interface BoardProtos$CustomerParamsOrBuilder extends MessageOrBuilder {
    boolean hasPage();

    int getPage();

    boolean hasUser();

    BoardProtos$User getUser();

    BoardProtos$UserOrBuilder getUserOrBuilder();
}
