/*
 * A Function0 whose invoke builds a new LinkedHashSetSerializer over SpanSerializer.INSTANCE on
 * every call. The stored kind does not change what is built, so all eight sets share one wire
 * shape.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

/**
 * Lazy serializer initializers of CodeStructure's eight span sets (cases of a merged class,
 * kinds 23-29 and 0): each is the set serializer of the phrase locations.
 */
public final class CodeStructureSerializerInit implements Function0 {
    public final int kind;

    public CodeStructureSerializerInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LinkedHashSetSerializer(SpanSerializer.INSTANCE);
    }
}
