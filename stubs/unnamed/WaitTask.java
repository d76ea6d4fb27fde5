package unnamed;

/**
 * Stand-in for the crash reporter's queue of reports to send: LatchAwaitingCallback flushes it (on a
 * WaitRunnable) before it reports a sent report. Its members are in no file.
 */
public class WaitTask {
}
