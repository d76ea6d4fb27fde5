/*
 * Creates a scroll state of a fixed size: kind 0 yields a ListScrollState, any other kind a
 * GridScrollState, each built with second argument 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SizedFactory implements Function0 {
    public final int kind;
    public final int size;

    /**
     * Arguments arrive as (size, kind), the reverse of field order.
     */
    public SizedFactory(int i, int i2) {
        this.kind = i2;
        this.size = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ListScrollState(this.size, 0);
            default:
                return new GridScrollState(this.size, 0);
        }
    }
}
