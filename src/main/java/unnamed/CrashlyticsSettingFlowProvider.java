/*
 * Function-reference object of arity one for CrashlyticsSettings.settingCrashlyticsProvider, whose
 * signature takes a DirectDI and returns a Flow. invoke ignores its argument, fetches the
 * Crashlytics component from the default Firebase app and builds a flow around that component.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class CrashlyticsSettingFlowProvider extends FunctionReferenceImpl implements Function1 {
    public static final CrashlyticsSettingFlowProvider SETTING_PROVIDER = new CrashlyticsSettingFlowProvider(1, CrashlyticsSettings.class, "settingCrashlyticsProvider", "settingCrashlyticsProvider(Lorg/kodein/di/DirectDI;)Lkotlinx/coroutines/flow/Flow;", 1);

    public CrashlyticsSettingFlowProvider(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object p0) {
        FirebaseAppInstance serverListPreferenceB = FirebaseAppInstance.getInstance();
        serverListPreferenceB.checkNotDeleted();
        CrashlyticsComponent crashlyticsComponent = (CrashlyticsComponent) serverListPreferenceB.components.get(CrashlyticsComponent.class);
        // A flow is built only when the component is registered, and each call builds a new flow
        // with its own ResumableTask.
        if (crashlyticsComponent != null) {
            SourceContext sourceContext = CrashlyticsSources.DEFAULT;
            ResumableTask resumableTask = new ResumableTask(2, 11, null);
            Combine taskContext = new Combine(sourceContext, resumableTask);
            Flow flow = FlowBuilders2.buildFlow(new SuspendLambdaInvoker(taskContext, crashlyticsComponent, 12));
            return new MappedFlow(flow, 23);
        }
        // The null return is reached only if throwNullPointer returns.
        TransportContextLoader.throwNullPointer("FirebaseCrashlytics component is not present.");
        return null;
    }
}
