/*
 * Opens WorklogDetailActivity for one work log by copying its text fields, author name and the
 * author's user and company ids into a WorkRecord, passed as the "Worklog" extra. Replies are
 * converted in order into ReportInfo entries holding content, replier name and date.
 */
package cc.braravex.mm.adapter;

import android.content.Intent;
import android.view.View;

import cc.braravex.mm.activity.WorklogDetailActivity;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$WorkLog;
import cc.braravex.mm.proto.BoardProtos$WorkLogReply;
import cc.braravex.mm.service.model.ReportInfo;
import cc.braravex.mm.service.model.WorkRecord;
import cc.braravex.library.util.StringUtils2;

import java.util.ArrayList;
import java.util.List;

class WorklogClickListener implements View.OnClickListener {
    final WorklogAdapter owner;
    final BoardProtos$WorkLog worklog;

    WorklogClickListener(WorklogAdapter owner, BoardProtos$WorkLog worklog) {
        this.owner = owner;
        this.worklog = worklog;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.context, WorklogDetailActivity.class);
        // The detail screen reads these same fields back.
        WorkRecord workLog = new WorkRecord();
        workLog.setId(worklog.getId());///id
        workLog.setPlan(worklog.getPlan());///工作计划
        workLog.setToday(worklog.getToday());//今日完成工作
        workLog.setSpecial(worklog.getSpecial());//需协调事项
        workLog.setRealName(worklog.getUser().getRealName());//姓名
        workLog.setUserId(worklog.getUser().getId());
        workLog.setCompanyId(worklog.getUser().getCompany().getId());//公司ID
        // Replies are set only when the list is non-empty; otherwise the WorkRecord keeps its
        // default.
        if (StringUtils2.isNotEmpty(worklog.getWorkLogRepliesList())) {
            List members = new ArrayList();
            for (BoardProtos$WorkLogReply worklogreplyss : worklog.getWorkLogRepliesList()) {
                ReportInfo workLogItem = new ReportInfo();
                workLogItem.setContent(worklogreplyss.getContent());//评论内容
                workLogItem.setRealName(worklogreplyss.getUser().getRealName());//评论人姓名
                workLogItem.setCreateDate(worklogreplyss.getCreateDate());//评论时间
                members.add(workLogItem);
            }
            workLog.setReplies(members);

        }
        intent.putExtra("Worklog", workLog);
        owner.context.startActivity(intent);
    }
}
