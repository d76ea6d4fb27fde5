/*
 * A Function0 that, for a case number fixed at construction, fetches one dependency from the
 * Kodein container of a KeyguardAutofillService and returns either that dependency, a flow it
 * exposes, or a flow built from it. Most cases resolve lazily through DIAwareKt.Instance and a
 * type token, bind to one of the service's delegatedProperties with provideDelegate, and then call
 * getValue. Cases 7 to 9 resolve at once through getDirect. Case 4 returns the service itself.
 * This class keeps no state besides the case number and the service, so each invoke performs its
 * lookup again.
 */
package unnamed;

import kotlin.reflect.KProperty;

import kotlin.Lazy;

import org.kodein.di.DIAwareKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.SharingStarted;

import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import com.artemchep.keyguard.android.autofill.KeyguardAutofillService;

import java.util.Objects;

public final class AutofillServiceProvider implements Function0 {
	/**
	 * Values 0 to 9 pick a specific branch. Any other value uses the default branch, which reads
	 * delegatedProperties[2].
	 */
	public final int kind;
	public final KeyguardAutofillService service;

	public AutofillServiceProvider(KeyguardAutofillService keyguardAutofillService, int i) {
		this.kind = i;
		this.service = keyguardAutofillService;
	}

	@Override
	public final Object invoke() {
		int i = this.kind;
		KeyguardAutofillService keyguardAutofillService = this.service;
		switch (i) {
			case 0:
				{
					KProperty[] keyArr = KeyguardAutofillService.delegatedProperties;
					// The anonymous TypeReference subclass keeps the generic type despite erasure,
					// and requireNonNull throws if no token can be built. The index into
					// delegatedProperties differs per case (3 here, 1 to 7 across the cases).
					return (kotlinx.coroutines.flow.Flow) ((FlowHolderA) (FlowSourceA) ((Lazy) DIAwareKt.Instance(keyguardAutofillService.getDi(),
							new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<FlowSourceA>() {}.getSuperType())), FlowSourceA.class), null)
							.provideDelegate(null, KeyguardAutofillService.delegatedProperties[3])).getValue()).flow;
				}
			case 1:
				{
					KProperty[] keyArr = KeyguardAutofillService.delegatedProperties;
					return (kotlinx.coroutines.flow.Flow) ((FlowHolderB) (FlowSourceB) ((Lazy) DIAwareKt.Instance(keyguardAutofillService.getDi(),
							new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<FlowSourceB>() {}.getSuperType())), FlowSourceB.class), null)
							.provideDelegate(null, KeyguardAutofillService.delegatedProperties[4])).getValue()).flow;
				}
			case 2:
				{
					KProperty[] keyArr = KeyguardAutofillService.delegatedProperties;
					return (kotlinx.coroutines.flow.Flow) ((FlowHolderC) (FlowSourceC) ((Lazy) DIAwareKt.Instance(keyguardAutofillService.getDi(),
							new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<FlowSourceC>() {}.getSuperType())), FlowSourceC.class), null)
							.provideDelegate(null, KeyguardAutofillService.delegatedProperties[5])).getValue()).flow;
				}
			case 3:
				{
					KProperty[] keyArr = KeyguardAutofillService.delegatedProperties;
					return (kotlinx.coroutines.flow.Flow) ((FlowProviderD) (FlowSourceD) ((Lazy) DIAwareKt.Instance(keyguardAutofillService.getDi(),
							new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<FlowSourceD>() {}.getSuperType())), FlowSourceD.class), null)
							.provideDelegate(null, KeyguardAutofillService.delegatedProperties[6])).getValue()).getFlow();
				}
			case 4:
				{
					KProperty[] keyArr = KeyguardAutofillService.delegatedProperties;
					// Returns the service itself, with no container lookup.
					return keyguardAutofillService;
				}
			case 5:
				{
					KProperty[] keyArr = KeyguardAutofillService.delegatedProperties;
					return (kotlinx.coroutines.flow.Flow) ((StateHolderProvider) ((Lazy) DIAwareKt.Instance(keyguardAutofillService.getDi(),
							new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<StateHolderProvider>() {}.getSuperType())), StateHolderProvider.class), null)
							.provideDelegate(null, KeyguardAutofillService.delegatedProperties[7])).getValue()).getFlow();
				}
			case 6:
				{
					KProperty[] keyArr = KeyguardAutofillService.delegatedProperties;
					// Maps the holder's state through a CapturedFlowLambda, runs the upstream on
					// DispatcherHolder.DEFAULT, and shares it in the service's scope.
					// WhileSubscribed(10000L, Long.MAX_VALUE) keeps it active for 10 seconds after
					// the last subscriber leaves and never expires the replayed value. Every
					// invoke builds a new shared flow.
					return FlowBuilders2.stateIn(FlowBuilders2.flowOn(FlowBuilders2.mapFlow(FlowBuilders2.asFlow(((CachedValueHolder) ((Lazy) DIAwareKt.Instance(keyguardAutofillService.getDi(),
							new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new UgEventAdapter().getSuperType())), CachedValueHolder.class), null)
							.provideDelegate(null, KeyguardAutofillService.delegatedProperties[1])).getValue()).state), new CapturedFlowLambda(null, keyguardAutofillService, 8)), DispatcherHolder.DEFAULT),
							keyguardAutofillService.scope, SharingStarted.Companion.WhileSubscribed(10000L, Long.MAX_VALUE), 1);
				}
			case 7:
				{
					KProperty[] keyArr = KeyguardAutofillService.delegatedProperties;
					// getDirect resolves an instance immediately, with no Lazy wrapper and no
					// property binding.
					return (HandlerChain) DIAwareKt.getDirect(keyguardAutofillService.getDi()).Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ChunkSerializer().getSuperType())), HandlerChain.class), null);
				}
			case 8:
				{
					KProperty[] keyArr = KeyguardAutofillService.delegatedProperties;
					return (ResolverScope) DIAwareKt.getDirect(keyguardAutofillService.getDi()).Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ResultSerializer().getSuperType())), ResolverScope.class), null);
				}
			case 9:
				{
					KProperty[] keyArr = KeyguardAutofillService.delegatedProperties;
					return (ServiceHolderE) DIAwareKt.getDirect(keyguardAutofillService.getDi()).Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceHolderE>() {}.getSuperType())), ServiceHolderE.class), null);
				}
			default:
				{
					KProperty[] keyArr = KeyguardAutofillService.delegatedProperties;
					return ((FlowHolderF) ((Lazy) DIAwareKt.Instance(keyguardAutofillService.getDi(),
							new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<FlowHolderF>() {}.getSuperType())), FlowHolderF.class), null)
							.provideDelegate(null, KeyguardAutofillService.delegatedProperties[2])).getValue()).flow;
				}
		}
	}
}
