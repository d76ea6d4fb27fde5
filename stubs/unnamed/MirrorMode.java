package unnamed;

/** Stand-in for the camera pipeline's mirror mode value class (an OutputConfiguration mirror mode) and its text form. */
public final class MirrorMode {
    public final int value;

    public MirrorMode(int value) {
        this.value = value;
    }

    public static String describe(int value) {
        return "MirrorMode(value=" + value + ")";
    }
}
