/*
 * Fieldless singleton whose private constructor leaves INSTANCE as its only value.
 */
package unnamed;

/** A vault item's feature that shows no badge (ComposeBlock kind 2 draws nothing for it). */
public final class OtherFeature {
    public static final OtherFeature INSTANCE = new OtherFeature();

    private OtherFeature() {
    }
}
