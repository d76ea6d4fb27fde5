/*
 * Function reference that builds a settings entry flow from a Kodein DirectDI container. It
 * resolves a Context and a ScopeFactory from the container, then checks a feature flag. When the
 * flag is off, the flow is created with a null entry. When it is on, the entry is a section item
 * with search tags for "clear" and composable content that holds a vault-clear action.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.List;
import java.util.Objects;

public final class SettingVaultClearFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared singleton that names the target as settingVaultClearProvider on SettingProvidersKt
     * with arity 1.
     */
    public static final SettingVaultClearFunction SETTING_VAULT_CLEAR = new SettingVaultClearFunction(1, SettingProvidersKt.class, "settingVaultClearProvider", "settingVaultClearProvider(Lorg/kodein/di/DirectDI;)Lkotlinx/coroutines/flow/Flow;", 1);

    @Override
    public final Object invoke(Object input) {
        DirectDI container = (DirectDI) input;
        // getClass() throws NullPointerException when the container is null.
        container.getClass();
        // The TypeReference subclass's generic superclass gives the full type token, and
        // Context.class is the raw type; the null tag asks for the untagged binding.
        Context context = (Context) container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ApplicationTypeToken().getSuperType())), Context.class), null);
        ScopeFactory scope = (ScopeFactory) container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ScopeFactoryInstanceTypeToken().getSuperType())), ScopeFactory.class), null);
        // Both resolved instances are checked for null here, before the feature flag is read.
        context.getClass();
        scope.getClass();
        if (!FeatureFlags.isEnabled(AppContext.current())) {
            return new FlowFromList(null, 3);
        } else {
            // The path vault/clear and the label "clear" become the entry's search tags.
            List path = CollectionUtils.listOf(new String[]{"vault", "clear"});
            SearchTags bucket = new SearchTags("clear", path);
            VaultClearAction action = new VaultClearAction(6, context, scope);
            // Wraps the action as composable content with a fixed key of 247270942, passing true.
            ComposableLambda content = new ComposableLambda(247270942, true, action);
            SectionItem2 entry = new SectionItem2(null, bucket, content, 1);
            return new FlowFromList(entry, 3);
        }
    }

    public SettingVaultClearFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
