/*
 * Flow that collects its source through a CollectorWrapper built from the downstream collector,
 * the tag and the serializer. Mode 0 passes wrapper mode 0, and any other mode passes wrapper mode
 * 1. Collection finishes with Unit unless the source suspends.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProxyFlow implements Flow {
    public final int mode;
    public final KSerializer handler;
    public final String tag;
    public final Flow source;

    public ProxyFlow(Flow flow2, String str, KSerializer kSerializer, int i) {
        this.mode = i;
        this.source = flow2;
        this.tag = str;
        this.handler = kSerializer;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int i = this.mode;
        Object fVar;
        Object obj = Unit.INSTANCE;
        CoroutineSingletons suspendState2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        String str = this.tag;
        KSerializer kSerializer = this.handler;
        Flow flow2 = this.source;
        switch (i) {
            case 0:
                fVar = flow2.collect(new CollectorWrapper(flowCollector, str, kSerializer, 0), continuation);
                // Any result other than COROUTINE_SUSPENDED is replaced by Unit, so callers get
                // only the suspension marker or Unit, never the source's own return value.
                if (fVar != suspendState2) {
                    fVar = obj;
                }
                return fVar;
            // Every mode other than 0 maps to wrapper mode 1.
            default:
                fVar = flow2.collect(new CollectorWrapper(flowCollector, str, kSerializer, 1), continuation);
                if (fVar != suspendState2) {
                    fVar = obj;
                }
                return fVar;
        }
    }
}
