/*
 * Reactor action holding a copied byte buffer; when run, it passes the bytes to the client's
 * onMessage for decoding and matching.
 */
package cc.braravex.mm.net.socket;

class ReceiveEvent extends NamedAction {
    final EventDispatcher dispatcher;
    final byte[] data;

    ReceiveEvent(EventDispatcher dispatcher, String name, byte[] data) {
        super(name);
        this.dispatcher = dispatcher;
        this.data = data;
    }

    @Override
    public void execute() {
        this.dispatcher.client.onMessage(this.data);
    }
}
