/*
 * A stand-in for the app's backend server, written for this project: patrols (shop visits with
 * photos or a video) and their replies, market research, posted locations and the server time.
 */
package stubs.server;

import cc.braravex.mm.proto.BoardProtos$Customer;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory;
import cc.braravex.mm.proto.BoardProtos$Location;
import cc.braravex.mm.proto.BoardProtos$MarketResearch;
import cc.braravex.mm.proto.BoardProtos$MarketResearchParams;
import cc.braravex.mm.proto.BoardProtos$PageMarketResearch;
import cc.braravex.mm.proto.BoardProtos$PagePatrol;
import cc.braravex.mm.proto.BoardProtos$Patrol;
import cc.braravex.mm.proto.BoardProtos$Patrol$Builder;
import cc.braravex.mm.proto.BoardProtos$PatrolCategory;
import cc.braravex.mm.proto.BoardProtos$PatrolParams;
import cc.braravex.mm.proto.BoardProtos$PatrolReply;
import cc.braravex.mm.proto.BoardProtos$PatrolVideoDurationCategory;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.proto.BoardProtos$User;

import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

final class PatrolRpc {
    /** Message type the app opens as a patrol's detail (sourceId = patrol id). */
    static final int MESSAGE_PATROL = 5;

    /** The outcome of storing a patrol: a result code, the patrol, and a customer made for it (or null). */
    record Saved(BoardProtos$ResultCode code, BoardProtos$Patrol patrol, BoardProtos$Customer newCustomer) {
        static Saved refused(BoardProtos$ResultCode code) {
            return new Saved(code, null, null);
        }
    }

    private final Data data;

    PatrolRpc(Data data) {
        this.data = data;
    }

    /** PATROL_SAVE. */
    BoardProtos$ResultCode save(Rpc.Call c) {
        Saved saved = store(c, c.req().getPatrol());
        if (saved.code() == BoardProtos$ResultCode.RESPONSE_DONE) {
            c.out().setId(saved.patrol().getId());
            if (saved.newCustomer() != null) {
                c.out().addCustomers(saved.newCustomer());
            }
        }
        return saved.code();
    }

    /**
     * Checks and stores a posted patrol with its photos or video. A customer that the server does
     * not know is created when the app marked it so (isAutoCreate), otherwise it is refused.
     */
    Saved store(Rpc.Call c, BoardProtos$Patrol given) {
        String mediaType = Util.isBlank(given.getMediaType()) ? "PICTURE" : given.getMediaType().trim().toUpperCase();
        if (data.mediaCategories.stream().noneMatch(m -> m.getValue().equalsIgnoreCase(mediaType))) {
            return Saved.refused(BoardProtos$ResultCode.RESPONSE_ERROR_MEDIA_CATEGORY_NOT_EXIST);
        }
        boolean video = mediaType.equals("VIDEO");
        List<BoardProtos$PatrolVideoDurationCategory> durations = new ArrayList<>();
        if (video) {
            List<BoardProtos$PatrolVideoDurationCategory> wanted = Util.typed(given.getPatrolVideoDurationCategoriesList());
            for (BoardProtos$PatrolVideoDurationCategory d : wanted) {
                if (!data.videoDurations.containsKey(d.getId())) {
                    return Saved.refused(BoardProtos$ResultCode.RESPONSE_ERROR_VIDEO_DURATION_CATEGORY_NOT_EXIST);
                }
                durations.add(data.videoDurations.get(d.getId()));
            }
        }
        BoardProtos$PatrolCategory category = data.patrolCategories.get(given.getCategory().getId());
        if (category == null) {
            return Saved.refused(BoardProtos$ResultCode.RESPONESE_ERROR_INVALIDACTION);
        }
        BoardProtos$Customer customer = data.knownCustomer(given.getCustomer());
        BoardProtos$Customer newCustomer = null;
        if (customer == null) {
            if (!given.getCustomer().getIsAutoCreate() || Util.isBlank(given.getCustomer().getName())) {
                return Saved.refused(BoardProtos$ResultCode.RESPONSE_ERROR_CUSTOMER_NOT_EXIST);
            }
            newCustomer = data.addCustomer(given.getCustomer(), c.who());
            customer = newCustomer;
        }

        int id = data.nextId();
        BoardProtos$Patrol$Builder patrol = given.toBuilder()
                .clearFiles().clearFilePath().clearVideos().clearVideoPaths().clearVideoSizes()
                .clearPatrolReplies().clearPatrolVideoDurationCategories()
                .setId(id)
                .setUser(data.publicUser(c.who()))
                .setCustomer(customer)
                .setCategory(category)
                .setMediaType(mediaType)
                .setCreateDate(Util.now())
                .addAllPatrolVideoDurationCategories(durations)
                .addAllFilePath(data.storeFiles(c.baseUrl(), "patrol", id, given.getFilesList(), "jpg", "image/jpeg"));
        if (video) {
            List<ByteString> videos = Util.typed(given.getVideosList());
            patrol.addAllVideoPaths(data.storeFiles(c.baseUrl(), "patrol-video", id, videos, "mp4", "video/mp4"));
            for (ByteString v : videos) {
                patrol.addVideoSizes(String.format("%.2fMB", v.size() / 1048576.0));
            }
        }
        BoardProtos$Patrol stored = patrol.build();
        data.patrols.put(id, stored);
        return new Saved(BoardProtos$ResultCode.RESPONSE_DONE, stored, newCustomer);
    }

