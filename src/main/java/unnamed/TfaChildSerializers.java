/*
 * Supplies, on invoke, a serializer for a LinkedHashSet of strings when the kind is 1 or 2, and
 * throws IllegalStateException for any other kind. One class serves several lazy slots, and the
 * kind given at construction picks which one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * TfaEntity's lazy child serializers (merged Function0): kind 1 its domains, kind 2 its tfa set.
 * Both are sets of strings (the tfa elements' own type is in no file; they are read as strings).
 */
public final class TfaChildSerializers implements Function0<Object> {
    public final int kind;

    public TfaChildSerializers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 2:
                // A new serializer is built on every call, because nothing is cached here.
                return new LinkedHashSetSerializer(StringSerializer.INSTANCE);
            default:
                // The other kinds' bodies are in no file.
                throw new IllegalStateException("TfaChildSerializers " + kind + ": body in no file");
        }
    }
}
