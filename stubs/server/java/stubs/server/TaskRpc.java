/*
 * A stand-in for the app's backend server, written for this project: task patrols. A task asks
 * a user to visit some customers once in a date range (type 0) or on given week days in a range
 * (type 1). A visit is a patrol posted for the task; replies can be written on a task.
 */
package stubs.server;

import cc.braravex.mm.proto.BoardProtos$PageTaskPatrol;
import cc.braravex.mm.proto.BoardProtos$PageTaskPatrol$Builder;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.proto.BoardProtos$TaskPatrol;
import cc.braravex.mm.proto.BoardProtos$TaskPatrol$Builder;
import cc.braravex.mm.proto.BoardProtos$TaskPatrolDetail;
import cc.braravex.mm.proto.BoardProtos$TaskPatrolDetail$Builder;
import cc.braravex.mm.proto.BoardProtos$TaskPatrolDetailParams;
import cc.braravex.mm.proto.BoardProtos$TaskPatrolParams;
import cc.braravex.mm.proto.BoardProtos$TaskPatrolReply;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

final class TaskRpc {
    /** Message type the app opens as a task's detail (source = task id). */
    static final int MESSAGE_TASK_REPLY = 11;

    private final Data data;
    private final PatrolRpc patrols;

    TaskRpc(Data data, PatrolRpc patrols) {
        this.data = data;
        this.patrols = patrols;
    }

    /**
     * MY_TASK_PATROL_LIST: the user's tasks of one type, filtered by status (-1 all, 0 unfinished,
     * 1 finished). A recurring task is listed once per due day up to today, newest first. The app
     * asks for no page, so all of them come in one page.
     */
    BoardProtos$ResultCode myList(Rpc.Call c) {
        BoardProtos$TaskPatrolParams p = c.req().getTaskPatrolParams();
        int status = p.hasTaskStatus() ? p.getTaskStatus() : -1;
        LocalDate today = data.today();
        List<BoardProtos$TaskPatrol> items = new ArrayList<>();
        for (Data.Task task : data.tasks.values()) {
            if (task.userId != c.who().id || task.type != p.getTaskType()) {
                continue;
            }
            if (task.type == 0) {
                items.add(summary(task, null).build());
            } else {
                LocalDate last = task.end.isBefore(today) ? task.end : today;
                for (LocalDate day = last; !day.isBefore(task.start); day = day.minusDays(1)) {
                    if (task.isDue(day)) {
                        items.add(summary(task, day).build());
                    }
                }
            }
        }
        items.removeIf(t -> status >= 0 && t.getTaskStatus() != status);
        // one list for all the tasks, newest day first (the app heads each day's rows with the date)
        items.sort(Comparator.comparing(BoardProtos$TaskPatrol::getStartDate).reversed());
        c.out().setPageTaskPatrol(BoardProtos$PageTaskPatrol.newBuilder()
                .setPage(1).setPageSize(Math.max(1, items.size())).setTotalSize(items.size())
                .addAllTaskPatrols(items));
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }

    /**
     * TASK_PATROL_LIST: the tasks of the user's team (and those the user gave), filtered by user
     * and by dates the task's range overlaps; newest first, paged.
     */
    BoardProtos$ResultCode list(Rpc.Call c) {
        BoardProtos$TaskPatrolParams p = c.req().getTaskPatrolParams();
        Set<Integer> team = data.team(c.who().id);
        LocalDateTime from = Util.parseTime(p.getStartDate());
        LocalDateTime to = Util.parseTime(p.getEndDate());
        List<Data.Task> found = new ArrayList<>();
        for (Data.Task task : data.tasks.values()) {
            if ((team.contains(task.userId) || task.creatorId == c.who().id)
                    && (p.getUser().getId() <= 0 || p.getUser().getId() == task.userId)
                    && (from == null || !task.end.isBefore(from.toLocalDate()))
                    && (to == null || !task.start.isAfter(to.toLocalDate()))) {
                found.add(task);
            }
        }
        found.sort(Comparator.comparing((Data.Task t) -> t.start).thenComparing(t -> t.id).reversed());
        int page = Util.pageNumber(p.getPage());
        BoardProtos$PageTaskPatrol$Builder result = BoardProtos$PageTaskPatrol.newBuilder()
                .setPage(page).setPageSize(Util.PAGE_SIZE).setTotalSize(found.size());
        for (Data.Task task : Util.page(found, page)) {
            result.addTaskPatrols(summary(task, null));
        }
        c.out().setPageTaskPatrol(result);
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }

    /**
     * TASK_PATROL_GET and MY_TASK_PATROL_GET: one task with its customers (visited or not) and its
     * replies. For a recurring task, startDate picks the day; without it the day is today.
     */
    BoardProtos$ResultCode get(Rpc.Call c) {
        BoardProtos$TaskPatrolDetailParams p = c.req().getTaskPatrolDetailParams();
        Data.Task task = data.tasks.get(p.getTaskId());
        if (task == null) {
            return BoardProtos$ResultCode.RESPONSE_ERROR_TASK_ID_NOT_EXIST;
        }
        LocalDateTime day = Util.parseTime(p.getStartDate());
        LocalDate detailDay = day == null ? data.today() : day.toLocalDate();
        BoardProtos$TaskPatrol$Builder result = summary(task, task.type == 1 && day != null ? detailDay : null);
        for (int customerId : task.customerIds) {
            Data.Visit visit = task.visitOf(customerId, detailDay);
            BoardProtos$TaskPatrolDetail$Builder detail = BoardProtos$TaskPatrolDetail.newBuilder()
                    .setId(customerId)
                    .setTaskId(task.id)
                    .setUser(data.publicUser(task.userId))
                    .setCustomer(data.customers.get(customerId))
                    .setTaskStatus(visit == null ? 0 : 1);
            if (visit != null) {
                detail.setPatrolId(visit.patrolId()).setFinishDate(visit.date().format(Util.DATE));
            }
            result.addDetail(detail);
        }
        result.addAllReplies(task.replies);
        c.out().setTaskPatrol(result);
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }

