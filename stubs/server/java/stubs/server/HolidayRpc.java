/*
 * A stand-in for the app's backend server, written for this project: leave applications. A
 * leave category has an approval flow when the seed names an approver for it; an application
 * goes to that approver (message type 14) and the decision back to the applicant (type 15).
 * The lists and the approval itself are web pages (see Pages).
 */
package stubs.server;

import cc.braravex.mm.proto.BoardProtos$HolidayApply;
import cc.braravex.mm.proto.BoardProtos$ResultCode;

import java.time.LocalDateTime;

final class HolidayRpc {
    /** Message types the app opens as a leave flow's page; content is JSON {"url":..,"message":..}. */
    static final int MESSAGE_LEAVE_APPLIED = 14;
    static final int MESSAGE_LEAVE_DECIDED = 15;

    private final Data data;

    HolidayRpc(Data data) {
        this.data = data;
    }

    /** IS_EXIST_HOLIDAY_CATEGORY_FLOW: value "true" when the category has an approval flow. */
    BoardProtos$ResultCode hasFlow(Rpc.Call c) {
        int categoryId = c.req().getHolidayCategory().getId();
        c.out().setValue(String.valueOf(data.holidayApprovers.containsKey(categoryId)));
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }

    /** HOLIDAY_APPLY_SAVE: needs a category with a flow, a reason, and an end after the start. */
    BoardProtos$ResultCode save(Rpc.Call c) {
        BoardProtos$HolidayApply given = c.req().getHolidayApply();
        int categoryId = given.getHolidayCateory().getId();
        Integer approverId = data.holidayApprovers.get(categoryId);
        LocalDateTime start = Util.parseTime(given.getStartTime());
        LocalDateTime end = Util.parseTime(given.getEndTime());
        if (approverId == null || Util.isBlank(given.getReason()) || start == null || end == null
                || !end.isAfter(start)) {
            return BoardProtos$ResultCode.RESPONESE_ERROR_INVALIDACTION;
        }
        Data.HolidayApply apply = new Data.HolidayApply(data.nextId(), c.who().id, categoryId,
                given.getStartTime().trim(), given.getEndTime().trim(), given.getReason().trim(), Util.now(), approverId);
        data.holidayApplies.put(apply.id, apply);
        data.addMessage(approverId, MESSAGE_LEAVE_APPLIED, flowMessage(apply,
                c.who().realName + " applies for " + categoryName(apply) + " from " + apply.startTime
                        + " to " + apply.endTime), apply.id, "");
        c.out().setId(apply.id);
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }

    /** The approver's decision; the applicant gets a message about it. False when it can't be made. */
    boolean decide(Data.HolidayApply apply, Data.Account approver, boolean approve) {
        if (apply.approverId != approver.id || apply.state != Data.HolidayApply.WAITING) {
            return false;
        }
        apply.state = approve ? Data.HolidayApply.APPROVED : Data.HolidayApply.REJECTED;
        apply.decidedAt = Util.now();
        data.addMessage(apply.userId, MESSAGE_LEAVE_DECIDED, flowMessage(apply,
                "Your " + categoryName(apply) + " from " + apply.startTime + " was "
                        + (approve ? "approved" : "rejected") + " by " + approver.realName), apply.id, "");
        return true;
    }

    String categoryName(Data.HolidayApply apply) {
        return data.holidayCategories.get(apply.categoryId).getName();
    }

    /** The page of one application, as a path the app appends to its server address. */
    static String flowPath(Data.HolidayApply apply) {
        return "/flowDetail.jhtml?id=" + apply.id;
    }

    private static String flowMessage(Data.HolidayApply apply, String text) {
        return "{\"url\":\"" + flowPath(apply) + "\",\"message\":\"" + json(text) + "\"}";
    }

    private static String json(String s) {
        StringBuilder sb = new StringBuilder();
        for (char ch : s.toCharArray()) {
            switch (ch) {
                case '"' -> sb.append("\\\"");
                case '\\' -> sb.append("\\\\");
                case '\n' -> sb.append("\\n");
                case '\r' -> sb.append("\\r");
                case '\t' -> sb.append("\\t");
                default -> {
                    if (ch < 0x20) {
                        sb.append(String.format("\\u%04x", (int) ch));
                    } else {
                        sb.append(ch);
                    }
                }
            }
        }
        return sb.toString();
    }
}
