/*
 * Reactor action that calls the client's onPong, which only refreshes its last-receive time.
 */
package cc.braravex.mm.net.socket;

class PongEvent extends NamedAction {
    final EventDispatcher dispatcher;

    PongEvent(EventDispatcher dispatcher, String name) {
        super(name);
        this.dispatcher = dispatcher;
    }

    @Override
    public void execute() {
        dispatcher.client.onPong(this.dispatcher);
    }
}
