/*
 * A lazy-initializer function that holds an owner and a kind number. The kind becomes part of the
 * message of the IllegalStateException that invoke throws.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A merged lazy initializer; kind 1 makes a WebAppIcon's IconRequest (WebAppIcon.lazyIcon).
 */
public final class IconTask implements Function0 {
    public final Object owner;
    public final int kind;

    public IconTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The bodies of this initializer are in no file.
        throw new IllegalStateException("IconTask " + kind + ": body in no file");
    }
}
