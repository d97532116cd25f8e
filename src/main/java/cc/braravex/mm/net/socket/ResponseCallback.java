/*
 * Receives a NetworkState result code together with the response, the original request and the
 * caller's tag.
 */
package cc.braravex.mm.net.socket;

public interface ResponseCallback {
    void onResult(int code, Object response, Object request, Object tag);
}
