package unnamed;

/** Stand-in for the link-detection library's scanner: the link around the trigger character at start, not reaching before lowerLimit, or null. */
public interface LinkDetector {
    LinkToken findEmail(CharSequence input, int start, int lowerLimit);

    // The name SpanIterator calls a scanner by.
    default LinkToken match(CharSequence input, int start, int lowerLimit) {
        return findEmail(input, start, lowerLimit);
    }
}
