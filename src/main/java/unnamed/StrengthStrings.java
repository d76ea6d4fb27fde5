/*
 * Maps each StrengthLevel to its label through five lazy holders, each building its
 * PasswordLabelResources value on first request and reusing it afterwards. Weak uses case 16,
 * while Fair to VeryStrong use 12 to 15 in level order. Each holder is created per level and not
 * per call, so repeated lookups for one level return the same object.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The label of each password strength level (PasswordLabelResources cases 12 to 16), as the vault
 * list's strength section headers show them.
 */
public final class StrengthStrings {
    private static final Lazy WEAK = LazyKt.lazy(new PasswordLabelResources(16));
    private static final Lazy FAIR = LazyKt.lazy(new PasswordLabelResources(12));
    private static final Lazy GOOD = LazyKt.lazy(new PasswordLabelResources(13));
    private static final Lazy STRONG = LazyKt.lazy(new PasswordLabelResources(14));
    private static final Lazy VERY_STRONG = LazyKt.lazy(new PasswordLabelResources(15));

    private StrengthStrings() {
    }

    public static StringResource titleOf(StrengthLevel level) {
        switch (level) {
            case Weak:
                return (StringResource) WEAK.getValue();
            case Fair:
                return (StringResource) FAIR.getValue();
            case Good:
                return (StringResource) GOOD.getValue();
            case Strong:
                return (StringResource) STRONG.getValue();
            // default also covers VeryStrong; a null level throws NullPointerException at the
            // switch.
            default:
                return (StringResource) VERY_STRONG.getValue();
        }
    }
}
