/*
 * A Function0 whose invoke result is chosen by kind, which is fixed at construction. Kind 1 builds
 * a kotlinx.serialization enum serializer named "AccountSource" over AccountSource.values(). Every
 * other kind throws IllegalStateException naming the kind, so a wrong kind surfaces only when
 * invoke runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Lazy initializers merged by the shrinker; kind picks the body. Kind 1: the serializer of the
 * ById filter's target (AccountSource), the child serializer of ByIdKey's target.
 */
public final class ByIdInitializer implements Function0 {
    public final int kind;

    public ByIdInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                return EnumsKt.createSimpleEnumSerializer("AccountSource", AccountSource.values());
            default:
                throw new IllegalStateException("ByIdInitializer kind " + this.kind);
        }
    }
}
