/*
 * A Function0 that builds a serializer chosen by kind. Kind 26 makes an ObjectSerializer named
 * "Success" for the CompanionHolder singleton with no annotations; every other kind throws
 * IllegalStateException.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Lazy serializer initializers merged by kind. Kind 26: the object serializer of the 'Success'
 * result (CompanionHolder).
 */
public final class IdentityApi implements Function0 {
    public final int kind;

    public IdentityApi(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 26:
                // Builds a new serializer on every call; a caller that wants one shared instance
                // has to cache the result.
                return new ObjectSerializer("Success", CompanionHolder.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("IdentityApi kind " + this.kind);
        }
    }
}
