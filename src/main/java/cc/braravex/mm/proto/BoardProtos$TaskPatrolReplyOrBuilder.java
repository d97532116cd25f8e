/*
 * Read-only accessor contract shared by the reply message and its builder: presence checks for the
 * five single fields, String and raw-byte views of the three text fields, the nested user, and
 * count and index access to the two repeated fields.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BoardProtos$TaskPatrolReplyOrBuilder
    extends MessageOrBuilder {
  
  boolean hasId();
  int getId();
  
  boolean hasTaskId();
  String getTaskId();
  ByteString
      getTaskIdBytes();
  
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
  
  List<ByteString> getFilesList();
  int getFilesCount();
  ByteString getFiles(int index);
  
  List<String>
      getFilePathList();
  int getFilePathCount();
  String getFilePath(int index);
  ByteString
      getFilePathBytes(int index);
}
