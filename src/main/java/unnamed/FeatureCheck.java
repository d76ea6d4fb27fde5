/*
 * A stateless singleton: the private constructor makes INSTANCE the only object.
 */
package unnamed;

/** The feature check object SwitchFunction kind 4 touches before giving the non-TV value; no member is used. */
public final class FeatureCheck {
    public static final FeatureCheck INSTANCE = new FeatureCheck();

    private FeatureCheck() {
    }
}
