package unnamed;

/**
 * Stand-in for the UI toolkit's offset mapping between the original text and the transformed
 * (displayed) text.
 */
public interface OffsetMapper {
    int toTransformed(int offset);
}
