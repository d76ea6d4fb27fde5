/*
 * A Function0 whose invoke result depends on kind, set at construction. Kind 2 builds a
 * kotlinx.serialization enum serializer named "FileType" over FileType.values(). Every other kind,
 * including 1, throws IllegalStateException naming the kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Lazy initializers merged by the shrinker; kind picks the body. Kind 2: the serializer of the
 * Send kind (FileType), the child serializer of ByTypeSpec's type.
 */
public final class ByTypeInitializer implements Function0 {
    public final int kind;

    public ByTypeInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                return EnumsKt.createSimpleEnumSerializer("FileType", FileType.values());
            default:
                throw new IllegalStateException("ByTypeInitializer kind " + this.kind);
        }
    }
}
