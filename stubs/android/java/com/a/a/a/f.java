/*
 * Stand-in for the obfuscated WebSocket client library the app was built with, which no registry
 * serves: what to connect to, the address and the handshake headers.
 */
package com.a.a.a;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public class f {
	URI uri;
	final List<a_2> headers = new ArrayList<a_2>();

	public void a(URI uri) {
		this.uri = uri;
	}

	public void a(List<a_2> headers) {
		this.headers.addAll(headers);
	}
}