    /** PATROL_LIST: the team's patrols filtered by user, dates, category, customer and customer category. */
    BoardProtos$ResultCode list(Rpc.Call c) {
        BoardProtos$PatrolParams p = c.req().getPatrolParams();
        Set<Integer> team = data.team(c.who().id);
        List<BoardProtos$Patrol> found = new ArrayList<>();
        for (BoardProtos$Patrol patrol : data.patrols.values()) {
            if (team.contains(patrol.getUser().getId())
                    && matchesUser(p.getUser(), patrol.getUser())
                    && (p.getCategory().getId() <= 0 || p.getCategory().getId() == patrol.getCategory().getId())
                    && matchesCustomer(p.getCustomer(), p.getCustomerCategory(), patrol.getCustomer())
                    && Util.inRange(patrol.getCreateDate(), p.getStartDate(), p.getEndDate())) {
                found.add(patrol);
            }
        }
        found = Util.newestFirst(found, BoardProtos$Patrol::getCreateDate, BoardProtos$Patrol::getId);
        int page = Util.pageNumber(p.getPage());
        c.out().setPagePatrol(BoardProtos$PagePatrol.newBuilder()
                .setPage(page).setPageSize(Util.PAGE_SIZE).setTotalSize(found.size())
                .addAllPatrols(Util.page(found, page)));
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }

    /** A filter user matches when it is absent or has the record's id. */
    static boolean matchesUser(BoardProtos$User filter, BoardProtos$User owner) {
        return filter.getId() <= 0 || filter.getId() == owner.getId();
    }

    /** Customer and customer-category filters; id 0 ("all") or absent does not filter. */
    static boolean matchesCustomer(BoardProtos$Customer filter, BoardProtos$CustomerCategory category,
            BoardProtos$Customer customer) {
        return (filter.getId() <= 0 || filter.getId() == customer.getId())
                && (category.getId() <= 0 || category.getId() == customer.getCategory().getId());
    }

    /** PATROL_GET: one patrol by id, with its photo URLs and replies. */
    BoardProtos$ResultCode get(Rpc.Call c) {
        BoardProtos$Patrol patrol = data.patrols.get(c.req().getId());
        if (patrol == null) {
            return BoardProtos$ResultCode.RESPONESE_ERROR_INVALIDACTION;
        }
        c.out().setPatrol(patrol);
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }

    /**
     * PATROL_REPLY: a patrol takes one reply (the app shows one and then offers no more); the
     * patrol's author gets a message about it.
     */
    BoardProtos$ResultCode reply(Rpc.Call c) {
        BoardProtos$PatrolReply given = c.req().getPatrolReply();
        BoardProtos$Patrol patrol = data.patrols.get(given.getPatrolId());
        if (patrol == null || Util.isBlank(given.getContent()) || patrol.getPatrolRepliesCount() > 0) {
            return BoardProtos$ResultCode.RESPONSE_ERROR_PATROLREPLY;
        }
        BoardProtos$PatrolReply reply = BoardProtos$PatrolReply.newBuilder()
                .setPatrolId(patrol.getId())
                .setUser(data.publicUser(c.who()))
                .setContent(given.getContent())
                .setCreateDate(Util.now())
                .build();
        data.patrols.put(patrol.getId(), patrol.toBuilder().addPatrolReplies(reply).build());
        if (patrol.getUser().getId() != c.who().id) {
            data.addMessage(patrol.getUser().getId(), MESSAGE_PATROL,
                    c.who().realName + " replied to your patrol at " + patrol.getCustomer().getName() + ": "
                            + given.getContent(), patrol.getId(), "");
        }
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }

