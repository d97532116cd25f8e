/*
 * A stand-in for the app's backend server, written for this project: the in-memory data model.
 * It is seeded from seed.txt (see SeedLoader) and holds everything the app posts later. Callers
 * lock on the Data object while they read or change it; the public methods below lock by
 * themselves and return copies, so tests can read what was stored.
 */
package stubs.server;

import cc.braravex.mm.proto.BoardProtos$Announce;
import cc.braravex.mm.proto.BoardProtos$AttendanceCategory;
import cc.braravex.mm.proto.BoardProtos$Attendance;
import cc.braravex.mm.proto.BoardProtos$Company;
import cc.braravex.mm.proto.BoardProtos$CompanySpace;
import cc.braravex.mm.proto.BoardProtos$CompanySpaceCategory;
import cc.braravex.mm.proto.BoardProtos$CompetitionGoods;
import cc.braravex.mm.proto.BoardProtos$CompetitionProduct;
import cc.braravex.mm.proto.BoardProtos$Customer;
import cc.braravex.mm.proto.BoardProtos$CustomerCategory;
import cc.braravex.mm.proto.BoardProtos$Function;
import cc.braravex.mm.proto.BoardProtos$HolidayCategory;
import cc.braravex.mm.proto.BoardProtos$Location;
import cc.braravex.mm.proto.BoardProtos$MarketResearch;
import cc.braravex.mm.proto.BoardProtos$Message;
import cc.braravex.mm.proto.BoardProtos$OrderGoods;
import cc.braravex.mm.proto.BoardProtos$Patrol;
import cc.braravex.mm.proto.BoardProtos$PatrolCategory;
import cc.braravex.mm.proto.BoardProtos$PatrolMediaCategory;
import cc.braravex.mm.proto.BoardProtos$PatrolVideoDurationCategory;
import cc.braravex.mm.proto.BoardProtos$Product;
import cc.braravex.mm.proto.BoardProtos$ProductCategory;
import cc.braravex.mm.proto.BoardProtos$SaleGoods;
import cc.braravex.mm.proto.BoardProtos$Stock;
import cc.braravex.mm.proto.BoardProtos$TaskPatrolReply;
import cc.braravex.mm.proto.BoardProtos$User;
import cc.braravex.mm.proto.BoardProtos$WorkLog;

import com.google.protobuf.ByteString;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.IntConsumer;

public final class Data {

    /** A user who can sign in. The plain password is kept; the app sends its SHA-256 hex. */
    public static final class Account {
        public final int id;
        public final String userName;
        public volatile String password;
        public final String realName;
        public final String email;
        public final String departName;
        public final String positionName;
        /** Id of the user's leader, 0 for none. Leaders see their team's records. */
        public final int leaderId;
        public volatile boolean expired;
        public final Set<Integer> favoriteCustomers = new HashSet<>();
        public final Set<Integer> favoritePatrolCategories = new HashSet<>();

        public Account(int id, String userName, String password, String realName, String email,
                String departName, String positionName, int leaderId, boolean expired) {
            this.id = id;
            this.userName = userName;
            this.password = password;
            this.realName = realName;
            this.email = email;
            this.departName = departName;
            this.positionName = positionName;
            this.leaderId = leaderId;
            this.expired = expired;
        }

        public String passwordHash() {
            return Util.sha256Hex(password);
        }
    }

    /** A message for one user; delivered once the app ACKed its push. */
    public static final class Message {
        public final int userId;
        public final BoardProtos$Message item;
        public volatile boolean delivered;

        Message(int userId, BoardProtos$Message item, boolean delivered) {
            this.userId = userId;
            this.item = item;
            this.delivered = delivered;
        }
    }

    /** An announcement to the whole company, with its page text and the users it was pushed to. */
    public static final class Announcement {
        public final BoardProtos$Announce item;
        public final String content;
        public final Set<Integer> deliveredTo = new HashSet<>();

        Announcement(BoardProtos$Announce item, String content) {
            this.item = item;
            this.content = content;
        }
    }

    /** A leave application. State: 0 waiting, 1 approved, 2 rejected. */
    public static final class HolidayApply {
        public static final int WAITING = 0;
        public static final int APPROVED = 1;
        public static final int REJECTED = 2;

        public final int id;
        public final int userId;
        public final int categoryId;
        public final String startTime;
        public final String endTime;
        public final String reason;
        public final String createDate;
        public final int approverId;
        public volatile int state = WAITING;
        public volatile String decidedAt = "";

        HolidayApply(int id, int userId, int categoryId, String startTime, String endTime, String reason,
                String createDate, int approverId) {
            this.id = id;
            this.userId = userId;
            this.categoryId = categoryId;
            this.startTime = startTime;
            this.endTime = endTime;
            this.reason = reason;
            this.createDate = createDate;
            this.approverId = approverId;
        }

