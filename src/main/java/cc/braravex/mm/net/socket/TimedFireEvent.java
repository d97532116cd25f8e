/*
 * Queued wrapper that runs a timer's body as a reactor action after the timer fires.
 */
package cc.braravex.mm.net.socket;

class TimedFireEvent extends NamedAction {
    final TimedTask timerTask;

    TimedFireEvent(TimedTask timerTask, String name) {
        super(name);
        this.timerTask = timerTask;
    }

    @Override
    public void execute() {
        this.timerTask.run();
    }
}
