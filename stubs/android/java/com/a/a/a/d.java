/*
 * Stand-in for the obfuscated WebSocket client library the app was built with, which no registry
 * serves: one connection, handing on to Java-WebSocket.
 */
package com.a.a.a;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.java_websocket.WebSocket;
import org.java_websocket.client.WebSocketClient;
import org.java_websocket.framing.Framedata;
import org.java_websocket.handshake.ServerHandshake;

public class d {
	private final WebSocketClient client;

	public d(f request, final o listener) {
		Map<String, String> headers = new HashMap<String, String>();
		for (a_2 header : request.headers) {
			headers.put(header.name, header.value);
		}
		client = new WebSocketClient(request.uri, headers) {
			@Override
			public void onOpen(ServerHandshake handshake) {
				listener.a(handshake.getHttpStatusMessage(), null);
			}

			@Override
			public void onMessage(String message) {
				listener.a(message);
			}

			@Override
			public void onMessage(ByteBuffer bytes) {
				byte[] data = new byte[bytes.remaining()];
				bytes.get(data);
				listener.a(data);
			}

			@Override
			public void onClose(int code, String reason, boolean remote) {
				listener.a(code, reason, null);
			}

			@Override
			public void onError(Exception ex) {
				listener.a(ex);
			}

			@Override
			public void onWebsocketPing(WebSocket conn, Framedata frame) {
				super.onWebsocketPing(conn, frame);
				listener.c(StandardCharsets.UTF_8.decode(frame.getPayloadData()).toString());
			}

			@Override
			public void onWebsocketPong(WebSocket conn, Framedata frame) {
				listener.b(StandardCharsets.UTF_8.decode(frame.getPayloadData()).toString());
			}
		};
	}

	/** Connects in the background. */
	public void b() {
		client.connect();
	}

	/**
	 * Closes the connection, on a thread of its own: the connection's events are delivered while
	 * it holds the connection's lock, so a close from the thread that takes those events would
	 * wait for itself.
	 */
	public void c() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				client.close();
			}
		}, "WebSocketClose").start();
	}

	/** Sends a binary message. */
	public void b(byte[] data) {
		client.send(data);
	}

	/** Sends a ping. */
	public void a(String payload) {
		client.sendPing();
	}
}
