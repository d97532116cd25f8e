/*
 * Read-only view shared by the UserHash message and its builder: the single user field and the
 * list of sync hash entries.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface BoardProtos$UserHashOrBuilder extends MessageOrBuilder
{
  public abstract BoardProtos$SyncHash getSyncHash(int index);

  public abstract int getSyncHashCount();

  public abstract List<BoardProtos$SyncHash> getSyncHashList();

  public abstract BoardProtos$SyncHashOrBuilder getSyncHashOrBuilder(int index);

  public abstract List<? extends BoardProtos$SyncHashOrBuilder> getSyncHashOrBuilderList();

  public abstract BoardProtos$User getUser();

  public abstract BoardProtos$UserOrBuilder getUserOrBuilder();

  /**
   * Tells an absent user apart from one equal to the default instance.
   */
  public abstract boolean hasUser();
}
