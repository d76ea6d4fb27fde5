package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a merged lambda of the UI toolkit over a list state (via): PagerScrollInfo derives
 * its collection info's count from kind 3. No case body is in any file.
 */
public final class ListStateValueSupplier implements Function0 {
    public final via state;
    public final int kind;

    public ListStateValueSupplier(via state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                throw new IllegalStateException("ListStateValueSupplier kind 3: its body is in no file");
            default:
                throw new IllegalStateException("ListStateValueSupplier kind " + kind + ": its body is in no file");
        }
    }
}
