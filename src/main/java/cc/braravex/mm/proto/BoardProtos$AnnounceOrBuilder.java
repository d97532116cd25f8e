package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by Announce and its builder. Each hasX reports presence, while getX returns the
 * default when the field is unset.
 */
public interface BoardProtos$AnnounceOrBuilder
    extends MessageOrBuilder {
  
  // required field id = 1;
  boolean hasId();
  int getId();
  
  // optional string subject = 2;
  boolean hasSubject();
  String getSubject();
  /**
   * This returns the same text as UTF-8 bytes, without decoding it.
   */
  ByteString
      getSubjectBytes();
  
  // optional string createDate = 3;
  boolean hasCreateDate();
  String getCreateDate();
  ByteString
      getCreateDateBytes();
  
  // optional string receiveStatus = 4;
  boolean hasReceiveStatus();
  String getReceiveStatus();
  ByteString
      getReceiveStatusBytes();
  
  // optional string readStatus = 5;
  boolean hasReadStatus();
  String getReadStatus();
  ByteString
      getReadStatusBytes();
}
