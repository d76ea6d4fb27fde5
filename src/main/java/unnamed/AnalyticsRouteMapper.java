/*
 * Builds an analytics routing function from three services taken out of a Kodein DirectDI
 * container. The constructor resolves each service once by its type token and keeps it for the
 * object's lifetime. invoke then turns each incoming AnalyticsEvent into an EventRoute that
 * carries the event and a reference back to this mapper.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class AnalyticsRouteMapper implements FlowProviderMarker {
    /**
     * Holds the TimeProvider resolved in the constructor.
     */
    public final TimeProvider eventService;
    public final ConfigService configService;
    public final SessionService sessionService;

    public AnalyticsRouteMapper(DirectDI getStateFlows) {
        // Each lookup passes a null tag, so the untagged binding for the type is the one taken.
        Object objD = getStateFlows.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SessionService>() {}.getSuperType())), SessionService.class), null);
        SessionService sessionService = (SessionService) objD;
        Object objD2 = getStateFlows.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ConfigService>() {}.getSuperType())), ConfigService.class), null);
        ConfigService configService = (ConfigService) objD2;
        Object objD3 = getStateFlows.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TimeProviderTypeToken().getSuperType())), TimeProvider.class), null);
        TimeProvider timeProvider = (TimeProvider) objD3;
        // getClass() throws NullPointerException if the container returned null, so a missing
        // service fails at construction rather than on first use.
        sessionService.getClass();
        this.sessionService = sessionService;
        configService.getClass();
        this.configService = configService;
        timeProvider.getClass();
        this.eventService = timeProvider;
    }

    @Override // unnamed.FlowProviderMarker
    public final Object invoke(Object obj) {
        // An argument that is not an AnalyticsEvent fails here with ClassCastException.
        AnalyticsEvent analyticsEvent = (AnalyticsEvent) obj;
        return new EventRoute(null, analyticsEvent, this, 19);
    }
}
