package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default-value factories of composition locals; kind picks the local. Kind 13 is SharedHolder's
 * shared local: its default value is in no file, so reading the local where no value was
 * provided fails.
 */
public final class DefaultValueFactory implements Function0 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The default of each kind is in no file.
        throw new IllegalStateException("DefaultValueFactory kind " + kind + ": body in no file");
    }
}
