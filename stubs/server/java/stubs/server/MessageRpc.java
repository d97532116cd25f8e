/*
 * A stand-in for the app's backend server, written for this project: messages, announcements
 * and the company space (paged lists), and the ACKs of pushed messages and announcements.
 */
package stubs.server;

import cc.braravex.mm.proto.BoardProtos$Announce;
import cc.braravex.mm.proto.BoardProtos$CompanySpace;
import cc.braravex.mm.proto.BoardProtos$Message;
import cc.braravex.mm.proto.BoardProtos$PageAnnounce;
import cc.braravex.mm.proto.BoardProtos$PageCompanySpace;
import cc.braravex.mm.proto.BoardProtos$PageMessage;
import cc.braravex.mm.proto.BoardProtos$ResultCode;

import java.util.ArrayList;
import java.util.List;

final class MessageRpc {
    private final Data data;

    MessageRpc(Data data) {
        this.data = data;
    }

    /** MESSAGE_LIST: the user's messages, newest first. */
    BoardProtos$ResultCode messageList(Rpc.Call c) {
        List<BoardProtos$Message> mine = new ArrayList<>();
        for (Data.Message m : data.messages) {
            if (m.userId == c.who().id) {
                mine.add(m.item);
            }
        }
        mine = Util.newestFirst(mine, BoardProtos$Message::getCreateDate, BoardProtos$Message::getId);
        int page = Util.pageNumber(c.req().getMessageParams().getPage());
        c.out().setPageMessage(BoardProtos$PageMessage.newBuilder()
                .setPage(page).setPageSize(Util.PAGE_SIZE).setTotalSize(mine.size())
                .addAllMessages(Util.page(mine, page)));
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }

    /** ANNOUNCE_LIST: the company's announcements, newest first. */
    BoardProtos$ResultCode announceList(Rpc.Call c) {
        List<BoardProtos$Announce> all = new ArrayList<>();
        for (Data.Announcement a : data.announcements) {
            all.add(a.item);
        }
        all = Util.newestFirst(all, BoardProtos$Announce::getCreateDate, BoardProtos$Announce::getId);
        int page = Util.pageNumber(c.req().getAnnounceParams().getPage());
        c.out().setPageAnnounce(BoardProtos$PageAnnounce.newBuilder()
                .setPage(page).setPageSize(Util.PAGE_SIZE).setTotalSize(all.size())
                .addAllAnnounces(Util.page(all, page)));
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }

    /** MESSAGE_ACK: the pushed messages listed arrived, so they are not pushed again. */
    BoardProtos$ResultCode messageAck(Rpc.Call c) {
        for (BoardProtos$Message acked : c.req().getMessagesList()) {
            for (Data.Message m : data.messages) {
                if (m.userId == c.who().id && m.item.getId() == acked.getId()) {
                    m.delivered = true;
                }
            }
        }
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }

    /** ANNOUNCE_ACK: the pushed announcements listed arrived, so they are not pushed again. */
    BoardProtos$ResultCode announceAck(Rpc.Call c) {
        for (BoardProtos$Announce acked : c.req().getAnnouncesList()) {
            for (Data.Announcement a : data.announcements) {
                if (a.item.getId() == acked.getId()) {
                    a.deliveredTo.add(c.who().id);
                }
            }
        }
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }

    /** COMPANYSPACECATEGORY_LIST: the tabs of the company space. */
    BoardProtos$ResultCode spaceCategories(Rpc.Call c) {
        c.out().addAllCompanySpaceCategory(data.spaceCategories.values());
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }

    /** COMPANYSPACE_LIST: the items of one category, newest first. */
    BoardProtos$ResultCode spaceList(Rpc.Call c) {
        int categoryId = c.req().getCompanySpaceParams().getCompanySpaceCategory().getId();
        List<BoardProtos$CompanySpace> items = new ArrayList<>();
        for (BoardProtos$CompanySpace space : data.spaces) {
            if (space.getCategory().getId() == categoryId) {
                items.add(space);
            }
        }
        items = Util.newestFirst(items, BoardProtos$CompanySpace::getCreateDate, BoardProtos$CompanySpace::getId);
        int page = Util.pageNumber(c.req().getCompanySpaceParams().getPage());
        c.out().setPageCompanySpace(BoardProtos$PageCompanySpace.newBuilder()
                .setPage(page).setPageSize(Util.PAGE_SIZE).setTotalSize(items.size())
                .addAllCompanySpace(Util.page(items, page)));
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }
}
