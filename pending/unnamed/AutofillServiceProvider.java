package unnamed;

import com.artemchep.keyguard.android.autofill.KeyguardAutofillService;
import com.artemchep.keyguard.android.autofill.KeyguardAutofillService$a;
import com.artemchep.keyguard.android.autofill.KeyguardAutofillService$b;
import com.artemchep.keyguard.android.autofill.KeyguardAutofillService$c;
import com.artemchep.keyguard.android.autofill.KeyguardAutofillService$d;
import com.artemchep.keyguard.android.autofill.KeyguardAutofillService$e;
import com.artemchep.keyguard.android.autofill.KeyguardAutofillService$f;
import com.artemchep.keyguard.android.autofill.KeyguardAutofillService$g;
import com.artemchep.keyguard.android.autofill.KeyguardAutofillService$h;
import com.artemchep.keyguard.android.autofill.KeyguardAutofillService$i;
import com.artemchep.keyguard.android.autofill.KeyguardAutofillService$j;

import java.util.Objects;

public final class AutofillServiceProvider implements ValueSupplier2 {
	public final int kind;
	public final KeyguardAutofillService service;

	public AutofillServiceProvider(KeyguardAutofillService keyguardAutofillService, int i) {
		this.kind = i;
		this.service = keyguardAutofillService;
	}

	@Override
	public final Object b() {
		int i = this.kind;
		KeyguardAutofillService keyguardAutofillService = this.service;
		// Each kind resolves a different dependency from the service's container; kind 4 returns
		// the service itself.
		switch (i) {
			case 0:
				{
					ArgumentKey[] keyArr = KeyguardAutofillService.delegatedProperties;
					// Kinds 0, 1, 2 and 3 use delegated property slots 3, 4, 5 and 6, kind 5 uses
					// slot 7, kind 6 uses slot 1 and the default uses slot 2; moving a case
					// without its slot index breaks the lookup.
					return (DataFlow) ((FlowHolderA) (FlowSourceA) ((LazyValue) Card3.instance(keyguardAutofillService.getDi(),
							new ServiceKey(Objects.requireNonNull(KeyLookup.keyOf(new KeyguardAutofillService$f().type)), FlowSourceA.class), null)
							.provideDelegate(null, KeyguardAutofillService.delegatedProperties[3])).getValue()).flow;
				}
			case 1:
				{
					ArgumentKey[] keyArr = KeyguardAutofillService.delegatedProperties;
					return (DataFlow) ((FlowHolderB) (FlowSourceB) ((LazyValue) Card3.instance(keyguardAutofillService.getDi(),
							new ServiceKey(Objects.requireNonNull(KeyLookup.keyOf(new KeyguardAutofillService$g().type)), FlowSourceB.class), null)
							.provideDelegate(null, KeyguardAutofillService.delegatedProperties[4])).getValue()).flow;
				}
			case 2:
				{
					ArgumentKey[] keyArr = KeyguardAutofillService.delegatedProperties;
					return (DataFlow) ((FlowHolderC) (FlowSourceC) ((LazyValue) Card3.instance(keyguardAutofillService.getDi(),
							new ServiceKey(Objects.requireNonNull(KeyLookup.keyOf(new KeyguardAutofillService$h().type)), FlowSourceC.class), null)
							.provideDelegate(null, KeyguardAutofillService.delegatedProperties[5])).getValue()).flow;
				}
			case 3:
				{
					ArgumentKey[] keyArr = KeyguardAutofillService.delegatedProperties;
					return (DataFlow) ((FlowProviderD) (FlowSourceD) ((LazyValue) Card3.instance(keyguardAutofillService.getDi(),
							new ServiceKey(Objects.requireNonNull(KeyLookup.keyOf(new KeyguardAutofillService$i().type)), FlowSourceD.class), null)
							.provideDelegate(null, KeyguardAutofillService.delegatedProperties[6])).getValue()).getFlow();
				}
			case 4:
				{
					ArgumentKey[] keyArr = KeyguardAutofillService.delegatedProperties;
					return keyguardAutofillService;
				}
			case 5:
				{
					ArgumentKey[] keyArr = KeyguardAutofillService.delegatedProperties;
					return (DataFlow) ((StateHolderProvider) ((LazyValue) Card3.instance(keyguardAutofillService.getDi(),
							new ServiceKey(Objects.requireNonNull(KeyLookup.keyOf(new KeyguardAutofillService$d().type)), StateHolderProvider.class), null)
							.provideDelegate(null, KeyguardAutofillService.delegatedProperties[7])).getValue()).getFlow();
				}
			case 6:
				{
					ArgumentKey[] keyArr = KeyguardAutofillService.delegatedProperties;
					// Kind 6 maps the cached state, moves the flow onto the dispatcher and shares
					// it in the service scope with timeouts 10000 ms and Long.MAX_VALUE and a last
					// argument of 1.
					return FlowBuilders2.stateIn(FlowBuilders2.flowOn(FlowBuilders2.mapFlow(FlowBuilders2.asFlow(((CachedValueHolder) ((LazyValue) Card3.instance(keyguardAutofillService.getDi(),
							new ServiceKey(Objects.requireNonNull(KeyLookup.keyOf(new KeyguardAutofillService$j().type)), CachedValueHolder.class), null)
							.provideDelegate(null, KeyguardAutofillService.delegatedProperties[1])).getValue()).state), new FlowTransform(null, keyguardAutofillService, 8)), DispatcherHolder.INSTANCE),
							keyguardAutofillService.scope, new RetryPolicy(10000L, Long.MAX_VALUE), 1);
				}
			case 7:
				{
					ArgumentKey[] keyArr = KeyguardAutofillService.delegatedProperties;
					// Kinds 7, 8 and 9 look the service up directly in the root scope instead of
					// through a lazy delegate.
					return (HandlerChain) Card3.rootScope(keyguardAutofillService.getDi()).findService(new ServiceKey(Objects.requireNonNull(KeyLookup.keyOf(new KeyguardAutofillService$c().type)), HandlerChain.class), null);
				}
			case 8:
				{
					ArgumentKey[] keyArr = KeyguardAutofillService.delegatedProperties;
					return (ResolverScope) Card3.rootScope(keyguardAutofillService.getDi()).findService(new ServiceKey(Objects.requireNonNull(KeyLookup.keyOf(new KeyguardAutofillService$b().type)), ResolverScope.class), null);
				}
			case 9:
				{
					ArgumentKey[] keyArr = KeyguardAutofillService.delegatedProperties;
					return (ServiceHolderE) Card3.rootScope(keyguardAutofillService.getDi()).findService(new ServiceKey(Objects.requireNonNull(KeyLookup.keyOf(new KeyguardAutofillService$a().type)), ServiceHolderE.class), null);
				}
			default:
				{
					ArgumentKey[] keyArr = KeyguardAutofillService.delegatedProperties;
					return ((FlowHolderF) ((LazyValue) Card3.instance(keyguardAutofillService.getDi(),
							new ServiceKey(Objects.requireNonNull(KeyLookup.keyOf(new KeyguardAutofillService$e().type)), FlowHolderF.class), null)
							.provideDelegate(null, KeyguardAutofillService.delegatedProperties[2])).getValue()).flow;
				}
		}
	}
}
