/*
 * A stand-in for the app's backend server, written for this project: reads seed.txt into the
 * in-memory model. The line format is described at the top of seed.txt.
 */
package stubs.server;

import cc.braravex.mm.proto.BoardProtos$Announce;
import cc.braravex.mm.proto.BoardProtos$AttendanceCategory;
import cc.braravex.mm.proto.BoardProtos$Company;
import cc.braravex.mm.proto.BoardProtos$CompanySpace;
import cc.braravex.mm.proto.BoardProtos$CompanySpaceCategory;
import cc.braravex.mm.proto.BoardProtos$CompetitionProduct;
import cc.braravex.mm.proto.BoardProtos$Customer;
import cc.braravex.mm.proto.BoardProtos$Customer$Builder;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory;
import cc.braravex.mm.proto.BoardProtos$Function;
import cc.braravex.mm.proto.BoardProtos$HolidayCategory;
import cc.braravex.mm.proto.BoardProtos$Message;
import cc.braravex.mm.proto.BoardProtos$OrderGoods$Builder;
import cc.braravex.mm.proto.BoardProtos$OrderGoods;
import cc.braravex.mm.proto.BoardProtos$PatrolCategory;
import cc.braravex.mm.proto.BoardProtos$PatrolMediaCategory;
import cc.braravex.mm.proto.BoardProtos$PatrolVideoDurationCategory;
import cc.braravex.mm.proto.BoardProtos$Product;
import cc.braravex.mm.proto.BoardProtos$ProductCategory;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class SeedLoader {
    /** Number of fields of each kind of line; the last field takes the rest of the line. */
    private static final Map<String, Integer> FIELDS = Map.ofEntries(
            Map.entry("company", 2),
            Map.entry("user", 9),
            Map.entry("customerCategory", 2),
            Map.entry("customer", 8),
            Map.entry("supply", 2),
            Map.entry("productCategory", 2),
            Map.entry("product", 5),
            Map.entry("competitionProduct", 5),
            Map.entry("patrolCategory", 2),
            Map.entry("patrol", 6),
            Map.entry("attendanceCategory", 3),
            Map.entry("holidayCategory", 4),
            Map.entry("mediaCategory", 3),
            Map.entry("videoDuration", 2),
            Map.entry("cameraCategory", 1),
            Map.entry("function", 3),
            Map.entry("locationInterval", 1),
            Map.entry("spaceCategory", 2),
            Map.entry("space", 5),
            Map.entry("announcement", 5),
            Map.entry("message", 8),
            Map.entry("task", 9),
            Map.entry("order", 6),
            Map.entry("update", 4),
            Map.entry("download", 2));

    private static final Pattern RELATIVE_DAY = Pattern.compile("today([+-]\\d+)?( \\d\\d:\\d\\d)?");

    private final Data data;
    private final LocalDate today = LocalDate.now();

    private SeedLoader(Data data) {
        this.data = data;
    }

    static Data load(Path seedFile) throws IOException {
        Data data = new Data();
        SeedLoader loader = new SeedLoader(data);
        List<String> lines = Files.readAllLines(seedFile, StandardCharsets.UTF_8);
        for (int i = 0; i < lines.size(); i++) {
            String line = lines.get(i).strip();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            try {
                loader.read(line);
            } catch (RuntimeException e) {
                throw new IOException(seedFile + " line " + (i + 1) + ": " + e.getMessage() + ": " + line, e);
            }
        }
        if (data.company == null || data.users.isEmpty() || data.customerCategories.isEmpty()) {
            throw new IOException(seedFile + ": a company, users and customer categories are needed");
        }
        return data;
    }

    private void read(String line) {
        int bar = line.indexOf('|');
        String kind = bar < 0 ? line : line.substring(0, bar);
        Integer count = FIELDS.get(kind);
        if (count == null) {
            throw new IllegalArgumentException("unknown kind '" + kind + "'");
        }
        String[] f = bar < 0 ? new String[0] : line.substring(bar + 1).split("\\|", count);
        if (f.length != count) {
            throw new IllegalArgumentException(kind + " needs " + count + " fields, found " + f.length);
        }
        for (int i = 0; i < f.length; i++) {
            f[i] = f[i].strip();
        }
        switch (kind) {
            case "company" -> data.company = BoardProtos$Company.newBuilder().setId(f[0]).setName(f[1]).build();
            case "user" -> {
                Data.Account a = new Data.Account(num(f[0]), f[1], f[2], f[8], f[3], f[4], f[5],
                        f[6].equals("-") ? 0 : num(f[6]), yes(f[7]));
                data.users.put(a.id, a);
            }
            case "customerCategory" -> data.customerCategories.put(num(f[0]),
                    BoardProtos$CustomerCategory.newBuilder().setId(num(f[0])).setName(f[1]).build());
            case "customer" -> {
                BoardProtos$CustomerCategory category = data.customerCategories.get(num(f[1]));
                if (category == null) {
                    throw new IllegalArgumentException("unknown customer category " + f[1]);
                }
                data.customers.put(num(f[0]), BoardProtos$Customer.newBuilder()
                        .setId(num(f[0])).setCategory(category).setAddress(f[2]).setContact(f[3])
                        .setPhone(f[4]).setLongitude(f[5]).setLatitude(f[6]).setName(f[7])
                        .setSpell(f[7].toLowerCase().replace(" ", ""))
                        .build());
            }
            case "supply" -> {
                BoardProtos$Customer customer = data.customers.get(num(f[0]));
                if (customer == null) {
                    throw new IllegalArgumentException("unknown customer " + f[0]);
                }
                BoardProtos$Customer$Builder builder = customer.toBuilder();
                for (int id : nums(f[1])) {
                    if (!data.products.containsKey(id)) {
                        throw new IllegalArgumentException("unknown product " + id + " (list products first)");
                    }
                    builder.addProducts(data.products.get(id));
                }
                data.customers.put(customer.getId(), builder.build());
            }
            case "productCategory" -> data.productCategories.put(num(f[0]),
                    BoardProtos$ProductCategory.newBuilder().setId(num(f[0])).setName(f[1]).build());
            case "product" -> data.products.put(num(f[0]), BoardProtos$Product.newBuilder()
                    .setId(num(f[0])).setCategory(data.productCategories.get(num(f[1])))
                    .setUnit(f[2]).setPrice(Double.parseDouble(f[3])).setName(f[4]).build());
            case "competitionProduct" -> data.competitionProducts.put(num(f[0]), BoardProtos$CompetitionProduct.newBuilder()
                    .setId(num(f[0])).setCategory(data.productCategories.get(num(f[1])))
                    .setUnit(f[2]).setPrice(Double.parseDouble(f[3])).setName(f[4]).build());
            case "patrolCategory" -> data.patrolCategories.put(num(f[0]),
                    BoardProtos$PatrolCategory.newBuilder().setId(num(f[0])).setName(f[1]).build());
            case "patrol" -> {
                BoardProtos$Customer customer = data.customers.get(num(f[2]));
                BoardProtos$PatrolCategory category = data.patrolCategories.get(num(f[3]));
                if (customer == null || category == null || data.user(num(f[1])) == null) {
                    throw new IllegalArgumentException("unknown user, customer or patrol category");
                }
                data.patrols.put(num(f[0]), cc.braravex.mm.proto.BoardProtos$Patrol.newBuilder()
                        .setId(num(f[0])).setUser(data.publicUser(num(f[1]))).setCustomer(customer)
                        .setCategory(category).setCreateDate(time(f[4])).setContent(f[5])
                        .setAddress(customer.getAddress()).setLatitude(customer.getLatitude())
                        .setLongitude(customer.getLongitude()).setMediaType("PICTURE").build());
            }
            case "attendanceCategory" -> {
                data.attendanceCategories.put(num(f[0]),
                        BoardProtos$AttendanceCategory.newBuilder().setId(num(f[0])).setName(f[2]).build());
                data.attendanceKinds.put(num(f[0]), f[1]);
            }
            case "holidayCategory" -> {
                data.holidayCategories.put(num(f[0]), BoardProtos$HolidayCategory.newBuilder()
                        .setId(num(f[0])).setName(f[2]).setComment(f[3]).build());
                if (!f[1].equals("-")) {
                    data.holidayApprovers.put(num(f[0]), num(f[1]));
                }
            }
            case "mediaCategory" -> data.mediaCategories.add(BoardProtos$PatrolMediaCategory.newBuilder()
                    .setId(num(f[0])).setValue(f[1]).setName(f[2]).build());
            case "videoDuration" -> data.videoDurations.put(num(f[0]), BoardProtos$PatrolVideoDurationCategory.newBuilder()
                    .setId(num(f[0])).setDurationValue(f[1]).build());
            case "cameraCategory" -> data.cameraCategory = f[0];
            case "function" -> data.functions.add(BoardProtos$Function.newBuilder()
                    .setId(num(f[0])).setValue(f[1]).setName(f[2]).build());
            case "locationInterval" -> data.locationInterval = num(f[0]);
            case "spaceCategory" -> data.spaceCategories.put(num(f[0]), BoardProtos$CompanySpaceCategory.newBuilder()
                    .setId(num(f[0])).setName(f[1]).setCompanyId(data.company.getId()).build());
            case "space" -> data.spaces.add(BoardProtos$CompanySpace.newBuilder()
                    .setId(num(f[0])).setCategory(data.spaceCategories.get(num(f[1]))).setCreateDate(time(f[2]))
                    .setTitle(f[3]).setContent(f[4]).setCompanyId(data.company.getId()).build());
            case "announcement" -> {
                Data.Announcement a = new Data.Announcement(BoardProtos$Announce.newBuilder()
                        .setId(num(f[0])).setCreateDate(time(f[1])).setSubject(f[3]).build(), f[4]);
                if (yes(f[2])) {
                    a.deliveredTo.addAll(data.users.keySet());
                }
                data.announcements.add(a);
            }
            case "message" -> data.messages.add(new Data.Message(num(f[1]), BoardProtos$Message.newBuilder()
                    .setId(num(f[0])).setCreateDate(time(f[2])).setType(num(f[3]))
                    .setSourceId(f[4].equals("-") ? 0 : num(f[4])).setSource(f[5].equals("-") ? "" : f[5])
                    .setContent(f[7]).build(), yes(f[6])));
            case "task" -> {
                int type = f[1].equals("once") ? 0 : 1;
                data.tasks.put(f[0], new Data.Task(f[0], f[8], type, num(f[2]), num(f[3]),
                        day(f[4]), day(f[5]), type == 0 ? "" : f[6], nums(f[7])));
            }
            case "order" -> {
                BoardProtos$OrderGoods$Builder order = BoardProtos$OrderGoods.newBuilder()
                        .setId(num(f[0])).setUser(data.publicUser(num(f[1]))).setCustomer(data.customers.get(num(f[2])))
                        .setCreateDate(time(f[3])).setStates(0).setComment(f[5]);
                for (String item : f[4].split(",")) {
                    String[] part = item.split(":");
                    order.addProducts(data.products.get(num(part[0].strip())).toBuilder()
                            .setNum(Double.parseDouble(part[1].strip())));
                }
                data.orderGoods.add(order.build());
            }
            case "update" -> data.updates.put(f[0], new Data.Update(f[1], f[2], f[3]));
            case "download" -> data.putDownload(f[0], placeholderBytes(f[0], num(f[1])));
            default -> throw new IllegalArgumentException("unknown kind '" + kind + "'");
        }
    }

    private static int num(String s) {
        return Integer.parseInt(s);
    }

    private static List<Integer> nums(String s) {
        List<Integer> list = new ArrayList<>();
        for (String part : s.split(",")) {
            list.add(num(part.strip()));
        }
        return list;
    }

    private static boolean yes(String s) {
        return s.equalsIgnoreCase("yes");
    }

    /** A day: yyyy-MM-dd, or today, today-3, today+2. */
    private LocalDate day(String s) {
        return LocalDateTime.parse(time(s), Util.SECOND).toLocalDate();
    }

    /** A time as "yyyy-MM-dd HH:mm:ss": absolute, or relative to the start day (today-1 09:30). */
    private String time(String s) {
        Matcher m = RELATIVE_DAY.matcher(s);
        if (m.matches()) {
            LocalDate d = m.group(1) == null ? today : today.plusDays(Integer.parseInt(m.group(1)));
            return d.format(Util.DATE) + (m.group(2) == null ? " 09:00" : m.group(2)) + ":00";
        }
        LocalDateTime t = Util.parseTime(s);
        if (t == null) {
            throw new IllegalArgumentException("unreadable date '" + s + "'");
        }
        return t.format(Util.SECOND);
    }

    /** The bytes of a seeded download: the file is a stand-in, so its content only has to have the size. */
    private static byte[] placeholderBytes(String name, int size) {
        byte[] header = ("stand-in download " + name + "\n").getBytes(StandardCharsets.UTF_8);
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) {
            bytes[i] = header[i % header.length];
        }
        return bytes;
    }
}
