/*
 * One-shot timer that completes its transaction as TIMEOUT with no response, letting the codec
 * build one; it has no effect if the transaction already completed.
 */
package cc.braravex.mm.net.socket;

class TransactionTimeoutTask extends TimedTask {
    final Transaction transaction;

    TransactionTimeoutTask(Transaction transaction, String name, long interval, int repeat) {
        super(name, interval, repeat);
        this.transaction = transaction;
    }

    @Override
    public void run() {
        this.transaction.complete(TransactionStatus.TIMEOUT, null);
    }
}
