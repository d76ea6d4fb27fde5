package unnamed;

import android.util.Log;

/**
 * Stand-in under its shrunk name for the analytics runtime's service core as its scheduler's
 * worker threads (SchedulerWorker) use it: c() gives its log, whose L() is the error channel and
 * O() the warning channel.
 */
public class q8l {
    public final ServiceLog log = new ServiceLog();

    public ServiceLog c() {
        return log;
    }

    /** The service's log: one channel per level. */
    public static class ServiceLog {
        public final LogChannel error = new LogChannel(Log.ERROR);
        public final LogChannel warning = new LogChannel(Log.WARN);

        public LogChannel L() {
            return error;
        }

        public LogChannel O() {
            return warning;
        }
    }

    /** One level of the service's log. */
    public static class LogChannel {
        public final int priority;

        public LogChannel(int priority) {
            this.priority = priority;
        }

        public void a(String message) {
            Log.println(priority, "q8l", message);
        }

        public void b(Object arg, String message) {
            Log.println(priority, "q8l", message + ": " + arg);
        }
    }
}
