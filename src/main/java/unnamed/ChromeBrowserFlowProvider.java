/*
 * Function reference that turns a DirectDI container into one flow that pairs autofill-provider
 * state with the supported browser ids. invoke resolves an AutofillProviderSource and a LeContext
 * from the container. It merges the source's two flows, debounces and maps them, and moves that
 * branch to the main dispatcher. In parallel it observes the context and maps the result against a
 * fixed list of Chrome and Chromium package names. Both branches meet in a CombineFlowOp.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import kotlinx.coroutines.flow.Flow;

import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import android.content.Context;

import java.util.Objects;

public final class ChromeBrowserFlowProvider extends FunctionReferenceImpl implements Function1 {

    /**
     * Shared arity-1 instance, so callers reuse it instead of creating new references.
     */
    public static final ChromeBrowserFlowProvider R0;

    static {
        R0 = new ChromeBrowserFlowProvider(1, SettingProvidersKt.class, "settingAutofillProvider", "settingAutofillProvider(Lorg/kodein/di/DirectDI;)Lkotlinx/coroutines/flow/Flow;", 1);
    }

    @Override
    public final Object invoke(Object value) {
        DirectDI qv = (DirectDI) value;
        // Fails with NullPointerException when the container is null.
        qv.getClass();

        // The anonymous TypeReference subclass keeps the generic type at runtime, so the container
        // can match the binding.
        AutofillProviderSource r = (AutofillProviderSource) qv.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<AutofillProviderSource>() {}.getSuperType())), AutofillProviderSource.class), null);

        LeContext a = (LeContext) qv.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypedSlotC().getSuperType())), LeContext.class), null);

        r.getClass();
        a.getClass();

        // The binding must be the Impl class, because its first and second flows are read next.
        AutofillProviderSourceImpl applicationInfoProvider = (AutofillProviderSourceImpl) r;

        // An emission from either flow passes through, and the debounce of 100 collapses a burst
        // into one value.
        Flow debounced = FlowBuilders2.debounce(FlowBuilders2.merge(applicationInfoProvider.first, applicationInfoProvider.second), 100L);

        MappedFlow base = new MappedFlow(debounced, applicationInfoProvider, 10);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();

        // The upstream work of this branch runs on the main dispatcher.
        Flow icon = FlowBuilders2.flowOn(base, kotlinx.coroutines.Dispatchers.getMain());

        Context context0 = a.context;

        final Iterable provideAdditionalSupportedApplicationIds = (Iterable) SetFactory.asList(new String[]{"com.android.chrome", "com.chrome.beta", "com.chrome.canary", "com.chrome.dev", "com.google.android.apps.chrome", "com.google.android.apps.chrome_dev", "org.chromium.chrome"});

        context0.getClass();
        Flow c = OptionsFlags.observe(context0);

        // Consecutive equal results are dropped, so the combine reacts only to real changes.
        Flow supportedApps = FlowBuilders2.distinctUntilChanged(new MappedFlow(c, provideAdditionalSupportedApplicationIds, 6));

        CombineTransform f = new CombineTransform(3, 5, null);

        return new CombineFlowOp(icon, supportedApps, f);
    }

    public ChromeBrowserFlowProvider(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