        public String stateText() {
            return state == APPROVED ? "Approved" : state == REJECTED ? "Rejected" : "Waiting for approval";
        }
    }

    /** A visit done for a task: the customer, the day and the patrol that recorded it. */
    public record Visit(int customerId, LocalDate date, int patrolId) {
    }

    /**
     * A task patrol: customers to visit once in [start, end] (type 0), or on every listed week day
     * in [start, end] (type 1; days 1 = Sunday .. 7 = Saturday, as the app reads them).
     */
    public static final class Task {
        public final String id;
        public final String name;
        public final int type;
        public final int userId;
        public final int creatorId;
        public final LocalDate start;
        public final LocalDate end;
        public final Set<Integer> weekDays;
        public final String cycleDate;
        public final List<Integer> customerIds;
        public final List<BoardProtos$TaskPatrolReply> replies = new ArrayList<>();
        public final List<Visit> visits = new ArrayList<>();

        public Task(String id, String name, int type, int userId, int creatorId, LocalDate start, LocalDate end,
                String cycleDate, List<Integer> customerIds) {
            this.id = id;
            this.name = name;
            this.type = type;
            this.userId = userId;
            this.creatorId = creatorId;
            this.start = start;
            this.end = end;
            this.cycleDate = cycleDate;
            this.weekDays = new HashSet<>();
            for (String day : cycleDate.split(",")) {
                if (!day.isBlank()) {
                    weekDays.add(Integer.parseInt(day.trim()));
                }
            }
            this.customerIds = List.copyOf(customerIds);
        }

        /** Whether the task asks for visits on this day. */
        public boolean isDue(LocalDate day) {
            if (day.isBefore(start) || day.isAfter(end)) {
                return false;
            }
            // java's DayOfWeek runs 1 = Monday .. 7 = Sunday; the app's days run 1 = Sunday .. 7 = Saturday
            return type == 0 || weekDays.contains(day.getDayOfWeek().getValue() % 7 + 1);
        }

        /** The visit of a customer: on that day for a recurring task, on any day for a one-off task. */
        public Visit visitOf(int customerId, LocalDate day) {
            for (Visit v : visits) {
                if (v.customerId() == customerId && (type == 0 || v.date().equals(day))) {
                    return v;
                }
            }
            return null;
        }
    }

    /** An update offered for the app ("app") or a plugin ("camera", "video"). */
    public record Update(String version, String fileName, String description) {
    }

    /** A stored upload or download: its bytes and content type. */
    public record StoredFile(byte[] bytes, String contentType) {
    }

    BoardProtos$Company company;
    final Map<Integer, Account> users = new LinkedHashMap<>();
    final Map<Integer, BoardProtos$CustomerCategory> customerCategories = new LinkedHashMap<>();
    final Map<Integer, BoardProtos$Customer> customers = new LinkedHashMap<>();
    final Map<Integer, BoardProtos$ProductCategory> productCategories = new LinkedHashMap<>();
    final Map<Integer, BoardProtos$Product> products = new LinkedHashMap<>();
    final Map<Integer, BoardProtos$CompetitionProduct> competitionProducts = new LinkedHashMap<>();
    final Map<Integer, BoardProtos$PatrolCategory> patrolCategories = new LinkedHashMap<>();
    final Map<Integer, BoardProtos$AttendanceCategory> attendanceCategories = new LinkedHashMap<>();
    /** Kind of each attendance category: "checkin", "checkout" or "other". */
    final Map<Integer, String> attendanceKinds = new LinkedHashMap<>();
    final Map<Integer, BoardProtos$HolidayCategory> holidayCategories = new LinkedHashMap<>();
    /** Approver of each leave category that has an approval flow. */
    final Map<Integer, Integer> holidayApprovers = new LinkedHashMap<>();
    final List<BoardProtos$PatrolMediaCategory> mediaCategories = new ArrayList<>();
    final Map<Integer, BoardProtos$PatrolVideoDurationCategory> videoDurations = new LinkedHashMap<>();
    final List<BoardProtos$Function> functions = new ArrayList<>();
    String cameraCategory = "";
    int locationInterval = 300;
    final Map<Integer, BoardProtos$CompanySpaceCategory> spaceCategories = new LinkedHashMap<>();
    final List<BoardProtos$CompanySpace> spaces = new ArrayList<>();
    final List<Announcement> announcements = new ArrayList<>();
    final List<Message> messages = new ArrayList<>();

