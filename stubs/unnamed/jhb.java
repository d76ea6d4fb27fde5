package unnamed;

/**
 * Stand-in for a shrunk holder of toolkit composables (jhb). Only the call that SuspendDispatcher's
 * kind 6 restarts is here; its body is in no file, so it composes nothing.
 */
public final class jhb {
    private jhb() {}

    /** Body in no file: composes nothing. */
    public static void v(boolean flag, fje first, wwh second, Composer composer, int changed) {
    }
}
