/*
 * A stand-in for the app's backend server, written for this project: work logs and attendance
 * (check-in, check-out and other records with photos), their lists and their replies.
 */
package stubs.server;

import cc.braravex.mm.proto.BoardProtos$Attendance;
import cc.braravex.mm.proto.BoardProtos$AttendanceCategory;
import cc.braravex.mm.proto.BoardProtos$AttendanceParams;
import cc.braravex.mm.proto.BoardProtos$AttendanceReply;
import cc.braravex.mm.proto.BoardProtos$PageAttendance;
import cc.braravex.mm.proto.BoardProtos$PageWorkLog;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.proto.BoardProtos$WorkLog;
import cc.braravex.mm.proto.BoardProtos$WorkLogParams;
import cc.braravex.mm.proto.BoardProtos$WorkLogReply;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

final class WorkRpc {
    /** Message types the app opens as a work log's and an attendance record's detail. */
    static final int MESSAGE_WORKLOG = 6;
    static final int MESSAGE_ATTENDANCE = 9;

    private final Data data;

    WorkRpc(Data data) {
        this.data = data;
    }

    /** WORKLOG_SAVE: today's work and tomorrow's plan are needed, the question is optional. */
    BoardProtos$ResultCode saveWorkLog(Rpc.Call c) {
        BoardProtos$WorkLog given = c.req().getWorkLog();
        if (Util.isBlank(given.getToday()) || Util.isBlank(given.getPlan())) {
            return BoardProtos$ResultCode.RESPONESE_ERROR_INVALIDACTION;
        }
        int id = data.nextId();
        data.workLogs.put(id, given.toBuilder()
                .clearWorkLogReplies()
                .setId(id)
                .setUser(data.publicUser(c.who()))
                .setCreateDate(Util.now())
                .build());
        c.out().setId(id);
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }

    /** WORKLOG_LIST: the team's work logs filtered by user and dates, newest first. */
    BoardProtos$ResultCode workLogList(Rpc.Call c) {
        BoardProtos$WorkLogParams p = c.req().getWorkLogParams();
        Set<Integer> team = data.team(c.who().id);
        List<BoardProtos$WorkLog> found = new ArrayList<>();
        for (BoardProtos$WorkLog log : data.workLogs.values()) {
            if (team.contains(log.getUser().getId()) && PatrolRpc.matchesUser(p.getUser(), log.getUser())
                    && Util.inRange(log.getCreateDate(), p.getStartDate(), p.getEndDate())) {
                found.add(log);
            }
        }
        found = Util.newestFirst(found, BoardProtos$WorkLog::getCreateDate, BoardProtos$WorkLog::getId);
        int page = Util.pageNumber(p.getPage());
        c.out().setPageWorkLog(BoardProtos$PageWorkLog.newBuilder()
                .setPage(page).setPageSize(Util.PAGE_SIZE).setTotalSize(found.size())
                .addAllWorkLogs(Util.page(found, page)));
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }

    /** WORKLOG_GET: one work log by id. */
    BoardProtos$ResultCode getWorkLog(Rpc.Call c) {
        BoardProtos$WorkLog log = data.workLogs.get(c.req().getId());
        if (log == null) {
            return BoardProtos$ResultCode.RESPONESE_ERROR_INVALIDACTION;
        }
        c.out().setWorkLog(log);
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }

    /** WORKLOG_REPLY: a work log takes one reply; its author gets a message about it. */
    BoardProtos$ResultCode replyWorkLog(Rpc.Call c) {
        BoardProtos$WorkLogReply given = c.req().getWorkLogReply();
        BoardProtos$WorkLog log = data.workLogs.get(given.getWorkLogId());
        if (log == null || Util.isBlank(given.getContent()) || log.getWorkLogRepliesCount() > 0) {
            return BoardProtos$ResultCode.RESPONSE_ERROR_WORKLOGREPLY;
        }
        BoardProtos$WorkLogReply reply = BoardProtos$WorkLogReply.newBuilder()
                .setWorkLogId(log.getId())
                .setUser(data.publicUser(c.who()))
                .setContent(given.getContent())
                .setCreateDate(Util.now())
                .build();
        data.workLogs.put(log.getId(), log.toBuilder().addWorkLogReplies(reply).build());
        if (log.getUser().getId() != c.who().id) {
            data.addMessage(log.getUser().getId(), MESSAGE_WORKLOG,
                    c.who().realName + " replied to your work log: " + given.getContent(), log.getId(), "");
        }
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }

    /** ATTENDANCE_CATEGORY_LIST. */
    BoardProtos$ResultCode attendanceCategories(Rpc.Call c) {
        c.out().addAllAttendanceCategories(data.attendanceCategories.values());
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }

