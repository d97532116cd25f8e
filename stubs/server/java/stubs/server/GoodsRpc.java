/*
 * A stand-in for the app's backend server, written for this project: orders, stock counts,
 * sales and competitors' goods posted for a customer with product lines, and their lists
 * filtered by user, customer, customer category and dates.
 */
package stubs.server;

import cc.braravex.mm.proto.BoardProtos$CompetitionGoods;
import cc.braravex.mm.proto.BoardProtos$CompetitionGoodsParams;
import cc.braravex.mm.proto.BoardProtos$CompetitionProduct;
import cc.braravex.mm.proto.BoardProtos$Customer;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory;
import cc.braravex.mm.proto.BoardProtos$OrderGoods;
import cc.braravex.mm.proto.BoardProtos$OrderGoodsParams;
import cc.braravex.mm.proto.BoardProtos$PageCompetitionGoods;
import cc.braravex.mm.proto.BoardProtos$PageOrderGoods;
import cc.braravex.mm.proto.BoardProtos$PageSaleGoods;
import cc.braravex.mm.proto.BoardProtos$PageStock;
import cc.braravex.mm.proto.BoardProtos$Product;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.proto.BoardProtos$SaleGoods;
import cc.braravex.mm.proto.BoardProtos$SaleGoodsParams;
import cc.braravex.mm.proto.BoardProtos$Stock;
import cc.braravex.mm.proto.BoardProtos$StockParams;
import cc.braravex.mm.proto.BoardProtos$User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.function.ToIntFunction;

final class GoodsRpc {
    private final Data data;

    GoodsRpc(Data data) {
        this.data = data;
    }

    /** ORDER_GOODS: one or more orders; all are checked before any is stored. */
    BoardProtos$ResultCode saveOrders(Rpc.Call c) {
        List<BoardProtos$OrderGoods> given = c.req().getOrderGoodsList();
        for (BoardProtos$OrderGoods order : given) {
            BoardProtos$ResultCode code = check(order.getCustomer(), productLines(order.getProductsList()));
            if (code != BoardProtos$ResultCode.RESPONSE_DONE) {
                return code;
            }
        }
        if (given.isEmpty()) {
            return BoardProtos$ResultCode.RESPONESE_ERROR_INVALIDACTION;
        }
        for (BoardProtos$OrderGoods order : given) {
            int id = data.nextId();
            data.orderGoods.add(order.toBuilder()
                    .setId(id).setUser(data.publicUser(c.who())).setStates(0)
                    .setCustomer(data.knownCustomer(order.getCustomer())).setCreateDate(Util.now())
                    .clearProducts().addAllProducts(productLines(order.getProductsList()))
                    .build());
            c.out().setId(id);
        }
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }

    /** GOODS_LIST. */
    BoardProtos$ResultCode orderList(Rpc.Call c) {
        BoardProtos$OrderGoodsParams p = c.req().getOrderGoodsParams();
        List<BoardProtos$OrderGoods> found = filter(c, data.orderGoods, BoardProtos$OrderGoods::getUser,
                BoardProtos$OrderGoods::getCustomer, BoardProtos$OrderGoods::getCreateDate, BoardProtos$OrderGoods::getId,
                p.getUser(), p.getCustomer(), p.getCustomerCategory(), p.getStartDate(), p.getEndDate());
        int page = Util.pageNumber(p.getPage());
        c.out().setPageOrderGoods(BoardProtos$PageOrderGoods.newBuilder()
                .setPage(page).setPageSize(Util.PAGE_SIZE).setTotalSize(found.size())
                .addAllOrderGoods(Util.page(found, page)));
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }

    /** STOCK_SAVE: a stock count at a customer. */
    BoardProtos$ResultCode saveStock(Rpc.Call c) {
        BoardProtos$Stock stock = c.req().getStock();
        BoardProtos$ResultCode code = check(stock.getCustomer(), productLines(stock.getProductsList()));
        if (code != BoardProtos$ResultCode.RESPONSE_DONE) {
            return code;
        }
        int id = data.nextId();
        data.stocks.add(stock.toBuilder()
                .setId(id).setUser(data.publicUser(c.who()))
                .setCustomer(data.knownCustomer(stock.getCustomer())).setCreateDate(Util.now())
                .clearProducts().addAllProducts(productLines(stock.getProductsList()))
                .build());
        c.out().setId(id);
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }

