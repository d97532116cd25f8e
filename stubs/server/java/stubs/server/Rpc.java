/*
 * A stand-in for the app's backend server, written for this project: takes one ClientRequest,
 * checks the user it carries and hands it to the feature class that does the work. The reply
 * echoes the request's sequence and type and carries a ResultCode.
 */
package stubs.server;

import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$ClientResponse$Builder;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.proto.BoardProtos$ResultCode;

final class Rpc {

    /** One request being answered: who sent it, what it asks, the reply being built. */
    record Call(Data.Account who, BoardProtos$ClientRequest req, BoardProtos$ClientResponse$Builder out,
            String baseUrl) {
    }

    private final Data data;
    private final SyncRpc sync;
    private final MessageRpc messages;
    private final PatrolRpc patrols;
    private final TaskRpc tasks;
    private final WorkRpc work;
    private final GoodsRpc goods;
    private final HolidayRpc holidays;

    Rpc(Data data) {
        this.data = data;
        this.sync = new SyncRpc(data);
        this.messages = new MessageRpc(data);
        this.patrols = new PatrolRpc(data);
        this.tasks = new TaskRpc(data, patrols);
        this.work = new WorkRpc(data);
        this.goods = new GoodsRpc(data);
        this.holidays = new HolidayRpc(data);
    }

    /**
     * Answers a request. baseUrl ("http://host:port") is where this server's files are fetched
     * from, for the photo URLs stored with a record.
     */
    BoardProtos$ClientResponse answer(BoardProtos$ClientRequest req, String baseUrl) {
        Data.Account who = data.findUser(req.getUser());
        if (who == null || !who.passwordHash().equalsIgnoreCase(req.getUser().getPassword())) {
            return reply(req).setCode(BoardProtos$ResultCode.RESPONESE_ERROR_INVALIDACTION).build();
        }
        if (who.expired) {
            return reply(req).setCode(BoardProtos$ResultCode.RESPONSE_ERROR_ACCOUNT_EXPIRED).build();
        }
        try {
            BoardProtos$ClientResponse$Builder out = reply(req);
            synchronized (data) {
                BoardProtos$ResultCode code = dispatch(new Call(who, req, out, baseUrl));
                return out.setCode(code).build();
            }
        } catch (RuntimeException e) {
            StubServer.log("error answering " + req.getType() + ": " + e);
            e.printStackTrace();
            return reply(req).setCode(BoardProtos$ResultCode.RESPONSE_ERROR_SERVER).build();
        }
    }

    /** A reply echoing the request's sequence and type; the code is set by the caller. */
    private static BoardProtos$ClientResponse$Builder reply(BoardProtos$ClientRequest req) {
        return BoardProtos$ClientResponse.newBuilder().setSequence(req.getSequence()).setType(req.getType());
    }

    private BoardProtos$ResultCode dispatch(Call c) {
        BoardProtos$RequestType type = c.req().getType();
        return switch (type) {
            case SYNC_CATEGORY -> sync.categories(c);
            case USER_LIST -> sync.userList(c);
            case SYNC_CONTACTS -> sync.contacts(c);
            case CUSTOMER_LIST -> sync.customerList(c);
            case CHANGE_PWD -> sync.changePassword(c);
            case FAV_SAVE -> sync.saveFavorites(c);
            case LOCATION_INTERVAL -> sync.locationInterval(c);
            case LOGOUT -> BoardProtos$ResultCode.RESPONSE_DONE;

            case MESSAGE_LIST -> messages.messageList(c);
            case ANNOUNCE_LIST -> messages.announceList(c);
            case MESSAGE_ACK -> messages.messageAck(c);
            case ANNOUNCE_ACK -> messages.announceAck(c);
            case COMPANYSPACECATEGORY_LIST -> messages.spaceCategories(c);
            case COMPANYSPACE_LIST -> messages.spaceList(c);

            case PATROL_SAVE -> patrols.save(c);
            case PATROL_LIST -> patrols.list(c);
            case PATROL_GET -> patrols.get(c);
            case PATROL_REPLY -> patrols.reply(c);
            case SYS_DATE_TIME_GET -> patrols.serverTime(c);
            case LOCATION_SAVE -> patrols.saveLocation(c);
            case MARKETRESEARCH_SAVE -> patrols.saveMarketResearch(c);
            case MARKETRESEARCH_LIST -> patrols.marketResearchList(c);
            case MARKETRESEARCH_GET -> patrols.getMarketResearch(c);

            case MY_TASK_PATROL_LIST -> tasks.myList(c);
            case MY_TASK_PATROL_GET, TASK_PATROL_GET -> tasks.get(c);
            case TASK_PATROL_LIST -> tasks.list(c);
            case TASK_PATROL_REPLY -> tasks.reply(c);
            case TASK_PATROL_DETAIL_SAVE -> tasks.saveVisit(c);

            case WORKLOG_SAVE -> work.saveWorkLog(c);
            case WORKLOG_LIST -> work.workLogList(c);
            case WORKLOG_GET -> work.getWorkLog(c);
            case WORKLOG_REPLY -> work.replyWorkLog(c);
            case ATTENDANCE_SAVE, ATTENDANCE_CHECKIN, ATTENDANCE_CHECKOUT -> work.saveAttendance(c);
            case ATTENDANCE_LIST -> work.attendanceList(c);
            case ATTENDANCE_GET -> work.getAttendance(c);
            case ATTENDANCE_REPLY -> work.replyAttendance(c);
            case ATTENDANCE_CATEGORY_LIST -> work.attendanceCategories(c);

            case ORDER_GOODS -> goods.saveOrders(c);
            case GOODS_LIST -> goods.orderList(c);
            case STOCK_SAVE -> goods.saveStock(c);
            case STOCK_LIST -> goods.stockList(c);
            case SAVE_SALEGOODS -> goods.saveSales(c);
            case SALEGOODS_LIST -> goods.saleList(c);
            case SAVE_COMPETITIONGOODS -> goods.saveCompetitionGoods(c);
            case COMPETITIONGOODS_LIST -> goods.competitionList(c);

            case IS_EXIST_HOLIDAY_CATEGORY_FLOW -> holidays.hasFlow(c);
            case HOLIDAY_APPLY_SAVE -> holidays.save(c);

            default -> BoardProtos$ResultCode.RESPONESE_ERROR_INVALIDACTION;
        };
    }
}