    /**
     * ATTENDANCE_SAVE, ATTENDANCE_CHECKIN and ATTENDANCE_CHECKOUT: an attendance record with its
     * category, photos and location. CHECKIN and CHECKOUT without a category take the first
     * category of that kind. One check-in and one check-out a day: a second one is refused with
     * the matching code.
     */
    BoardProtos$ResultCode saveAttendance(Rpc.Call c) {
        BoardProtos$Attendance given = c.req().getAttendance();
        BoardProtos$AttendanceCategory category = data.attendanceCategories.get(given.getCategory().getId());
        if (category == null && c.req().getType() != BoardProtos$RequestType.ATTENDANCE_SAVE) {
            String wanted = c.req().getType() == BoardProtos$RequestType.ATTENDANCE_CHECKIN ? "checkin" : "checkout";
            for (BoardProtos$AttendanceCategory candidate : data.attendanceCategories.values()) {
                if (category == null && wanted.equals(data.attendanceKinds.get(candidate.getId()))) {
                    category = candidate;
                }
            }
        }
        if (category == null) {
            return BoardProtos$ResultCode.RESPONESE_ERROR_INVALIDACTION;
        }
        String kind = data.attendanceKinds.get(category.getId());
        if (kind.equals("checkin") || kind.equals("checkout")) {
            String today = Util.today();
            for (BoardProtos$Attendance earlier : data.attendances.values()) {
                if (earlier.getUser().getId() == c.who().id && earlier.getDate().startsWith(today)
                        && kind.equals(data.attendanceKinds.get(earlier.getCategory().getId()))) {
                    return kind.equals("checkin") ? BoardProtos$ResultCode.RESPONSE_ERROR_ATTENDANCE_CHECKIN
                            : BoardProtos$ResultCode.RESPONSE_ERROR_ATTENDANCE_CHECKOUT;
                }
            }
        }
        int id = data.nextId();
        BoardProtos$Attendance stored = given.toBuilder()
                .clearFiles().clearFilePath().clearAttendanceReplies()
                .setId(id)
                .setUser(data.publicUser(c.who()))
                .setCategory(category)
                .setDate(Util.now())
                .addAllFilePath(data.storeFiles(c.baseUrl(), "attendance", id, given.getFilesList(), "jpg", "image/jpeg"))
                .build();
        data.attendances.put(id, stored);
        c.out().setId(id).setAttendance(stored);
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }

    /** ATTENDANCE_LIST: the team's records filtered by user, category and dates, newest first. */
    BoardProtos$ResultCode attendanceList(Rpc.Call c) {
        BoardProtos$AttendanceParams p = c.req().getAttendanceParams();
        Set<Integer> team = data.team(c.who().id);
        List<BoardProtos$Attendance> found = new ArrayList<>();
        for (BoardProtos$Attendance a : data.attendances.values()) {
            if (team.contains(a.getUser().getId()) && PatrolRpc.matchesUser(p.getUser(), a.getUser())
                    && (p.getCategory().getId() <= 0 || p.getCategory().getId() == a.getCategory().getId())
                    && Util.inRange(a.getDate(), p.getStartDate(), p.getEndDate())) {
                found.add(a);
            }
        }
        found = Util.newestFirst(found, BoardProtos$Attendance::getDate, BoardProtos$Attendance::getId);
        int page = Util.pageNumber(p.getPage());
        c.out().setPageAttendance(BoardProtos$PageAttendance.newBuilder()
                .setPage(page).setPageSize(Util.PAGE_SIZE).setTotalSize(found.size())
                .addAllAttendances(Util.page(found, page)));
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }

    /** ATTENDANCE_GET: one record by id. */
    BoardProtos$ResultCode getAttendance(Rpc.Call c) {
        BoardProtos$Attendance attendance = data.attendances.get(c.req().getId());
        if (attendance == null) {
            return BoardProtos$ResultCode.RESPONESE_ERROR_INVALIDACTION;
        }
        c.out().setAttendance(attendance);
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }

    /** ATTENDANCE_REPLY: a record takes one reply; its author gets a message about it. */
    BoardProtos$ResultCode replyAttendance(Rpc.Call c) {
        BoardProtos$AttendanceReply given = c.req().getAttendanceReply();
        BoardProtos$Attendance attendance = data.attendances.get(given.getAttendanceId());
        if (attendance == null || Util.isBlank(given.getContent()) || attendance.getAttendanceRepliesCount() > 0) {
            return BoardProtos$ResultCode.RESPONSE_ERROR_ATTENDANCEREPLY;
        }
        BoardProtos$AttendanceReply reply = BoardProtos$AttendanceReply.newBuilder()
                .setAttendanceId(attendance.getId())
                .setUser(data.publicUser(c.who()))
                .setContent(given.getContent())
                .setCreateDate(Util.now())
                .build();
        data.attendances.put(attendance.getId(), attendance.toBuilder().addAttendanceReplies(reply).build());
        if (attendance.getUser().getId() != c.who().id) {
            data.addMessage(attendance.getUser().getId(), MESSAGE_ATTENDANCE,
                    c.who().realName + " replied to your attendance record: " + given.getContent(),
                    attendance.getId(), "");
        }
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }
}
