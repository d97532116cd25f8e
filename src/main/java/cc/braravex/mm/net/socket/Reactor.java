/*
 * Runs the socket layer's timers and queued actions on one daemon thread, using a Selector with no
 * channels registered as an interruptible sleep. Each pass fires due timers, waits on the selector
 * until the earliest due time or at most one second, then runs and clears every queued action.
 * post and schedule may be called from any thread; they wake the selector so new work is not held
 * up by the wait. The timer list and the action list are each guarded by their own monitor.
 */
package cc.braravex.mm.net.socket;

import cc.braravex.mm.net.LogTags;

import java.io.IOException;
import java.nio.channels.Selector;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Reactor implements Runnable {
    private static final String TAG = LogTags.buildTag(Reactor.class);
    private static Reactor instance = new Reactor();
    /**
     * Upper bound on one selector wait, so the loop wakes at least once a second even with no
     * timers.
     */
    private static long maxWaitMillis = 1000L;
    private Thread thread = null;
    private Selector selector = null;
    private List pendingActions = new ArrayList();
    private List timers = new ArrayList();

    private Reactor() {
        try {
            this.selector = Selector.open();
        } catch (IOException e) {
            ;
        }

        this.thread = new Thread(this, "ReactorThread");
        this.thread.setDaemon(true);
        this.thread.start();
    }

    public static Reactor getInstance() {
        return instance;
    }

    @Override
    public void run() {
        while (true) {
            long waitMillis = maxWaitMillis;
            long now = System.currentTimeMillis();

            // fire due timers and shorten the wait until the next one is due
            synchronized (this.timers) {
                Iterator timerIterator = this.timers.iterator();

                while (timerIterator.hasNext()) {
                    TimedTask task = (TimedTask) timerIterator.next();
                    long nextWait;
                    if (task.getDueTime() <= now) {
                        // fire stamps the task's run time and force-queues its body, which also
                        // wakes the selector, so the select below returns at once and the body
                        // runs later in this same pass.
                        task.fire(now);
                        nextWait = waitMillis;
                        // Unlimited tasks hold -1 and are never removed here; finite ones leave
                        // once their count reaches 0.
                        if (task.getRemaining() == 0) {
                            timerIterator.remove();
                            nextWait = waitMillis;
                        }
                    } else {
                        // Capped at the current value, so waitMillis ends as the minimum of one
                        // second and every pending task's remaining time; tasks due in 300 and
                        // 5000 ms give a 300 ms wait.
                        nextWait = task.getDueTime() - now;
                        if (nextWait >= waitMillis) {
                            nextWait = waitMillis;
                        }
                    }

                    waitMillis = nextWait;
                }
            }

            try {
                // Returns early when post, dispatch or schedule wakes it; an IOException ends the
                // loop and the thread.
                this.selector.select(waitMillis);
            } catch (IOException e) {
                return;
            }
            long selectMillis = System.currentTimeMillis() - now;

            // Actions run while this lock is held, so posts from other threads wait until the
            // batch finishes; an action that posts from this thread has that work run inline
            // rather than queued.
            synchronized (this.pendingActions) {
                Iterator actionIterator = this.pendingActions.iterator();

                while (actionIterator.hasNext()) {
                    try {
                        ((SocketAction) actionIterator.next()).execute();
                    } catch (RuntimeException e) {
                        // one failing action must not end the loop for the others
                    }
                    actionIterator.remove();
                }
            }

            long actionMillis = System.currentTimeMillis() - now - selectMillis;
        }
    }

    public void post(SocketAction action) {
        this.dispatch(action, false);
    }

    public void dispatch(SocketAction action, boolean forceQueue) {
        // run directly on the reactor thread unless queuing is forced
        if (forceQueue || Thread.currentThread() != this.thread) {
            synchronized (this.pendingActions) {
                this.pendingActions.add(action);
            }

            this.selector.wakeup();
        } else {
            action.execute();
        }

    }

    public void schedule(TimedTask task) {
        synchronized (this.timers) {
            // The same task object is kept only once; the wakeup lets a sooner due time shorten
            // the current wait.
            if (!this.timers.contains(task)) {
                this.timers.add(task);
            }
        }

        this.selector.wakeup();
    }

    public void cancel(TimedTask task) {
        synchronized (this.timers) {
            this.timers.remove(task);
        }
    }
}
