package unnamed;

/**
 * A merged static holder under its shrunk name; M(scope) is AlertSyncCoroutine's handle on the
 * screen's producer scope. Other files' mje members are other meanings, for their owners.
 */
public final class mje {
    private mje() {
    }

    public static q9f M(ScreenScopeImpl scope) {
        return new q9f(scope);
    }

    /** Checks that a reference is not null (SchedulerWorker's queue) and gives it back. */
    public static Object n(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /**
     * The UI toolkit's constraints factory that ColumnMeasurePolicy.g takes when the child is
     * prioritized (0, then three sizes); its body is in no file.
     */
    public static long w(int a, int b, int c, int d) {
        throw new IllegalStateException("mje.w: body in no file");
    }
}
