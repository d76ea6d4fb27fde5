/*
 * Turns each session stream event into a flow. End and start events each get a
 * BranchedTransformCollector built from the router's PurgeAction provider and dispatcher, which
 * runs on that dispatcher and is wrapped in a MappedFlow. The SessionRouter is resolved once from
 * the DirectDI container.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class SessionEventMapper implements Function1 {
    public final SessionRouter sessionRouter;

    public SessionEventMapper(DirectDI getStateFlows) {
        Object objD = getStateFlows.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SessionRouter>() {}.getSuperType())), SessionRouter.class), null);
        SessionRouter sessionRouter = (SessionRouter) objD;
        // Fails with NullPointerException when no router is returned.
        sessionRouter.getClass();
        this.sessionRouter = sessionRouter;
    }

    @Override
    public final Object invoke(Object obj) {
        SessionStreamEvent sessionEvent = (SessionStreamEvent) obj;
        if (sessionEvent instanceof EndEvent) {
            // provider.get() is called for every event, so each flow gets whatever PurgeAction the
            // provider hands out at that moment, cast without a check.
            return new MappedFlow(ComposeFunctions.flowOn(new BranchedTransformCollector((PurgeAction) this.sessionRouter.provider.get(), this.sessionRouter.dispatcher, null, 2), this.sessionRouter.dispatcher), 9);
        }
        if (sessionEvent instanceof StartEvent) {
            return new MappedFlow(ComposeFunctions.flowOn(new BranchedTransformCollector((PurgeAction) this.sessionRouter.provider.get(), this.sessionRouter.dispatcher, null, 1), this.sessionRouter.dispatcher), 8);
        }
        // Events of any other type, and null, end in Unreachable.fail().
        Unreachable.fail();
        return null;
    }
}