    /**
     * A task as a list shows it. With a day (a recurring task's occurrence) the counts are that
     * day's; for a one-off task they are the customers visited at all; for a whole recurring task
     * they are the visits due up to today. Finished (status 1) means nothing is left to do.
     */
    private BoardProtos$TaskPatrol$Builder summary(Data.Task task, LocalDate day) {
        LocalDate today = data.today();
        int due;
        int done = 0;
        if (day != null || task.type == 0) {
            due = task.customerIds.size();
            for (int customerId : task.customerIds) {
                if (task.visitOf(customerId, day) != null) {
                    done++;
                }
            }
        } else {
            due = 0;
            LocalDate last = task.end.isBefore(today) ? task.end : today;
            for (LocalDate d = task.start; !d.isAfter(last); d = d.plusDays(1)) {
                if (task.isDue(d)) {
                    due += task.customerIds.size();
                    for (int customerId : task.customerIds) {
                        if (task.visitOf(customerId, d) != null) {
                            done++;
                        }
                    }
                }
            }
        }
        boolean finished = due > 0 && done == due && (day != null || task.type == 0 || !today.isBefore(task.end));
        String lastVisit = "";
        for (Data.Visit v : task.visits) {
            String date = v.date().format(Util.DATE);
            if ((day == null || v.date().equals(day)) && date.compareTo(lastVisit) > 0) {
                lastVisit = date;
            }
        }
        return BoardProtos$TaskPatrol.newBuilder()
                .setId(task.id)
                .setName(task.name)
                .setUser(data.publicUser(task.userId))
                .setCompany(data.company)
                .setTaskType(task.type)
                .setCycleDate(task.cycleDate)
                .setStartDate((day == null ? task.start : day).format(Util.DATE))
                .setEndDate((day == null ? task.end : day).format(Util.DATE))
                .setFinishDate(lastVisit)
                .setFinishCount(done)
                .setUnfinishedCount(due - done)
                .setTaskStatus(finished ? 1 : 0)
                .setReplyCount(task.replies.size());
    }

    /**
     * TASK_PATROL_DETAIL_SAVE: a visit done for a task, posted as a patrol. Refused when the task
     * is unknown, the app's date is not the server's today, the task is not due today, the
     * customer is not one of the task's, or the customer was already visited (today, for a
     * recurring task). The reply's id is the new patrol's id.
     */
    BoardProtos$ResultCode saveVisit(Rpc.Call c) {
        BoardProtos$TaskPatrolDetail given = c.req().getTaskPatrolDetail();
        Data.Task task = data.tasks.get(given.getTaskId());
        if (task == null) {
            return BoardProtos$ResultCode.RESPONSE_ERROR_TASK_ID_NOT_EXIST;
        }
        LocalDate today = data.today();
        if (!Util.isBlank(given.getFinishDate()) && !given.getFinishDate().trim().startsWith(today.format(Util.DATE))) {
            return BoardProtos$ResultCode.RESPONSE_ERROR_TASK_NOT_CURRENT_DATE;
        }
        if (!task.isDue(today)) {
            return BoardProtos$ResultCode.RESPONSE_ERROR_TASK_NOT_CORRENT_DATE;
        }
        int customerId = given.getPatrol().getCustomer().getId();
        if (!task.customerIds.contains(customerId)) {
            return BoardProtos$ResultCode.RESPONSE_ERROR_TASK_NOT_CORRENT_CUSTOMER;
        }
        if (task.visitOf(customerId, today) != null) {
            return BoardProtos$ResultCode.RESPONSE_ERROR_TASK_PATROL_EXISTED;
        }
        PatrolRpc.Saved saved = patrols.store(c, given.getPatrol());
        if (saved.code() != BoardProtos$ResultCode.RESPONSE_DONE) {
            return saved.code();
        }
        task.visits.add(new Data.Visit(customerId, today, saved.patrol().getId()));
        c.out().setId(saved.patrol().getId());
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }

    /**
     * TASK_PATROL_REPLY: a reply with photos on a task. The task's user gets a message about it;
     * when the task's user wrote it, the one who gave the task does.
     */
    BoardProtos$ResultCode reply(Rpc.Call c) {
        BoardProtos$TaskPatrolReply given = c.req().getTaskPatrolReply();
        Data.Task task = data.tasks.get(given.getTaskId());
        if (task == null) {
            return BoardProtos$ResultCode.RESPONSE_ERROR_TASK_ID_NOT_EXIST;
        }
        if (Util.isBlank(given.getContent())) {
            return BoardProtos$ResultCode.RESPONESE_ERROR_INVALIDACTION;
        }
        int id = data.nextId();
        BoardProtos$TaskPatrolReply reply = BoardProtos$TaskPatrolReply.newBuilder()
                .setId(id)
                .setTaskId(task.id)
                .setUser(data.publicUser(c.who()))
                .setContent(given.getContent())
                .setCreateDate(Util.now())
                .addAllFilePath(data.storeFiles(c.baseUrl(), "task-reply", id, given.getFilesList(), "jpg", "image/jpeg"))
                .build();
        task.replies.add(reply);
        c.out().addTaskPatrolReplies(reply);
        int recipient = c.who().id == task.userId ? task.creatorId : task.userId;
        if (recipient != 0 && recipient != c.who().id) {
            data.addMessage(recipient, MESSAGE_TASK_REPLY,
                    c.who().realName + " replied to the task " + task.name + ": " + given.getContent(), id, task.id);
        }
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }
}
