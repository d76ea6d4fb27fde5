package unnamed;

/** Stand-in for the UI toolkit's unspecified text foreground: no brush, no color. */
public final class UnspecifiedForeground implements TextForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public FrameCallback brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public long color() {
        return Color.UNSPECIFIED;
    }
}
