/*
 * Base for timers polled by the Reactor. getDueTime is the last run time plus the interval, fire
 * advances that time and queues run as an action, and remaining counts down the firings allowed.
 */
package cc.braravex.mm.net.socket;

import cc.braravex.mm.net.LogTags;

public abstract class TimedTask {
    private static final String TAG = LogTags.buildTag(TimedTask.class);
    private String name;
    private long lastRunTime = -1L;
    private long interval;
    private int remaining;

    public TimedTask(String name, long interval, int repeat) {
        this.name = name;
        // Negative intervals become 0, which makes the task due on every reactor pass.
        this.interval = interval < 0L ? 0L : interval;
        // a non-positive repeat count means the task repeats forever
        this.remaining = repeat <= 0 ? -1 : repeat;
        // The first firing therefore comes one interval after construction: a 60000 ms task
        // created at time T is first due at T + 60000.
        this.lastRunTime = System.currentTimeMillis();
    }

    int getRemaining() {
        return this.remaining;
    }

    public abstract void run();

    void fire(long currentTime) {
        if (this.remaining > 0) {
            --this.remaining;
        }

        this.lastRunTime = currentTime;
        TimedFireEvent timedFireEvent = new TimedFireEvent(this, name);
        Reactor.getInstance().dispatch(timedFireEvent, true);
    }

    long getDueTime() {
        return this.lastRunTime + this.interval;
    }
}
