package unnamed;

/** Stand-in for the tracing library's settings: the mode that tracing runs in (0 unless set). */
public final class TraceSettings {
    public static int mode;

    private TraceSettings() {
    }
}
