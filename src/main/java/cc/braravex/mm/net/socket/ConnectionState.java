/*
 * Lifecycle of the socket client; reconnect only proceeds from DISCONNECTED.
 */
package cc.braravex.mm.net.socket;

public enum ConnectionState {
    CONNECTED,
    CONNECTING,
    DISCONNECTED;

    private ConnectionState() {
    }
}
