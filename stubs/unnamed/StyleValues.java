package unnamed;

/**
 * Stand-in for the UI toolkit style engine's resolved values as a padding node reads them: a value
 * counts only where has(key) is true (key 8 all sides, 0 start, 1 top, 2 end, 3 bottom).
 */
public final class StyleValues {
    public long setKeys;
    public float all;
    public float start;
    public float top;
    public float end;
    public float bottom;

    /** Whether the value of the key was set. */
    public boolean has(byte key) {
        return (setKeys & 1L << key) != 0L;
    }
}
