/*
 * Descriptor for one JsonPrimitive that adds the tag "primitive" at construction. A lookup by that
 * tag returns the stored primitive, and any other tag goes to the illegal-state helper. Nesting
 * depth is reported as zero for every child container.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonPrimitive;

public final class PrimitiveTypeDescriptor extends AbstractDescriptor {
    public final JsonPrimitive primitiveType;

    public PrimitiveTypeDescriptor(Json compilerVersion, JsonPrimitive primitiveType, String name) {
        super(compilerVersion, name);
        this.primitiveType = primitiveType;
        this.tags.add("primitive");
    }

    @Override
    public final JsonPrimitive getPrimitiveType() {
        return this.primitiveType;
    }

    @Override
    public final JsonPrimitive getTypeByTag(String tag) {
        // Compared by identity with the tag pushed in the constructor
        if (tag == "primitive") {
            return this.primitiveType;
        }
        ExceptionThrowHelpers.illegalState("This input can only handle primitives with 'primitive' tag");
        return null;
    }

    @Override
    public final int getNestingDepth(SerialDescriptor childContainer) {
        return 0;
    }

    /**
     * Builds the descriptor with a null name.
     */
    public PrimitiveTypeDescriptor(Json cvType, JsonPrimitive type) {
        this(cvType, type, null);
    }
}
