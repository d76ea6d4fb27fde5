/*
 * Resolves its collaborators from a DirectDI container and, in the constructor, wires a shared
 * Boolean flow. That flow is a token-store flow when Play Services reports a usable status,
 * otherwise a single TRUE, and it is merged with the premium status flow. The merged flow then
 * goes through a filtering step, a combine step driven by a SecureStorageAction that holds this
 * instance, a distinct step, and shareIn on the resolved ScopeFactory. invoke is separate from
 * that wiring: it checks config and returns a one-value TRUE flow.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.kodein.di.DirectDI;
import kotlinx.coroutines.flow.Flow;

import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SecureStorageInitializer implements Function0 {
    public final FreeAsBeerFlavorConfig config;
    public final AppSettings settings;
    public final ScopeFactory scopeFactory;

    public SecureStorageInitializer(DirectDI serviceNodes) {
        // Each lookup passes a generic type token, captured by a TypeReference subclass, together
        // with the raw class, so the container matches the full generic type.
        Context context = (Context) serviceNodes.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ContextToken().getSuperType())), Context.class), null);
        FreeAsBeerFlavorConfig flavor = (FreeAsBeerFlavorConfig) serviceNodes.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<FreeAsBeerFlavorConfig>() {}.getSuperType())), FreeAsBeerFlavorConfig.class), null);
        TokenStore tokenStore = (TokenStore) serviceNodes.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<TokenStore>() {}.getSuperType())), TokenStore.class), null);
        DeferredValueProvider valueProvider = (DeferredValueProvider) serviceNodes.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new DataTypeAdapter().getSuperType())), DeferredValueProvider.class), null);
        PremiumStatusProvider premiumStatusProvider = (PremiumStatusProvider) serviceNodes.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<PremiumStatusProvider>() {}.getSuperType())), PremiumStatusProvider.class), null);
        AppSettings settings = (AppSettings) serviceNodes.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<AppSettings>() {}.getSuperType())), AppSettings.class), null);
        ScopeFactory scopeFactoryBinding = (ScopeFactory) serviceNodes.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ScopeFactoryInstanceTypeToken().getSuperType())), ScopeFactory.class), null);

        this.config = flavor;
        this.settings = settings;
        this.scopeFactory = scopeFactoryBinding;

        int googlePlayServicesAvailable = PlayServicesAvailability.instance.isAvailable(context, PlayServicesVersions.MINIMUM);
        boolean playServicesAvailable;
        // A result of 0 also counts as available.
        if (googlePlayServicesAvailable != 0) {
            AtomicBoolean bool = PlayServicesState.flag;
            // Only these codes keep the token store flow; any other result falls back to a constant value.
            if (googlePlayServicesAvailable != 1 && googlePlayServicesAvailable != 2 && googlePlayServicesAvailable != 3 && googlePlayServicesAvailable != 9) {
                playServicesAvailable = false;
            } else {
                playServicesAvailable = true;
            }
        } else {
            playServicesAvailable = true;
        }

        Flow playServicesFlow;
        if (playServicesAvailable) {
            // For each value of tokenStore.source.flow, a flow from IndexedSuspendLambda takes
            // over; two MappedFlow stages then transform it.
            Flow serviceFlow = FlowBuilders2.flatMapLatest(tokenStore.source.flow, new IndexedSuspendLambda(null, tokenStore, 17));
            MappedFlow mapped = new MappedFlow(new MappedFlow(serviceFlow, 6), 12);
            // Non-release builds also combine the mapped flow with a trigger lambda and
            // valueProvider.value through a BooleanCombinator; release builds use the mapped flow
            // as it is.
            if (!DebugFlags.isRelease) {
                Combine merged = new Combine(mapped, new SuspendTriggerLambda(2, 2, null));
                BooleanCombinator combined = new BooleanCombinator(3, 0, null);
                playServicesFlow = new CombineFlowOp(merged, (Flow) valueProvider.value, combined);
            } else {
                playServicesFlow = mapped;
            }
        } else {
            Boolean value = Boolean.TRUE;
            // Without a usable status, the first input to the merge is a constant TRUE.
            playServicesFlow = new FlowFromList(value, 3);
        }
        SwitchedFlow logins = new SwitchedFlow(playServicesFlow, 11);

        SwitchedFlow converter = new SwitchedFlow((Flow) premiumStatusProvider.status, 10);
        Flow mergedFlow = FlowBuilders2.merge(logins, converter);
        FilteringContinuation distinctFlow = new FilteringContinuation(3, 1, null);
        CatchingFlow filteredFlow = new CatchingFlow(mergedFlow, distinctFlow, 1);
        SecureStorageAction collector = new SecureStorageAction(this, null, 2);
        Combine combinedFlow = new Combine(filteredFlow, collector, 2);
        FlowBuilders2.shareIn(FlowBuilders2.distinct(new FlowFromList(combinedFlow, 4)), scopeFactory, new TimeoutSpec(0L, Long.MAX_VALUE), 1);
    }

    @Override
    public final Object invoke() {
        // getClass() throws NullPointerException when config is null, so invoke fails before
        // building its flow.
        config.getClass();
        Boolean value = Boolean.TRUE;
        // Returns a new one-value TRUE flow on each call, not the flow built in the constructor.
        return new FlowFromList(value, 3);
    }
}
