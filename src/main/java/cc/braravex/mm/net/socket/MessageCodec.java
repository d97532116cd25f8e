/*
 * Pluggable message format: decode turns received bytes into a typed message, and encode builds
 * the response used for timed-out transactions.
 */
package cc.braravex.mm.net.socket;

public interface MessageCodec {
    DecodedMessage decode(byte[] data);

    Object encode(Object request, String id);
}
