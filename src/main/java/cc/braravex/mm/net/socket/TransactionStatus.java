/*
 * Outcome of a transaction; it stays UNSPECIFIED until complete sets ACKED or TIMEOUT.
 */
package cc.braravex.mm.net.socket;

public enum TransactionStatus {
    UNSPECIFIED,
    TIMEOUT,
    ACKED;

    private TransactionStatus() {
    }
}
