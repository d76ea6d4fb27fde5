/*
 * An abstract Runnable that carries a mutable time and flag set at construction for subclasses to
 * use.
 */
package unnamed;

public abstract class TimedRunnable implements Runnable {
    public boolean flag;
    public long time;

    public TimedRunnable(long time, boolean flag) {
        this.time = time;
        this.flag = flag;
    }
}
