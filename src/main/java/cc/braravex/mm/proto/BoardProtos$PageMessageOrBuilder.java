/*
 * Read-only accessors implemented by BoardProtos$PageMessage: a presence check and a getter for
 * each of the three scalars, plus list, count and index access to its BoardProtos$Message entries.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface BoardProtos$PageMessageOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasPage();

  public abstract int getPage();

  public abstract boolean hasPageSize();

  public abstract int getPageSize();

  public abstract boolean hasTotalSize();

  public abstract long getTotalSize();

  public abstract List getMessagesList();

  public abstract BoardProtos$Message getMessages(int index);

  public abstract int getMessagesCount();

  public abstract List getMessagesOrBuilderList();

  public abstract BoardProtos$MessageOrBuilder getMessagesOrBuilder(int index);
}
