/*
 * A no-argument function whose only state is kind, fixed at construction; invoke reads no other
 * input, so each instance's result depends on kind alone.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lazy child-serializer initializers merged into one class by the shrinker; kind picks the body,
 * each belonging to one caller. Case 0: ProfileEntity's organizations (a list serializer); its body
 * is in no file.
 */
public final class ProfileSerializerLambda implements Function0 {
    public final int kind;

    public ProfileSerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ProfileSerializerLambda " + kind + ": body in no file");
    }
}
