/*
 * Unit of work the Reactor runs, either inline or from its queue.
 */
package cc.braravex.mm.net.socket;

public interface SocketAction {
    void execute();
}
