/*
 * Base for reactor actions that carry a name; the name is stored, and execution is left to
 * subclasses.
 */
package cc.braravex.mm.net.socket;

public abstract class NamedAction implements SocketAction {
    protected String name = null;

    public NamedAction(String name) {
        this.name = name;
    }
}
