/*
 * Reactor action posted by sendTransaction; when run, it calls send, so the transaction is
 * registered and written on the reactor thread.
 */
package cc.braravex.mm.net.socket;

class TransactionCancelEvent extends NamedAction {
    final SocketClient client;
    final Transaction transaction;

    TransactionCancelEvent(SocketClient client, String name, Transaction transaction) {
        super(name);
        this.client = client;
        this.transaction = transaction;
    }

    @Override
    public void execute() {
        this.transaction.send();
    }
}
