/*
 * Reasons passed through open, disconnect and reconnect handling; OPEN marks a successful open
 * rather than a close.
 */
package cc.braravex.mm.net.socket;

public enum CloseReason {
    OPEN,
    ERROR,
    CLOSE,
    READ_TIMEOUT;

    private CloseReason() {
    }
}
