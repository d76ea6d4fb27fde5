package unnamed;

/**
 * Stand-in for the animation library's vectorized float spec: runs one float spec (FloatCodec) on
 * each component of a vector. In the FloatCodec names: encodeFloats = duration in nanoseconds,
 * decodeFloat = velocity and decodeFloatAlt = value at a play time (see FloatCodec.roundTrip, the
 * end velocity).
 */
public final class CodecBlender implements ColorBlender {
    public final FloatCodec codec;

    public CodecBlender(FloatCodec codec) {
        this.codec = codec;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public long computeKey(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long duration = 0;
        for (int i = 0; i < initialValue.getSize(); i++) {
            duration = Math.max(duration, codec.encodeFloats(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return duration;
    }

    @Override
    public AnimationVector applyInverse(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        AnimationVector out = initialVelocity.newVector();
        for (int i = 0; i < out.getSize(); i++) {
            out.set(i, codec.decodeFloat(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    @Override
    public AnimationVector applyValue(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        AnimationVector out = initialValue.newVector();
        for (int i = 0; i < out.getSize(); i++) {
            out.set(i, codec.decodeFloatAlt(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }
}
