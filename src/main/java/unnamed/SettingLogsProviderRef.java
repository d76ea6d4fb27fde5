/*
 * Function reference to settingLogsProvider taking a DirectDI: it returns a FlowFromList with no
 * item when the feature flag is enabled, and otherwise one holding a section item tagged "about"
 * with the keywords logs, debug and crash.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;

public final class SettingLogsProviderRef extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared singleton; the arity 1, name and JVM signature describe the referenced function.
     */
    public static final SettingLogsProviderRef INSTANCE = new SettingLogsProviderRef(1, SettingLogsFlowProvider.class, "settingLogsProvider", "settingLogsProvider(Lorg/kodein/di/DirectDI;)Lkotlinx/coroutines/flow/Flow;", 1);

    @Override
    public final Object invoke(Object p) {
        ((DirectDI) p).getClass();
        // The flag is checked on every call, not cached in INSTANCE.
        if (FeatureFlags.isEnabled(AppContext.get())) {
            return new FlowFromList(null, 3);
        }
        final String[] keywords = new String[]{"logs", "debug", "crash"};
        final SearchTags setting = new SearchTags("about", CollectionUtils.listOf(keywords));
        final ComposableLambda pinnedStatic = EmptyRequestParams.INSTANCE;
        return new FlowFromList(new SectionItem2(null, setting, pinnedStatic, 1), 3);
    }

    public SettingLogsProviderRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
