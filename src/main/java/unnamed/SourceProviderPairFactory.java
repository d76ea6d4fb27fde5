/*
 * A Function0 that builds one of two providers over the same SourceHolder. Kind 0 yields a
 * SourceFirstProvider and any other kind a SourceSecondProvider, with a new instance on each
 * invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SourceProviderPairFactory implements Function0 {
    public final int kind;
    public final SourceHolder source;

    /**
     * Arguments come holder first and kind second, the reverse of the field order, so call sites
     * must pass them in that order.
     */
    public SourceProviderPairFactory(SourceHolder sourceHolder, int i) {
        this.kind = i;
        this.source = sourceHolder;
    }

    @Override
    public final Object invoke() {
        SourceHolder sourceHolder = this.source;
        switch (this.kind) {
            case 0:
                return new SourceFirstProvider(sourceHolder);
            // default catches every nonzero kind, so a kind of 5 or -1 still yields the second
            // provider.
            default:
                return new SourceSecondProvider(sourceHolder);
        }
    }
}
