/*
 * Reactor action that tells the dispatcher's client that the connection opened, by calling
 * handleOpen with OPEN.
 */
package cc.braravex.mm.net.socket;

class ConnectEvent extends NamedAction {
    final EventDispatcher dispatcher;

    ConnectEvent(EventDispatcher dispatcher, String name) {
        super(name);
        this.dispatcher = dispatcher;
    }

    @Override
    public void execute() {
        dispatcher.client.handleOpen(CloseReason.OPEN);
    }
}
