/*
 * Read view implemented by PageWorkLog: presence checks and getters for page, pageSize and
 * totalSize, plus whole-list and indexed access to work-log entries.
 */
package cc.braravex.mm.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BoardProtos$PageWorkLogOrBuilder extends MessageOrBuilder {
   boolean hasPage();

   int getPage();

   boolean hasPageSize();

   int getPageSize();

   boolean hasTotalSize();

   long getTotalSize();

   List getWorkLogsList();

   BoardProtos$WorkLog getWorkLogs(int index);

   int getWorkLogsCount();

   List getWorkLogsOrBuilderList();

   BoardProtos$WorkLogOrBuilder getWorkLogsOrBuilder(int index);
}
