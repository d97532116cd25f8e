/*
 * Declares the read side shared by the attendance reply message and its builder: a has method and
 * getters for each field, with content and createDate readable as String or UTF-8 bytes.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BoardProtos$AttendanceReplyOrBuilder extends MessageOrBuilder {

  boolean hasAttendanceId();
  int getAttendanceId();

  boolean hasUser();
  BoardProtos$User getUser();
  BoardProtos$UserOrBuilder getUserOrBuilder();

  boolean hasContent();
  String getContent();
  ByteString
      getContentBytes();

  boolean hasCreateDate();
  String getCreateDate();
  ByteString
      getCreateDateBytes();
}
