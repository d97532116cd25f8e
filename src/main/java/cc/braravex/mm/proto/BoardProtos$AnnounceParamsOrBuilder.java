/*
 * Read access to the optional user and page fields, implemented by BoardProtos$AnnounceParams.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.MessageOrBuilder;

public interface BoardProtos$AnnounceParamsOrBuilder
    extends MessageOrBuilder {
  
  // optional User user = 1;
  boolean hasUser();
  BoardProtos$User getUser();
  BoardProtos$UserOrBuilder getUserOrBuilder();
  
  // optional field page = 2;
  boolean hasPage();
  int getPage();
}
