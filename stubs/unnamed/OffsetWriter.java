package unnamed;

/**
 * Stand-in for the UI toolkit's ruler scope as a rulers lambda writes to it: write gives a ruler
 * its position, in pixels.
 */
public interface OffsetWriter {
    void write(Ruler ruler, float value);
}