    final Map<Integer, BoardProtos$Patrol> patrols = new LinkedHashMap<>();
    final Map<Integer, BoardProtos$WorkLog> workLogs = new LinkedHashMap<>();
    final Map<Integer, BoardProtos$Attendance> attendances = new LinkedHashMap<>();
    final Map<Integer, BoardProtos$MarketResearch> marketResearches = new LinkedHashMap<>();
    final List<BoardProtos$OrderGoods> orderGoods = new ArrayList<>();
    final List<BoardProtos$Stock> stocks = new ArrayList<>();
    final List<BoardProtos$SaleGoods> saleGoods = new ArrayList<>();
    final List<BoardProtos$CompetitionGoods> competitionGoods = new ArrayList<>();
    final List<BoardProtos$Location> locations = new ArrayList<>();
    final Map<Integer, HolidayApply> holidayApplies = new LinkedHashMap<>();
    final Map<String, Task> tasks = new LinkedHashMap<>();
    /** Days the server's date runs ahead of this machine's; a test moves it to stand for a phone whose date is not the server's. */
    public volatile int dayOffset;

    final Map<String, StoredFile> files = new LinkedHashMap<>();
    final Map<String, StoredFile> downloads = new LinkedHashMap<>();
    final Map<String, Update> updates = new LinkedHashMap<>();

    /** Records created at run time are numbered from here; seed ids stay below. */
    private int nextId = 10000;
    /** Told the id of each user who has something new to push (a message or an announcement). */
    private volatile IntConsumer pushListener = userId -> { };

    /** The server's day, as the task rules see it. */
    LocalDate today() {
        return LocalDate.now().plusDays(dayOffset);
    }

    synchronized int nextId() {
        return nextId++;
    }

    void setPushListener(IntConsumer listener) {
        this.pushListener = listener;
    }

    // ---- users ----

    synchronized Account findUser(BoardProtos$User user) {
        if (user.hasId() && user.getId() > 0) {
            return users.get(user.getId());
        }
        return userByName(user.getUserName());
    }

    public synchronized Account user(int id) {
        return users.get(id);
    }

    public synchronized Account userByName(String userName) {
        for (Account a : users.values()) {
            if (a.userName.equals(userName)) {
                return a;
            }
        }
        return null;
    }

    public synchronized List<Account> users() {
        return List.copyOf(users.values());
    }

    /** The user and everyone below them in the leader chain: whose records the user may list. */
    synchronized Set<Integer> team(int userId) {
        Set<Integer> team = new HashSet<>();
        team.add(userId);
        boolean grown = true;
        while (grown) {
            grown = false;
            for (Account a : users.values()) {
                if (team.contains(a.leaderId) && team.add(a.id)) {
                    grown = true;
                }
            }
        }
        return team;
    }

    /** A user as the app may see them: no password. */
    synchronized BoardProtos$User publicUser(Account a) {
        return BoardProtos$User.newBuilder()
                .setId(a.id)
                .setUserName(a.userName)
                .setRealName(a.realName)
                .setEmail(a.email)
                .setDepartName(a.departName)
                .setPositionName(a.positionName)
                .setSpell(a.realName.toLowerCase().replace(" ", ""))
                .setLeaderId(a.leaderId)
                .setCompany(company)
                .setExpired(a.expired ? "T" : "F")
                .build();
    }

    synchronized BoardProtos$User publicUser(int userId) {
        Account a = users.get(userId);
        return a == null ? BoardProtos$User.newBuilder().setId(userId).setUserName("").build() : publicUser(a);
    }

    // ---- customers ----

    public synchronized BoardProtos$Customer customer(int id) {
        return customers.get(id);
    }

    public synchronized List<BoardProtos$Customer> customers() {
        return List.copyOf(customers.values());
    }

    synchronized BoardProtos$Customer customerByName(String name) {
        for (BoardProtos$Customer c : customers.values()) {
            if (c.getName().equals(name)) {
                return c;
            }
        }
        return null;
    }

    /** The stored customer the app means: by id when it has one, else by name; null when unknown. */
    synchronized BoardProtos$Customer knownCustomer(BoardProtos$Customer given) {
        if (given.getId() > 0) {
            return customers.get(given.getId());
        }
        return Util.isBlank(given.getName()) ? null : customerByName(given.getName().trim());
    }

    /** Stores a customer the app created on the way (a patrol or a market research for a new shop). */
    synchronized BoardProtos$Customer addCustomer(BoardProtos$Customer given, Account owner) {
        BoardProtos$CustomerCategory category = customerCategories.get(given.getCategory().getId());
        if (category == null) {
            category = customerCategories.values().iterator().next();
        }
        BoardProtos$Customer customer = BoardProtos$Customer.newBuilder()
                .setId(nextId())
                .setName(given.getName())
                .setCategory(category)
                .setAddress(given.getAddress())
                .setContact(given.getContact())
                .setPhone(given.getPhone())
                .setLongitude(given.getLongitude())
                .setLatitude(given.getLatitude())
                .setSpell(given.getName().toLowerCase().replace(" ", ""))
                .setUser(publicUser(owner))
                .build();
        customers.put(customer.getId(), customer);
        return customer;
    }

