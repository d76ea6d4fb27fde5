/*
 * Holds a source flow and a kind tag as a two-argument block taking a collector and a
 * continuation; every invoke ends in an IllegalStateException that names the kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * The flow block (kind 24) of KeysetCipher.rememberPromoState: collects the enabled-flag flow and
 * emits the ContentKind to show. Its body is in no file.
 */
public final class PromoKindFlow implements Function2<Object, Object, Object> {
    public final Flow source;
    public final int kind;

    public PromoKindFlow(Flow source, Object completion, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        // This is thrown before the source is touched, so upstream collection never starts.
        throw new IllegalStateException("PromoKindFlow kind " + kind + ": body in no file");
    }
}
