/*
 * Stand-in for the obfuscated WebSocket client library the app was built with, which no registry
 * serves: one HTTP header of the opening handshake.
 */
package com.a.a.a;

public class a_2 {
	final String name;
	final String value;

	public a_2(String name, String value) {
		this.name = name;
		this.value = value;
	}
}
