/*
 * A function reference to settingSshAgentLocalStorageInfoProvider on LoginScreenKt. It takes a
 * DirectDI and returns a flow.
 */
package unnamed;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;

public final class SshAgentLocalStorageProvider extends FunctionReferenceImpl implements Function1 {
    public static final SshAgentLocalStorageProvider SETTING_PROVIDER = new SshAgentLocalStorageProvider(1, LoginScreenKt.class, "settingSshAgentLocalStorageInfoProvider", "settingSshAgentLocalStorageInfoProvider(Lorg/kodein/di/DirectDI;)Lkotlinx/coroutines/flow/Flow;", 1);

    public SshAgentLocalStorageProvider(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // unnamed.SuspendFunction1
    public final Object invoke(Object obj) {
        ((DirectDI) obj).getClass();
        // When the feature check returns false, the flow is built from a SectionItem2 that holds
        // three class references, "security" search tags with SSH-related keywords, and a shared
        // lambda. When the check returns true, the flow is built from null. Both cases pass 3 as
        // the second argument.
        return !FeatureFlags.isEnabled(AppContext.current()) ? new FlowFromList(new SectionItem2(CollectionUtils.listOf((Object[]) new KClass[]{Reflection.createKotlinClass(DeviceInfo.class), Reflection.createKotlinClass(BaseEventSource.class), Reflection.createKotlinClass(AbstractSpec.class)}), new SearchTags("security", CollectionUtils.listOf((Object[]) new String[]{"ssh", "git", "agent", "cache", "public", "storage", "private", "key"})), LambdaHolder.instance), 3) : new FlowFromList(null, 3);
    }
}
