/*
 * Supplies values for lazy holders: each instance keeps a kind fixed at construction, and invoke
 * picks its result by that kind, building a new object on every call. Kinds 7 and 8 share one
 * branch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Initializers of lazy values, merged into one class by the shrinker; kind picks the body, each
 * belonging to one caller. Cases 7 and 8: PassKeyEntity's set serializers (domains, features);
 * 23: the default of ColorResolver's theme shapes local (the default shapes).
 */
public final class ConfigArgs implements Function0 {
    public final int kind;

    public ConfigArgs(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 7:
            case 8:
                // Example: new ConfigArgs(8).invoke() gives a serializer for a set of strings,
                // backed by a LinkedHashSet, so decoding keeps element order.
                return new LinkedHashSetSerializer(StringSerializer.INSTANCE);
            case 23:
                return new ProfileWriter();
            default:
                // An unknown kind fails only when invoke runs, not at construction, and the
                // message names the kind.
                throw new IllegalStateException("ConfigArgs kind " + this.kind);
        }
    }
}
