/*
 * Reactor action run by connect: it tears down any open connection, then dials immediately with
 * reason OPEN.
 */
package cc.braravex.mm.net.socket;

class StartInitTask extends NamedAction {
    final SocketClient client;

    StartInitTask(SocketClient client, String name) {
        super(name);
        this.client = client;
    }

    @Override
    public void execute() {
        client.disconnect(CloseReason.OPEN);
        client.reconnect(CloseReason.OPEN, true);
    }
}
