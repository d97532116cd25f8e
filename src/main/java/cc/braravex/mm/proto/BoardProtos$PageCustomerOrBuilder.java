/*
 * Read access shared by the customer page message and its builder: presence checks and getters for
 * the three paging numbers, plus indexed and whole-list access to the customers.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BoardProtos$PageCustomerOrBuilder
    extends MessageOrBuilder {

  boolean hasPage();
  int getPage();

  boolean hasPageSize();
  int getPageSize();

  boolean hasTotalSize();
  long getTotalSize();

  List
      getCustomersList();
  BoardProtos$Customer getCustomers(int index);
  int getCustomersCount();
  List
      getCustomersOrBuilderList();
  BoardProtos$CustomerOrBuilder getCustomersOrBuilder(
      int index);
}
