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

/**
 * Opens the detail screen for one work log, passing its fields in a WorkRecord.
 */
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
        // The WorkRecord setters do not match their meaning; the comments beside them give what
        // each one holds, and the detail screen must read them the same way.
        WorkRecord workLog = new WorkRecord();
        workLog.setType(worklog.getId());///id
        workLog.setPhone(worklog.getPlan());///工作计划
        workLog.setName(worklog.getToday());//今日完成工作
        workLog.setEmail(worklog.getSpecial());//需协调事项
        workLog.setAddress(worklog.getUser().getRealName());//姓名
        workLog.setLevel(worklog.getUser().getId());
        workLog.setRemark(worklog.getUser().getCompany().getId());//公司ID
        // Members are set only when there are replies, so with no replies the detail screen gets
        // no member list.
        if (StringUtils2.isNotEmpty(worklog.getWorkLogRepliesList())) {
            List members = new ArrayList();
            for (BoardProtos$WorkLogReply worklogreplyss : worklog.getWorkLogRepliesList()) {
                ReportInfo workLogItem = new ReportInfo();
                workLogItem.setTitle(worklogreplyss.getContent());//评论内容
                workLogItem.setFooter(worklogreplyss.getUser().getRealName());//评论人姓名
                workLogItem.setBody(worklogreplyss.getCreateDate());//评论时间
                members.add(workLogItem);
            }
            workLog.setMembers(members);

        }
        // The extra key "Worklog" must match the key the detail screen reads.
        intent.putExtra("Worklog", workLog);
        owner.context.startActivity(intent);
    }
}
