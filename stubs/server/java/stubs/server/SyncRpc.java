/*
 * A stand-in for the app's backend server, written for this project: the sign-in side of the
 * RPCs: data sync (categories, users, contacts, paged customers), password change, favourites.
 */
package stubs.server;

import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$Customer;
import cc.braravex.mm.proto.BoardProtos$Location;
import cc.braravex.mm.proto.BoardProtos$PageCustomer;
import cc.braravex.mm.proto.BoardProtos$PageCustomer$Builder;
import cc.braravex.mm.proto.BoardProtos$PatrolCategory;
import cc.braravex.mm.proto.BoardProtos$ResultCode;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

final class SyncRpc {
    private final Data data;

    SyncRpc(Data data) {
        this.data = data;
    }

    /** SYNC_CATEGORY: everything the app keeps locally besides customers and users. */
    BoardProtos$ResultCode categories(Rpc.Call c) {
        Data.Account who = c.who();
        c.out().addAllCustomerCategories(data.customerCategories.values());
        for (BoardProtos$PatrolCategory category : data.patrolCategories.values()) {
            c.out().addPatrolCategories(category.toBuilder()
                    .setIsFav(who.favoritePatrolCategories.contains(category.getId())));
        }
        c.out().addAllFunctions(data.functions)
                .setLocation(location())
                .addAllCompetitionProducts(data.competitionProducts.values())
                .addAllProducts(data.products.values())
                .addAllAttendanceCategories(data.attendanceCategories.values())
                .addAllPatrolVideoDurationCategories(data.videoDurations.values())
                .addAllPatrolMediaCategories(data.mediaCategories)
                .addAllHolidayCategroies(data.holidayCategories.values());
        if (!data.cameraCategory.isEmpty()) {
            c.out().setCameraCategory(data.cameraCategory);
        }
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }

    /** LOCATION_INTERVAL: how often (seconds) the app posts its location. */
    BoardProtos$ResultCode locationInterval(Rpc.Call c) {
        c.out().setLocation(location());
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }

    private BoardProtos$Location location() {
        return BoardProtos$Location.newBuilder().setLatitude(0).setLontitude(0)
                .setInterval(data.locationInterval).build();
    }

    /** USER_LIST: the users whose records this user may look at: themselves and their team. */
    BoardProtos$ResultCode userList(Rpc.Call c) {
        Set<Integer> team = data.team(c.who().id);
        for (Data.Account a : data.users.values()) {
            if (team.contains(a.id)) {
                c.out().addUsers(data.publicUser(a));
            }
        }
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }

    /** SYNC_CONTACTS: every colleague of the company (the account name is the mobile number). */
    BoardProtos$ResultCode contacts(Rpc.Call c) {
        for (Data.Account a : data.users.values()) {
            c.out().addUsers(data.publicUser(a));
        }
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }

    /** CUSTOMER_LIST: one page of the company's customers; page 1 also carries the categories. */
    BoardProtos$ResultCode customerList(Rpc.Call c) {
        int page = Util.pageNumber(c.req().getCustomerParams().getPage());
        List<BoardProtos$Customer> all = new ArrayList<>(data.customers.values());
        BoardProtos$PageCustomer$Builder result = BoardProtos$PageCustomer.newBuilder()
                .setPage(page).setPageSize(Util.PAGE_SIZE).setTotalSize(all.size());
        for (BoardProtos$Customer customer : Util.page(all, page)) {
            result.addCustomers(customer.toBuilder()
                    .setIsFav(c.who().favoriteCustomers.contains(customer.getId())));
        }
        c.out().setPageCustomer(result);
        if (page == 1) {
            c.out().addAllCustomerCategories(data.customerCategories.values());
        }
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }

    /** CHANGE_PWD: user.newPwd is the new password in plain text. */
    BoardProtos$ResultCode changePassword(Rpc.Call c) {
        String newPassword = c.req().getUser().getNewPwd();
        if (Util.isBlank(newPassword)) {
            return BoardProtos$ResultCode.RESPONESE_ERROR_INVALIDACTION;
        }
        c.who().password = newPassword;
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }

    /**
     * FAV_SAVE: the user's favourite customers and patrol categories. When the lists carry the
     * isFav flag the flagged items are the favourites, otherwise every item sent is one.
     */
    BoardProtos$ResultCode saveFavorites(Rpc.Call c) {
        BoardProtos$ClientRequest req = c.req();
        boolean customersFlagged = req.getCustomersList().stream().anyMatch(BoardProtos$Customer::hasIsFav);
        c.who().favoriteCustomers.clear();
        for (BoardProtos$Customer customer : req.getCustomersList()) {
            if ((!customersFlagged || customer.getIsFav()) && data.customers.containsKey(customer.getId())) {
                c.who().favoriteCustomers.add(customer.getId());
            }
        }
        boolean categoriesFlagged = req.getPatrolCategoriesList().stream().anyMatch(BoardProtos$PatrolCategory::hasIsFav);
        c.who().favoritePatrolCategories.clear();
        for (BoardProtos$PatrolCategory category : req.getPatrolCategoriesList()) {
            if ((!categoriesFlagged || category.getIsFav()) && data.patrolCategories.containsKey(category.getId())) {
                c.who().favoritePatrolCategories.add(category.getId());
            }
        }
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }
}
