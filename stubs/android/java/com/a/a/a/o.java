/*
 * Stand-in for the obfuscated WebSocket client library the app was built with, which no registry
 * serves: the events of a connection.
 */
package com.a.a.a;

import java.util.List;

public interface o {
	/** A text message. */
	void a(String text);

	/** A binary message. */
	void a(byte[] data);

	/** A pong, with its payload. */
	void b(String payload);

	/** A ping, with its payload. */
	void c(String payload);

	/** The connection is open. */
	void a(String text, List headers);

	/** The connection is closed; code -1 when it failed. */
	void a(int code, String reason, Exception error);

	/** The connection failed. */
	void a(Exception error);
}
