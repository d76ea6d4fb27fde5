/*
 * Adds two opposite int offset conversions to OffsetMapper, one for each direction.
 */
package unnamed;

/** Maps cursor offsets between the original text and its formatted form. */
public interface OffsetTranslator extends OffsetMapper {
    int toOriginal(int offset);

    int toTransformed(int offset);
}
