/*
 * Result of decoding one received frame: type is matched against pending transaction ids, and
 * payload goes to the matching transaction or to the login callback.
 */
package cc.braravex.mm.net.socket;

public class DecodedMessage {

    Object payload;
    String type;

    public Object getPayload() {
        return payload;
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
