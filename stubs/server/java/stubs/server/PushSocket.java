/*
 * A stand-in for the app's backend server, written for this project: the WebSocket endpoint
 * /core.ws. The app signs in by connecting; the first binary frame answers the sign-in with the
 * user. Then the server pushes the user's undelivered messages (MESSAGE_PUSH) and announcements
 * (ANNOUNCE_PUSH); the app's ACKs, which reuse the push's sequence, mark them delivered. One
 * binary frame is one serialized protobuf; text frames are ignored.
 */
package stubs.server;

import cc.braravex.mm.proto.BoardProtos$Announce;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$ClientResponse$Builder;
import cc.braravex.mm.proto.BoardProtos$Message;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.proto.BoardProtos$ResultCode;

import com.google.protobuf.InvalidProtocolBufferException;

import org.java_websocket.WebSocket;
import org.java_websocket.framing.CloseFrame;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class PushSocket extends WebSocketServer {
    /** The app's key (WineTone.APP_KEY); the token header is Util.xorHex(appKey, tokenTime). */
    static final String APP_KEY = "YOUR_APP_KEY";

    /** One signed-in connection: its user, and what was pushed to it and not ACKed yet. */
    private static final class Session {
        final int userId;
        final Set<Integer> messagesInFlight = new HashSet<>();
        final Set<Integer> announcesInFlight = new HashSet<>();

        Session(int userId) {
            this.userId = userId;
        }
    }

    private final Data data;
    private final Rpc rpc;
    private final String baseUrl;
    private final CountDownLatch started = new CountDownLatch(1);
    private volatile Exception startError;

    PushSocket(int port, Data data, Rpc rpc, String baseUrl) {
        super(new InetSocketAddress("127.0.0.1", port));
        this.data = data;
        this.rpc = rpc;
        this.baseUrl = baseUrl;
        setReuseAddr(true);
        data.setPushListener(this::pushPending);
    }

    /** Starts listening and waits until the port is bound. */
    void startAndWait() throws IOException {
        start();
        try {
            if (!started.await(10, TimeUnit.SECONDS)) {
                throw new IOException("WebSocket server did not start");
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
        if (startError != null) {
            throw new IOException("WebSocket server could not start: " + startError, startError);
        }
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        String resource = handshake.getResourceDescriptor();
        int q = resource.indexOf('?');
        String path = q < 0 ? resource : resource.substring(0, q);
        Map<String, String> params = Util.parseQuery(q < 0 ? "" : resource.substring(q + 1));
        String account = params.getOrDefault("log", "");
        if (!path.equals("/core.ws")) {
            refuse(conn, account, "unknown path " + path);
            return;
        }
        String appKey = handshake.getFieldValue("appKey");
        String tokenTime = handshake.getFieldValue("tokenTime");
        String token = handshake.getFieldValue("token");
        if (!APP_KEY.equals(appKey) || tokenTime.isEmpty() || !Util.xorHex(appKey, tokenTime).equals(token)) {
            refuse(conn, account, "bad appKey or token");
            return;
        }
        Data.Account user = data.userByName(account);
        if (user == null || !user.passwordHash().equalsIgnoreCase(params.getOrDefault("pwd", ""))) {
            refuse(conn, account, "wrong account or password");
            return;
        }
        if (user.expired) {
            StubServer.log("[ws] login " + account + " refused: account expired");
            send(conn, BoardProtos$ClientResponse.newBuilder()
                    .setSequence(UUID.randomUUID().toString())
                    .setType(BoardProtos$RequestType.LOGIN)
                    .setCode(BoardProtos$ResultCode.RESPONSE_ERROR_ACCOUNT_EXPIRED)
                    .setUser(data.publicUser(user)));
            conn.close(CloseFrame.NORMAL, "account expired");
            return;
        }
        conn.setAttachment(new Session(user.id));
        StubServer.log("[ws] login " + account + " ok (appVersion " + params.getOrDefault("appVersion", "?") + ")");
        send(conn, BoardProtos$ClientResponse.newBuilder()
                .setSequence(UUID.randomUUID().toString())
                .setType(BoardProtos$RequestType.LOGIN)
                .setCode(BoardProtos$ResultCode.RESPONSE_DONE)
                .setUser(data.publicUser(user)));
        pushPending(conn);
    }

    private void refuse(WebSocket conn, String account, String why) {
        StubServer.log("[ws] login " + account + " refused: " + why);
        conn.close(CloseFrame.POLICY_VALIDATION, why);
    }

    /** A request over the socket: an ACK of a push, or any other request, answered like an RPC. */
    @Override
    public void onMessage(WebSocket conn, ByteBuffer message) {
        Session session = conn.getAttachment();
        if (session == null) {
            return;
        }
        byte[] bytes = new byte[message.remaining()];
        message.get(bytes);
        BoardProtos$ClientRequest req;
        try {
            req = BoardProtos$ClientRequest.newBuilder().mergeFrom(bytes).buildPartial();
        } catch (InvalidProtocolBufferException e) {
            StubServer.log("[ws] unreadable frame of " + bytes.length + " bytes: " + e.getMessage());
            return;
        }
        BoardProtos$ClientResponse response = rpc.answer(req, baseUrl);
        synchronized (data) {
            if (req.getType() == BoardProtos$RequestType.MESSAGE_ACK) {
                for (BoardProtos$Message m : req.getMessagesList()) {
                    session.messagesInFlight.remove(m.getId());
                }
            } else if (req.getType() == BoardProtos$RequestType.ANNOUNCE_ACK) {
                for (BoardProtos$Announce a : req.getAnnouncesList()) {
                    session.announcesInFlight.remove(a.getId());
                }
            }
        }
        StubServer.log("[ws] " + req.getType() + " from user " + session.userId + " -> " + response.getCode());
        conn.send(response.toByteArray());
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        // the app's protocol uses binary frames only
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        Session session = conn.getAttachment();
        if (session != null) {
            StubServer.log("[ws] user " + session.userId + " disconnected (" + code + ")");
        }
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        if (conn == null) {
            startError = ex;
            started.countDown();
        }
        StubServer.log("[ws] error: " + ex);
    }

    /** Pushes to every connection of this user what it was not sent yet. */
    void pushPending(int userId) {
        for (WebSocket conn : getConnections()) {
            Session session = conn.getAttachment();
            if (session != null && session.userId == userId) {
                pushPending(conn);
            }
        }
    }

    private void pushPending(WebSocket conn) {
        Session session = conn.getAttachment();
        List<BoardProtos$Message> messages = new ArrayList<>();
        List<BoardProtos$Announce> announces = new ArrayList<>();
        synchronized (data) {
            for (Data.Message m : data.messages) {
                if (m.userId == session.userId && !m.delivered && session.messagesInFlight.add(m.item.getId())) {
                    messages.add(m.item);
                }
            }
            for (Data.Announcement a : data.announcements) {
                if (!a.deliveredTo.contains(session.userId) && session.announcesInFlight.add(a.item.getId())) {
                    announces.add(a.item);
                }
            }
        }
        if (!messages.isEmpty()) {
            messages = Util.newestFirst(messages, BoardProtos$Message::getCreateDate, BoardProtos$Message::getId);
            StubServer.log("[ws] push " + messages.size() + " message(s) to user " + session.userId);
            send(conn, push(BoardProtos$RequestType.MESSAGE_PUSH).addAllMessages(messages));
        }
        if (!announces.isEmpty()) {
            announces = Util.newestFirst(announces, BoardProtos$Announce::getCreateDate, BoardProtos$Announce::getId);
            StubServer.log("[ws] push " + announces.size() + " announcement(s) to user " + session.userId);
            send(conn, push(BoardProtos$RequestType.ANNOUNCE_PUSH).addAllAnnounces(announces));
        }
    }

    private static BoardProtos$ClientResponse$Builder push(BoardProtos$RequestType type) {
        return BoardProtos$ClientResponse.newBuilder()
                .setSequence(UUID.randomUUID().toString())
                .setType(type)
                .setCode(BoardProtos$ResultCode.RESPONSE_PUSH);
    }

    private static void send(WebSocket conn, BoardProtos$ClientResponse$Builder response) {
        if (conn.isOpen()) {
            conn.send(response.build().toByteArray());
        }
    }
}
