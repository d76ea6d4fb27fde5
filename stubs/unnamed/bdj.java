package unnamed;

/**
 * Stand-in, under its shrunk name, for the UI toolkit's enter/exit transition modifier node:
 * EnterExitTransitionLambda reads the enter transition (Z0), the exit transition (a1) and the
 * packed transform origin that applies once the content has exited (b1.e).
 */
public final class bdj {
    public EnterTransition Z0;
    public ExitTransition a1;
    public ExitOrigin b1;

    public bdj(EnterTransition enter, ExitTransition exit, ExitOrigin exitOrigin) {
        this.Z0 = enter;
        this.a1 = exit;
        this.b1 = exitOrigin;
    }

    /** The packed transform origin (e) used in the PostExit state. */
    public static final class ExitOrigin {
        public final long e;

        public ExitOrigin(long e) {
            this.e = e;
        }
    }
}
