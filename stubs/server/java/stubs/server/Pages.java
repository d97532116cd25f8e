/*
 * A stand-in for the app's backend server, written for this project: the .jhtml pages the app's
 * WebViews load (announcement and company-space previews, the sales report, the leave pages) and
 * the leave approval action. Every page checks the accessToken the app's BaseWebView appends:
 * upper-case hex MD5 of userId + userName + SHA-256 hex of the password + ticket.
 */
package stubs.server;

import cc.braravex.mm.proto.BoardProtos$CompanySpace;
import cc.braravex.mm.proto.BoardProtos$Customer;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory;
import cc.braravex.mm.proto.BoardProtos$Product;
import cc.braravex.mm.proto.BoardProtos$SaleGoods;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Pages {
    private static final String STYLE = "body{font-family:sans-serif;margin:12px;color:#333}"
            + "h2{font-size:18px}table{border-collapse:collapse;width:100%}"
            + "td,th{border-bottom:1px solid #ddd;padding:6px;text-align:left}"
            + ".meta{color:#888;font-size:13px}.state{font-weight:bold}.notice{color:#2a7a2a}";
    private static final String HOLIDAY_SCRIPT = "<script>\n"
            + "function openView(path) {\n"
            + "  if (window.Js2JavaInterface) { Js2JavaInterface.openView(path); return false; }\n"
            + "  return true;\n"
            + "}\n"
            + "function searchApply(q) {\n"
            + "  var p = new URLSearchParams(location.search);\n"
            + "  ['holidayCatId', 'startTime', 'endTime', 'queryUserRealName', 'done'].forEach(function (k) {\n"
            + "    p.delete(k);\n"
            + "    if (q[k]) { p.set(k, q[k]); }\n"
            + "  });\n"
            + "  location.search = p.toString();\n"
            + "}\n"
            + "</script>\n";

    private final Data data;
    private final HolidayRpc holidays;

    Pages(Data data) {
        this.data = data;
        this.holidays = new HolidayRpc(data);
    }

    boolean handles(String path) {
        return path.endsWith(".jhtml");
    }

    StubServer.Reply render(String path, Map<String, String> params) {
        synchronized (data) {
            Data.Account viewer = viewer(params);
            if (viewer == null) {
                return StubServer.Reply.text(403, "Access denied: wrong or missing accessToken");
            }
            return switch (path) {
                case "/announcement/preview.jhtml" -> announcement(params);
                case "/companyspace/preview.jhtml" -> companySpace(params);
                case "/mobile/sale.jhtml" -> salesReport(viewer, params);
                case "/holidayApply/index.jhtml" -> holidayList(viewer, params, false);
                case "/holidayApply/auditIndex.jhtml" -> holidayList(viewer, params, true);
                case "/flowDetail.jhtml" -> flowDetail(viewer, params);
                case "/holidayApply/audit.jhtml" -> decide(viewer, params);
                default -> StubServer.Reply.text(404, "No such page: " + path);
            };
        }
    }

    /** The user the page is for, when the accessToken is right and the account is usable. */
    private Data.Account viewer(Map<String, String> p) {
        Data.Account a = data.user(Util.toInt(p.getOrDefault("userId", ""), 0));
        String ticket = p.getOrDefault("ticket", "");
        if (a == null || a.expired || ticket.isEmpty()) {
            return null;
        }
        String expected = Util.md5HexUpper(a.id + a.userName + a.passwordHash() + ticket);
        return expected.equalsIgnoreCase(p.getOrDefault("accessToken", "")) ? a : null;
    }

    /** The page's own token parameters, for the links and forms inside it. */
    private static String auth(Map<String, String> p) {
        return "userId=" + enc(p.get("userId")) + "&deviceType=android&ticket=" + enc(p.get("ticket"))
                + "&accessToken=" + enc(p.get("accessToken"));
    }

    private static String enc(String s) {
        return URLEncoder.encode(s == null ? "" : s, StandardCharsets.UTF_8);
    }

    private static StubServer.Reply page(String title, String body) {
        return StubServer.Reply.html(200, "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"
                + "<title>" + Util.html(title) + "</title><style>" + STYLE + "</style></head>\n<body>\n"
                + body + "\n</body></html>\n");
    }

    private static String paragraphs(String text) {
        return Util.html(text).replace("\n", "<br>");
    }

    private StubServer.Reply announcement(Map<String, String> p) {
        int id = Util.toInt(p.getOrDefault("announcementId", ""), 0);
        for (Data.Announcement a : data.announcements) {
            if (a.item.getId() == id) {
                return page(a.item.getSubject(), "<h2>" + Util.html(a.item.getSubject()) + "</h2>\n"
                        + "<p class=\"meta\">" + Util.html(a.item.getCreateDate()) + "</p>\n"
                        + "<div>" + paragraphs(a.content) + "</div>");
            }
        }
        return StubServer.Reply.text(404, "No announcement " + id);
    }

    private StubServer.Reply companySpace(Map<String, String> p) {
        int id = Util.toInt(p.getOrDefault("spaceId", ""), 0);
        for (BoardProtos$CompanySpace s : data.spaces) {
            if (s.getId() == id) {
                return page(s.getTitle(), "<h2>" + Util.html(s.getTitle()) + "</h2>\n"
                        + "<p class=\"meta\">" + Util.html(s.getCategory().getName()) + " · "
                        + Util.html(s.getCreateDate()) + "</p>\n"
                        + "<div>" + paragraphs(s.getContent()) + "</div>");
            }
        }
        return StubServer.Reply.text(404, "No company space item " + id);
    }

    /**
     * The sales report: quantity and amount per product of the sales stored for the chosen user
     * (uid), customer (cid), customer category (ccid, 0 for all) and dates, within the team of
     * the user who asks.
     */
    private StubServer.Reply salesReport(Data.Account viewer, Map<String, String> p) {
        int userId = Util.toInt(p.getOrDefault("uid", ""), 0);
        int customerId = Util.toInt(p.getOrDefault("cid", ""), 0);
        int categoryId = Util.toInt(p.getOrDefault("ccid", ""), 0);
        String start = p.getOrDefault("startDate", "");
        String end = p.getOrDefault("endDate", "");
        Set<Integer> team = data.team(viewer.id);
        Map<Integer, double[]> sums = new LinkedHashMap<>();
        Map<Integer, BoardProtos$Product> products = new LinkedHashMap<>();
        for (BoardProtos$SaleGoods sale : data.saleGoods) {
            BoardProtos$Customer customer = sale.getCustomer();
            if (team.contains(sale.getUser().getId())
                    && (userId <= 0 || sale.getUser().getId() == userId)
                    && (customerId <= 0 || customer.getId() == customerId)
                    && (categoryId <= 0 || customer.getCategory().getId() == categoryId)
                    && Util.inRange(sale.getCreateDate(), start, end)) {
                for (BoardProtos$Product line : sale.getProductsList()) {
                    products.putIfAbsent(line.getId(), line);
                    double[] sum = sums.computeIfAbsent(line.getId(), k -> new double[2]);
                    sum[0] += line.getNum();
                    sum[1] += line.getNum() * line.getPrice();
                }
            }
        }
        StringBuilder body = new StringBuilder("<h2>Sales report</h2>\n<p class=\"meta\">");
        body.append(Util.html(userId > 0 && data.user(userId) != null ? data.user(userId).realName : "All users"));
        body.append(" · ").append(Util.html(customerId > 0 && data.customer(customerId) != null
                ? data.customer(customerId).getName() : "All customers"));
        BoardProtos$CustomerCategory category = data.customerCategories.get(categoryId);
        body.append(" · ").append(Util.html(category != null ? category.getName() : "All categories"));
        body.append(" · ").append(Util.html(start)).append(" ~ ").append(Util.html(end)).append("</p>\n");
        if (sums.isEmpty()) {
            body.append("<p>No sales in this period.</p>");
        } else {
            body.append("<table>\n<tr><th>Product</th><th>Quantity</th><th>Amount</th></tr>\n");
            double totalQuantity = 0;
            double totalAmount = 0;
            for (Map.Entry<Integer, double[]> e : sums.entrySet()) {
                BoardProtos$Product product = products.get(e.getKey());
                body.append("<tr><td>").append(Util.html(product.getName())).append("</td><td>")
                        .append(number(e.getValue()[0])).append(' ').append(Util.html(product.getUnit()))
                        .append("</td><td>").append(String.format("%.2f", e.getValue()[1])).append("</td></tr>\n");
                totalQuantity += e.getValue()[0];
                totalAmount += e.getValue()[1];
            }
            body.append("<tr><th>Total</th><th>").append(number(totalQuantity)).append("</th><th>")
                    .append(String.format("%.2f", totalAmount)).append("</th></tr>\n</table>");
        }
        return page("Sales report", body.toString());
    }

    private static String number(double d) {
        return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d);
    }

    /**
     * The leave lists: the viewer's own applications, or (audit) those waiting for or decided by
     * the viewer, with approve and reject buttons on the waiting ones. The page's searchApply()
     * reloads it with the app's search fields: holidayCatId, startTime and endTime (when it was
     * applied for: the app's search offers yesterday to now), queryUserRealName.
     */
    private StubServer.Reply holidayList(Data.Account viewer, Map<String, String> p, boolean audit) {
        int categoryId = Util.toInt(p.getOrDefault("holidayCatId", ""), 0);
        String name = p.getOrDefault("queryUserRealName", "").trim().toLowerCase();
        List<Data.HolidayApply> found = new ArrayList<>();
        for (Data.HolidayApply a : data.holidayApplies.values()) {
            Data.Account applicant = data.user(a.userId);
            if ((audit ? a.approverId : a.userId) == viewer.id
                    && (categoryId <= 0 || a.categoryId == categoryId)
                    && Util.inRange(a.createDate, p.get("startTime"), p.get("endTime"))
                    && (name.isEmpty() || applicant.realName.toLowerCase().contains(name))) {
                found.add(a);
            }
        }
        found.sort((x, y) -> Integer.compare(y.id, x.id));
        String auth = auth(p);
        StringBuilder body = new StringBuilder(HOLIDAY_SCRIPT);
        body.append("<h2>").append(audit ? "Leave applications to approve" : "My leave applications").append("</h2>\n");
        if ("1".equals(p.get("done"))) {
            body.append("<p class=\"notice\">Decision saved.</p>\n");
        }
        if (found.isEmpty()) {
            body.append("<p>No applications.</p>");
        }
        for (Data.HolidayApply a : found) {
            String detail = HolidayRpc.flowPath(a);
            body.append("<div class=\"apply\" id=\"apply-").append(a.id).append("\">\n")
                    .append("<p><a href=\"").append(detail).append('&').append(auth)
                    .append("\" onclick=\"return openView('").append(detail).append("')\">")
                    .append(Util.html(holidays.categoryName(a))).append(" · ")
                    .append(Util.html(data.user(a.userId).realName)).append("</a></p>\n")
                    .append("<p class=\"meta\">").append(Util.html(a.startTime)).append(" ~ ")
                    .append(Util.html(a.endTime)).append(" · applied ").append(Util.html(a.createDate)).append("</p>\n")
                    .append("<p class=\"state\">").append(a.stateText()).append("</p>\n");
            if (audit && a.state == Data.HolidayApply.WAITING) {
                body.append(decisionForm(a, auth, "auditIndex"));
            }
            body.append("</div>\n");
        }
        return page(audit ? "Approve leave" : "My leave", body.toString());
    }

    /** One application's flow: visible to its applicant and its approver, who can decide it here. */
    private StubServer.Reply flowDetail(Data.Account viewer, Map<String, String> p) {
        Data.HolidayApply a = data.holidayApplies.get(Util.toInt(p.getOrDefault("id", ""), 0));
        if (a == null) {
            return StubServer.Reply.text(404, "No such leave application");
        }
        if (viewer.id != a.userId && viewer.id != a.approverId) {
            return StubServer.Reply.text(403, "This leave application is not yours");
        }
        StringBuilder body = new StringBuilder();
        if ("1".equals(p.get("done"))) {
            body.append("<script>if (window.Js2JavaInterface) { Js2JavaInterface.setReturn(); "
                    + "Js2JavaInterface.toast('Decision saved'); }</script>\n")
                    .append("<p class=\"notice\">Decision saved.</p>\n");
        }
        body.append("<h2>").append(Util.html(holidays.categoryName(a))).append("</h2>\n<table>\n")
                .append(row("Applicant", data.user(a.userId).realName))
                .append(row("From", a.startTime))
                .append(row("To", a.endTime))
                .append(row("Reason", a.reason))
                .append(row("Applied", a.createDate))
                .append(row("Approver", data.user(a.approverId).realName))
                .append("<tr><th>State</th><td class=\"state\">").append(a.stateText()).append("</td></tr>\n");
        if (a.state != Data.HolidayApply.WAITING) {
            body.append(row("Decided", a.decidedAt));
        }
        body.append("</table>\n");
        if (viewer.id == a.approverId && a.state == Data.HolidayApply.WAITING) {
            body.append(decisionForm(a, auth(p), "detail"));
        }
        return page("Leave application", body.toString());
    }

    private static String row(String label, String value) {
        return "<tr><th>" + label + "</th><td>" + Util.html(value) + "</td></tr>\n";
    }

    private static String decisionForm(Data.HolidayApply a, String auth, String back) {
        return "<form method=\"post\" action=\"/holidayApply/audit.jhtml?" + auth + "\">"
                + "<input type=\"hidden\" name=\"id\" value=\"" + a.id + "\">"
                + "<input type=\"hidden\" name=\"back\" value=\"" + back + "\">"
                + "<button type=\"submit\" name=\"decision\" value=\"approve\">Approve</button> "
                + "<button type=\"submit\" name=\"decision\" value=\"reject\">Reject</button></form>\n";
    }

    /** The approver's decision (id, decision=approve|reject); then back to the page it came from. */
    private StubServer.Reply decide(Data.Account viewer, Map<String, String> p) {
        Data.HolidayApply a = data.holidayApplies.get(Util.toInt(p.getOrDefault("id", ""), 0));
        String decision = p.getOrDefault("decision", "");
        if (a == null || !(decision.equals("approve") || decision.equals("reject"))) {
            return StubServer.Reply.text(404, "No such leave application or decision");
        }
        if (!holidays.decide(a, viewer, decision.equals("approve"))) {
            return StubServer.Reply.text(409, "This application is not waiting for your decision");
        }
        String back = switch (p.getOrDefault("back", "")) {
            case "auditIndex" -> "/holidayApply/auditIndex.jhtml?";
            case "index" -> "/holidayApply/index.jhtml?";
            default -> HolidayRpc.flowPath(a) + "&";
        };
        return StubServer.Reply.redirect(back + auth(p) + "&done=1");
    }
}