    // ---- messages ----

    /** Stores a message for a user and lets the socket push it when the user is connected. */
    public BoardProtos$Message addMessage(int userId, int type, String content, int sourceId, String source) {
        BoardProtos$Message item;
        synchronized (this) {
            item = BoardProtos$Message.newBuilder()
                    .setId(nextId())
                    .setContent(content)
                    .setCreateDate(Util.now())
                    .setType(type)
                    .setSourceId(sourceId)
                    .setSource(source == null ? "" : source)
                    .build();
            messages.add(new Message(userId, item, false));
        }
        pushListener.accept(userId);
        return item;
    }

    public synchronized List<Message> messagesFor(int userId) {
        List<Message> result = new ArrayList<>();
        for (Message m : messages) {
            if (m.userId == userId) {
                result.add(m);
            }
        }
        return result;
    }

    public synchronized List<Announcement> announcements() {
        return List.copyOf(announcements);
    }

    /** Stores a new announcement and lets the socket push it to every connected user. */
    public BoardProtos$Announce addAnnouncement(String subject, String content) {
        Announcement a;
        List<Integer> userIds;
        synchronized (this) {
            a = new Announcement(BoardProtos$Announce.newBuilder()
                    .setId(nextId()).setSubject(subject).setCreateDate(Util.now()).build(), content);
            announcements.add(a);
            userIds = List.copyOf(users.keySet());
        }
        for (int userId : userIds) {
            pushListener.accept(userId);
        }
        return a.item;
    }

    // ---- files ----

    /** Keeps uploaded files and returns the URLs the app loads them from. */
    synchronized List<String> storeFiles(String baseUrl, String prefix, int id, List<?> contents,
            String extension, String contentType) {
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < contents.size(); i++) {
            String name = prefix + "-" + id + "-" + (i + 1) + "." + extension;
            files.put(name, new StoredFile(((ByteString) contents.get(i)).toByteArray(), contentType));
            urls.add(baseUrl + "/files/" + name);
        }
        return urls;
    }

    public synchronized StoredFile file(String name) {
        return files.get(name);
    }

    public synchronized StoredFile download(String name) {
        return downloads.get(name);
    }

    /** Offers a download under this name (the update XML names it). */
    public synchronized void putDownload(String name, byte[] content) {
        downloads.put(name, new StoredFile(content.clone(), "application/vnd.android.package-archive"));
    }

    public synchronized void removeDownload(String name) {
        downloads.remove(name);
    }

    /** Sets the version offered for "app", "camera" or "video"; a null version offers none. */
    public synchronized void setUpdate(String kind, String version, String fileName, String description) {
        if (version == null) {
            updates.remove(kind);
        } else {
            updates.put(kind, new Update(version, fileName, description));
        }
    }

    public synchronized Update update(String kind) {
        return updates.get(kind);
    }

    // ---- stored records, for tests ----

    public synchronized List<BoardProtos$Patrol> patrols() {
        return List.copyOf(patrols.values());
    }

    public synchronized List<BoardProtos$WorkLog> workLogs() {
        return List.copyOf(workLogs.values());
    }

    public synchronized List<BoardProtos$Attendance> attendances() {
        return List.copyOf(attendances.values());
    }

    public synchronized List<BoardProtos$MarketResearch> marketResearches() {
        return List.copyOf(marketResearches.values());
    }

    public synchronized List<BoardProtos$OrderGoods> orderGoods() {
        return List.copyOf(orderGoods);
    }

    public synchronized List<BoardProtos$Stock> stocks() {
        return List.copyOf(stocks);
    }

    public synchronized List<BoardProtos$SaleGoods> saleGoods() {
        return List.copyOf(saleGoods);
    }

    public synchronized List<BoardProtos$CompetitionGoods> competitionGoods() {
        return List.copyOf(competitionGoods);
    }

    public synchronized List<BoardProtos$Location> locations() {
        return List.copyOf(locations);
    }

    public synchronized List<HolidayApply> holidayApplies() {
        return List.copyOf(holidayApplies.values());
    }

    public synchronized Task task(String id) {
        return tasks.get(id);
    }

    public synchronized List<Task> tasks() {
        return List.copyOf(tasks.values());
    }

    public synchronized void addTask(Task task) {
        tasks.put(task.id, task);
    }
}
