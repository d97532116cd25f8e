/*
 * Hooks the client calls on open and close; getPendingRequest supplies the value reported when a
 * login fails.
 */
package cc.braravex.mm.net.socket;

public interface ConnectionCallbacks {
    void onOpen();

    void onClose();

    Object getPendingRequest();
}
