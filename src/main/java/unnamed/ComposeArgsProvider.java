/*
 * Composable that looks up a state scope registered under the current composition key plus name,
 * takes a persisted flow called args:context from it, and launches an effect that ties that flow
 * to the given context. It follows the Compose restart-group protocol. It computes change bits for
 * its three parameters and skips when all are unchanged. It remembers the flow and the effect
 * function across recompositions, and registers a restart callback carrying the same arguments.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class ComposeArgsProvider {

    public static final KProperty[] delegatedProperties;

    /**
     * For each parameter whose change bits the caller left unset, the composer is asked. The bits
     * then become changed (4, 0x20, 0x100) or same (2, 0x10, 0x80) for name, the constant
     * "args:context" and context respectively.
     */
    public static final void provideArgs(final String name, Object context, Composer composer0, int changed) {
        ComposerImpl composerImpl0 = (ComposerImpl)composer0;
        composerImpl0.startRestartGroup(1505647338);
        int i1;
        if((changed & 6) == 0) {
            i1 = (composerImpl0.changed(name) ? 4 : 2) | changed;
        }
        else {
            i1 = changed;
        }
        if((changed & 0x30) == 0) {
            i1 |= (composerImpl0.changed("args:context") ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            i1 |= (composerImpl0.changedInstance(context) ? 0x100 : 0x80);
        }
        boolean z = false;
        // The body runs unless force bit 1 is clear and all three slots say same. With i1 = 0x92
        // the masked value equals 0x92 and the group may be skipped. With 0x94 (name changed) the
        // masked value is 0x90, so the body runs.
        if(composerImpl0.shouldExecute(i1 & 1, (i1 & 0x93) != 0x92)) {
            // The lookup key is the current composition key, a colon and name; for example, key K
            // with name "x" gives "K:x".
            String s = StringConcat.concat(ColorUtils.currentKey(composerImpl0), ":", name);
            // The registry is taken from the last entry of the list provided through
            // NavTransitions.LOCAL_ENTRIES.
            RenderContext renderContext0 = (RenderContext)CollectionUtils.last(((List)composerImpl0.consume(NavTransitions.LOCAL_ENTRIES)));
            ArgumentRegistry registry = renderContext0.registry;
            SyncedFlowStore callScope0;
            // The registry map is read under its lock. A missing node, or a node whose value is
            // null, leaves callScope0 null.
            synchronized(registry.lock) {
                ReferenceNode referenceNode0 = (ReferenceNode)((LinkedHashMap)registry.entries).get(s);
                StateStoreHolder scopeHolder;
                if(referenceNode0 != null && (scopeHolder = (StateStoreHolder)referenceNode0.value) != null) {
                    callScope0 = scopeHolder.scope;
                }
                else {
                    callScope0 = null;
                }
            }
            // The flow is rebuilt when the scope object changed or slot 2 reported changed (0x20);
            // otherwise the remembered flow is reused.
            boolean z1 = composerImpl0.changed(callScope0) | ((i1 & 0x70) == 0x20 ? true : z);
            Object object0 = composerImpl0.rememberedValue();
            // Composer.Empty marks that nothing has been remembered yet, so the first composition
            // always creates the value.
            if(z1 || object0 == Composer.Empty) {
                if(callScope0 != null) {
                    SwitchTask task = new SwitchTask(context, 23);
                    // With no registered scope the remembered value is null, and that null is then
                    // passed to the effect as the flow.
                    object0 = callScope0.mutablePersistedFlow2("args:context", DefaultTag.INSTANCE, task);
                }
                else {
                    object0 = null;
                }
                composerImpl0.updateRememberedValue(object0);
            }
            MutableStateFlow source = (MutableStateFlow)object0;
            boolean z2 = composerImpl0.changedInstance(source) | composerImpl0.changedInstance(context);
            Object object1 = composerImpl0.rememberedValue();
            // The effect function is recreated only when the flow instance or the context instance
            // changes.
            if(z2 || object1 == Composer.Empty) {
                object1 = new ArgsEffect(source, context, null);
                composerImpl0.updateRememberedValue(object1);
            }
            ActivityResultContractBase.launchEffect(source, context, ((Function2)object1), composerImpl0);
        }
        else {
            composerImpl0.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise a RestartCallback is
        // stored carrying the original name, context and changed value.
        NodeHandle scopeUpdate = composerImpl0.endRestartGroup();
        if(scopeUpdate != null) {
            scopeUpdate.callback = new RestartCallback(name, context, changed, 14);
        }
    }

    static {
        // Property references for eight local delegated values, indexed by position as <v#0> to
        // <v#7>.
        delegatedProperties = new KProperty[]{new kotlin.jvm.internal.PropertyReference0Impl(ComposeArgsProvider.class, "toastService", "<v#0>", 1), new kotlin.jvm.internal.PropertyReference0Impl(ComposeArgsProvider.class, "clipboardService", "<v#1>", 1), new kotlin.jvm.internal.PropertyReference0Impl(ComposeArgsProvider.class, "clipboardEventBus", "<v#2>", 1), new kotlin.jvm.internal.PropertyReference0Impl(ComposeArgsProvider.class, "getScreenState", "<v#3>", 1), new kotlin.jvm.internal.PropertyReference0Impl(ComposeArgsProvider.class, "getDebugScreenDelay", "<v#4>", 1), new kotlin.jvm.internal.PropertyReference0Impl(ComposeArgsProvider.class, "putScreenState", "<v#5>", 1), new kotlin.jvm.internal.PropertyReference0Impl(ComposeArgsProvider.class, "windowCoroutineScope", "<v#6>", 1), new kotlin.jvm.internal.PropertyReference0Impl(ComposeArgsProvider.class, "json", "<v#7>", 1)};
    }
}
