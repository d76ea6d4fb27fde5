/*
 * A no-argument function tagged by an integer kind that callers choose when they build it. invoke
 * uses the kind only in the message of the IllegalStateException it throws.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lazy child-serializer initializers merged into one class by the shrinker; kind picks the body,
 * each belonging to one caller. Case 29: ProfileEntity's providerOrganizations (a list serializer);
 * its body is in no file.
 */
public final class SerializerLambda implements Function0 {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("SerializerLambda " + kind + ": body in no file");
    }
}
