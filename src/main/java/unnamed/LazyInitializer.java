/*
 * A Function0 bound to a CameraExtensionInfo owner and an int kind. invoke never uses the owner
 * and always throws an IllegalStateException that carries the kind in its message.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initializers of CameraExtensionInfo's lazy values (merged by kind 0..3; kind 2 is its
 * serializer). What each computes is in no file.
 */
public final class LazyInitializer implements Function0 {
    public final CameraExtensionInfo owner;
    public final int kind;

    public LazyInitializer(CameraExtensionInfo owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CameraExtensionInfo lazy value " + kind + ": its body is in no file");
    }
}
