package unnamed;

/** Maps cursor offsets between the original text and its formatted form. */
public interface OffsetTranslator {
    int toOriginal(int offset);

    int toTransformed(int offset);
}
