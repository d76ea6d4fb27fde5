/*
 * Provider that ignores the interaction list and always hands back the one serializer given at
 * construction; two providers are equal when their serializers are.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import java.util.List;

public final class ConstantProvider extends BaseValueProvider {
    public final KSerializer value;

    public ConstantProvider(final KSerializer value) {
        super();
        this.value = value;
    }

    @Override
    public KSerializer provide(List interactions) {
        return this.value;
    }

    public final KSerializer getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstantProvider && Intrinsics.areEqual(((ConstantProvider) other).value, this.value);
    }

    @Override
    public int hashCode() {
        // Needs a non-null value, while equals accepts null through areEqual.
        return this.value.hashCode();
    }
}