    /** SYS_DATE_TIME_GET: the server's time, as epoch milliseconds in text (the app's own fallback). */
    BoardProtos$ResultCode serverTime(Rpc.Call c) {
        c.out().setData(ByteString.copyFromUtf8(String.valueOf(System.currentTimeMillis())));
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }

    /** LOCATION_SAVE: keeps the location the app found; the reply tells the posting interval. */
    BoardProtos$ResultCode saveLocation(Rpc.Call c) {
        BoardProtos$Location given = c.req().getLocation();
        if (!given.hasLatitude() || !given.hasLontitude()) {
            return BoardProtos$ResultCode.RESPONESE_ERROR_INVALIDACTION;
        }
        data.locations.add(given.toBuilder()
                .setUser(data.publicUser(c.who()))
                .setCreateTime(Util.isBlank(given.getCreateTime()) ? Util.now() : given.getCreateTime())
                .build());
        c.out().setLocation(BoardProtos$Location.newBuilder().setLatitude(given.getLatitude())
                .setLontitude(given.getLontitude()).setInterval(data.locationInterval));
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }

    /** MARKETRESEARCH_SAVE: a shop survey with photos; a shop the server does not know becomes a customer. */
    BoardProtos$ResultCode saveMarketResearch(Rpc.Call c) {
        BoardProtos$MarketResearch given = c.req().getMarketResearch();
        BoardProtos$Customer customer = data.knownCustomer(given.getCustomer());
        if (customer == null) {
            if (Util.isBlank(given.getCustomer().getName())) {
                return BoardProtos$ResultCode.RESPONSE_ERROR_CUSTOMER_NOT_EXIST;
            }
            customer = data.addCustomer(given.getCustomer(), c.who());
            c.out().addCustomers(customer);
        }
        int id = data.nextId();
        BoardProtos$MarketResearch research = given.toBuilder()
                .clearFiles().clearFilePath()
                .setId(id)
                .setUser(data.publicUser(c.who()))
                .setCustomer(customer)
                .setCreateDate(Util.now())
                .addAllFilePath(data.storeFiles(c.baseUrl(), "research", id, given.getFilesList(), "jpg", "image/jpeg"))
                .build();
        data.marketResearches.put(id, research);
        c.out().setId(id);
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }

    /** MARKETRESEARCH_LIST: the team's surveys filtered by user, customer, customer category and dates. */
    BoardProtos$ResultCode marketResearchList(Rpc.Call c) {
        BoardProtos$MarketResearchParams p = c.req().getMarketResearchParams();
        Set<Integer> team = data.team(c.who().id);
        List<BoardProtos$MarketResearch> found = new ArrayList<>();
        for (BoardProtos$MarketResearch r : data.marketResearches.values()) {
            if (team.contains(r.getUser().getId())
                    && matchesUser(p.getUser(), r.getUser())
                    && matchesCustomer(p.getCustomer(), p.getCustomerCategory(), r.getCustomer())
                    && matchesCustomerName(p.getCustomer(), r.getCustomer())
                    && Util.inRange(r.getCreateDate(), p.getStartDate(), p.getEndDate())) {
                found.add(r);
            }
        }
        found = Util.newestFirst(found, BoardProtos$MarketResearch::getCreateDate, BoardProtos$MarketResearch::getId);
        int page = Util.pageNumber(p.getPage());
        c.out().setPageMarketResearch(BoardProtos$PageMarketResearch.newBuilder()
                .setPage(page).setPageSize(Util.PAGE_SIZE).setTotalSize(found.size())
                .addAllMarketResearchs(Util.page(found, page)));
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }

    /** The search dialog sends a typed customer name with id -1: a record matches when its customer's name holds it. */
    static boolean matchesCustomerName(BoardProtos$Customer filter, BoardProtos$Customer customer) {
        return filter.getId() > 0 || Util.isBlank(filter.getName())
                || customer.getName().toLowerCase().contains(filter.getName().trim().toLowerCase());
    }

    /** MARKETRESEARCH_GET: one survey by id. */
    BoardProtos$ResultCode getMarketResearch(Rpc.Call c) {
        BoardProtos$MarketResearch research = data.marketResearches.get(c.req().getId());
        if (research == null) {
            return BoardProtos$ResultCode.RESPONESE_ERROR_INVALIDACTION;
        }
        c.out().setMarketResearch(research);
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }
}
