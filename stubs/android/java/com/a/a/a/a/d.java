/*
 * Stand-in for the obfuscated WebSocket client library the app was built with, which no registry
 * serves: makes the client for a request.
 */
package com.a.a.a.a;

import com.a.a.a.f;
import com.a.a.a.o;

public class d {
	public static com.a.a.a.d a(f request, o listener) {
		return new com.a.a.a.d(request, listener);
	}
}
