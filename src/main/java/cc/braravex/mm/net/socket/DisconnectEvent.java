/*
 * Reactor action carrying a close reason; when run, it calls the client's handleClosed with that
 * reason.
 */
package cc.braravex.mm.net.socket;

class DisconnectEvent extends NamedAction {
    final EventDispatcher dispatcher;
    final CloseReason reason;

    DisconnectEvent(EventDispatcher dispatcher, String name, CloseReason reason) {
        super(name);
        this.dispatcher = dispatcher;
        this.reason = reason;
    }

    @Override
    public void execute() {
        dispatcher.client.handleClosed(reason);
    }
}
