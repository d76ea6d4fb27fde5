/*
 * Makes one ImageDecodeTask per call from a modifier holder and a set of request options.
 */
package unnamed;

public interface ImageDecoderFactory {
    /**
     * Builds a Component from a modifier holder and a slot.
     */
    ImageDecodeTask create(ModifierHolder modifierHolder, ImageRequestOptions slot2);
}
