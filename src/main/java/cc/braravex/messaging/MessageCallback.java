/*
 * Adds nothing to ResponseCallback; MessageClient takes it as its callback type.
 */
package cc.braravex.messaging;

import cc.braravex.mm.net.socket.ResponseCallback;

public interface MessageCallback extends ResponseCallback {
}
