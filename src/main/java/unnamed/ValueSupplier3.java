/*
 * Supplier returning one attribute of a SelectedFileInfo chosen by kind: the uri for 0, the name
 * for 1, and the size for any other value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier3 implements Function0 {
    public final int kind;
    public final SelectedFileInfo holder;

    @Override
    public final Object invoke() {
        int i = this.kind;
        SelectedFileInfo h = this.holder;
        switch (i) {
            case 0:
                return h.uri;
            case 1:
                String str = h.name;
                // A missing name is returned as an empty string rather than null.
                return str == null ? "" : str;
            default:
                return h.size;
        }
    }

    public ValueSupplier3(SelectedFileInfo holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }
}