    /** STOCK_LIST. */
    BoardProtos$ResultCode stockList(Rpc.Call c) {
        BoardProtos$StockParams p = c.req().getStockParams();
        List<BoardProtos$Stock> found = filter(c, data.stocks, BoardProtos$Stock::getUser,
                BoardProtos$Stock::getCustomer, BoardProtos$Stock::getCreateDate, BoardProtos$Stock::getId,
                p.getUser(), p.getCustomer(), p.getCustomerCategory(), p.getStartDate(), p.getEndDate());
        int page = Util.pageNumber(p.getPage());
        c.out().setPageStock(BoardProtos$PageStock.newBuilder()
                .setPage(page).setPageSize(Util.PAGE_SIZE).setTotalSize(found.size())
                .addAllStocks(Util.page(found, page)));
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }

    /** SAVE_SALEGOODS: one or more sales; all are checked before any is stored. */
    BoardProtos$ResultCode saveSales(Rpc.Call c) {
        List<BoardProtos$SaleGoods> given = c.req().getSaleGoodsList();
        for (BoardProtos$SaleGoods sale : given) {
            BoardProtos$ResultCode code = check(sale.getCustomer(), productLines(sale.getProductsList()));
            if (code != BoardProtos$ResultCode.RESPONSE_DONE) {
                return code;
            }
        }
        if (given.isEmpty()) {
            return BoardProtos$ResultCode.RESPONESE_ERROR_INVALIDACTION;
        }
        for (BoardProtos$SaleGoods sale : given) {
            int id = data.nextId();
            data.saleGoods.add(sale.toBuilder()
                    .setId(id).setUser(data.publicUser(c.who())).setStates(0)
                    .setCustomer(data.knownCustomer(sale.getCustomer())).setCreateDate(Util.now())
                    .clearProducts().addAllProducts(productLines(sale.getProductsList()))
                    .build());
            c.out().setId(id);
        }
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }

    /** SALEGOODS_LIST. */
    BoardProtos$ResultCode saleList(Rpc.Call c) {
        BoardProtos$SaleGoodsParams p = c.req().getSaleGoodsParams();
        List<BoardProtos$SaleGoods> found = filter(c, data.saleGoods, BoardProtos$SaleGoods::getUser,
                BoardProtos$SaleGoods::getCustomer, BoardProtos$SaleGoods::getCreateDate, BoardProtos$SaleGoods::getId,
                p.getUser(), p.getCustomer(), p.getCustomerCategory(), p.getStartDate(), p.getEndDate());
        int page = Util.pageNumber(p.getPage());
        c.out().setPageSaleGoods(BoardProtos$PageSaleGoods.newBuilder()
                .setPage(page).setPageSize(Util.PAGE_SIZE).setTotalSize(found.size())
                .addAllSaleGoods(Util.page(found, page)));
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }

    /** SAVE_COMPETITIONGOODS: competitors' products seen at a customer, with their prices. */
    BoardProtos$ResultCode saveCompetitionGoods(Rpc.Call c) {
        List<BoardProtos$CompetitionGoods> given = c.req().getCompetitionGoodsList();
        for (BoardProtos$CompetitionGoods goods : given) {
            BoardProtos$ResultCode code = check(goods.getCustomer(), competitionLines(goods.getProductsList()));
            if (code != BoardProtos$ResultCode.RESPONSE_DONE) {
                return code;
            }
        }
        if (given.isEmpty()) {
            return BoardProtos$ResultCode.RESPONESE_ERROR_INVALIDACTION;
        }
        for (BoardProtos$CompetitionGoods goods : given) {
            int id = data.nextId();
            data.competitionGoods.add(goods.toBuilder()
                    .setId(id).setUser(data.publicUser(c.who())).setStates(0)
                    .setCustomer(data.knownCustomer(goods.getCustomer())).setCreateDate(Util.now())
                    .clearProducts().addAllProducts(competitionLines(goods.getProductsList()))
                    .build());
            c.out().setId(id);
        }
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }

    /** COMPETITIONGOODS_LIST. */
    BoardProtos$ResultCode competitionList(Rpc.Call c) {
        BoardProtos$CompetitionGoodsParams p = c.req().getCompetitionGoodsParams();
        List<BoardProtos$CompetitionGoods> found = filter(c, data.competitionGoods, BoardProtos$CompetitionGoods::getUser,
                BoardProtos$CompetitionGoods::getCustomer, BoardProtos$CompetitionGoods::getCreateDate,
                BoardProtos$CompetitionGoods::getId,
                p.getUser(), p.getCustomer(), p.getCustomerCategory(), p.getStartDate(), p.getEndDate());
        int page = Util.pageNumber(p.getPage());
        c.out().setPageCompetitionGoods(BoardProtos$PageCompetitionGoods.newBuilder()
                .setPage(page).setPageSize(Util.PAGE_SIZE).setTotalSize(found.size())
                .addAllCompetitionGoods(Util.page(found, page)));
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }

    /** A post needs a known customer and at least one known product (lines is null when one is unknown). */
    private BoardProtos$ResultCode check(BoardProtos$Customer customer, List<?> lines) {
        if (data.knownCustomer(customer) == null) {
            return BoardProtos$ResultCode.RESPONSE_ERROR_CUSTOMER_NOT_EXIST;
        }
        if (lines == null || lines.isEmpty()) {
            return BoardProtos$ResultCode.RESPONESE_ERROR_INVALIDACTION;
        }
        return BoardProtos$ResultCode.RESPONSE_DONE;
    }

    /** The catalogue's products with the posted quantity (and price, when one was posted); null if one is unknown. */
    private List<BoardProtos$Product> productLines(List<?> given) {
        List<BoardProtos$Product> lines = new ArrayList<>();
        for (Object item : given) {
            BoardProtos$Product line = (BoardProtos$Product) item;
            BoardProtos$Product product = data.products.get(line.getId());
            if (product == null) {
                return null;
            }
            lines.add(product.toBuilder().setNum(line.getNum())
                    .setPrice(line.hasPrice() ? line.getPrice() : product.getPrice()).build());
        }
        return lines;
    }

    private List<BoardProtos$CompetitionProduct> competitionLines(List<?> given) {
        List<BoardProtos$CompetitionProduct> lines = new ArrayList<>();
        for (Object item : given) {
            BoardProtos$CompetitionProduct line = (BoardProtos$CompetitionProduct) item;
            BoardProtos$CompetitionProduct product = data.competitionProducts.get(line.getId());
            if (product == null) {
                return null;
            }
            lines.add(product.toBuilder().setNum(line.getNum())
                    .setPrice(line.hasPrice() ? line.getPrice() : product.getPrice()).build());
        }
        return lines;
    }

    /** The team's records that pass the filters, newest first. */
    private <T> List<T> filter(Rpc.Call c, Collection<T> all, Function<T, BoardProtos$User> user,
            Function<T, BoardProtos$Customer> customer, Function<T, String> date, ToIntFunction<T> id,
            BoardProtos$User byUser, BoardProtos$Customer byCustomer, BoardProtos$CustomerCategory byCategory,
            String start, String end) {
        Set<Integer> team = data.team(c.who().id);
        List<T> found = new ArrayList<>();
        for (T item : all) {
            if (team.contains(user.apply(item).getId()) && PatrolRpc.matchesUser(byUser, user.apply(item))
                    && PatrolRpc.matchesCustomer(byCustomer, byCategory, customer.apply(item))
                    && Util.inRange(date.apply(item), start, end)) {
                found.add(item);
            }
        }
        return Util.newestFirst(found, date, id);
    }
}
