/*
 * Describes a transform on three AnimationVector inputs. computeKey derives a long from them, and
 * applyValue or applyInverse then uses that key with the same three vectors. Both default methods
 * chain computeKey into one of those, so an implementation supplies only the four abstract
 * methods.
 */
package unnamed;

public interface ColorBlender {
    boolean isEnabled();

    long computeKey(AnimationVector originalValue, AnimationVector shiftedValue, AnimationVector targetValue);

    AnimationVector applyInverse(long key, AnimationVector originalValue, AnimationVector shiftedValue, AnimationVector targetValue);

    AnimationVector applyValue(long key, AnimationVector originalValue, AnimationVector shiftedValue, AnimationVector targetValue);

    /**
     * The key comes from the very vectors it is applied to, so callers never hold a key
     * themselves.
     */
    default AnimationVector applyWithComputedKey(AnimationVector originalValue, AnimationVector shiftedValue, AnimationVector targetValue) {
        return applyValue(computeKey(originalValue, shiftedValue, targetValue), originalValue, shiftedValue, targetValue);
    }

    /** The velocity at the end of the animation (at its duration). */
    default AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // The arguments keep their order, so initialValue, targetValue and initialVelocity fill
        // the original, shifted and target slots of both calls.
        return applyInverse(computeKey(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
