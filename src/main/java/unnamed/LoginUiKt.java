/*
 * Composes a login screen and a popup host, and matches stored credential entries against a user
 * name. LoginScreen gets its dependencies from the composition's DI container and builds a
 * remembered model factory. It shows a placeholder while the collected state is loading; once a
 * value arrives, it starts two effects and draws the message screen and scaffold for that model.
 * HostComposeView creates a remembered popup host bound to the current view and density, registers
 * a disposable effect keyed on it, and pushes later argument changes to it after each applied
 * composition. findEntry relies on usernameOf and passwordOf, which normalise text through
 * joinNonBlank.
 */
package unnamed;

import org.kodein.di.DIAwareKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public abstract class LoginUiKt {
    /**
     * Shared composable lambdas, created once at class load and reused by every caller.
     */
    public static final ComposableLambda composableLambda20 = new ComposableLambda(1563318919, false, new ComposableLambdaDispatcher2(20));
    public static final ComposableLambda composableLambda21 = new ComposableLambda(-1052853577, false, new ComposableLambdaDispatcher2(21));
    public static final ComposableLambda composableLambda15 = new ComposableLambda(489953310, false, new SingletonContent(15));

    /**
     * The flags in i hold 4 or 2 for request and 32 or 16 for unitAdapter; bit 64 switches
     * unitAdapter to an instance comparison.
     */
    public static final void LoginScreen(final Request request, final UnitAdapter unitAdapter, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int dirty;
        // The restart group lets the runtime re-run this function on its own, and endRestartGroup
        // below closes it on every normal path.
        composerImpl.startRestartGroup(-1246546979);
        if ((i & 6) == 0) {
            dirty = i | (composerImpl.changed(request) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= ((i & 64) == 0 ? composerImpl.changed(unitAdapter) : composerImpl.changedInstance(unitAdapter)) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Direct view of the container from the local composition; the two Instance calls
            // below resolve Handler4 and ServiceDependency by generic type token.
            DirectDI scope = DIAwareKt.getDirect(LocalDI.localDI(composerImpl));
            // True only when the flags mark request as changed, meaning the bits under 14 equal 4.
            boolean requestChanged = (dirty & 14) == 4;
            Object factory = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            // The factory is rebuilt on the first run or when request changes, so a new request
            // gets a new model while recompositions with the same request keep the stored one.
            if (requestChanged || factory == empty) {
                factory = new LoginModelFactory(request, (Handler4) scope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ListProvider().getSuperType())), Handler4.class), null), (ServiceDependency) scope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceDependency>() {}.getSuperType())), ServiceDependency.class), null));
                composerImpl.updateRememberedValue(factory);
            }
            // The collected result is LOADING, a FlowValue, or anything else; anything else ends
            // in the thrown branch.
            AppListState modelState = ServiceLookup.collectResult((LoginModelFactory) factory, "keepasslogin.companion", composerImpl, 48);
            if (ComposeUtilKt.objectEquals(modelState, AppListState.LOADING)) {
                // Each branch has its own replace-group key, which keeps each branch's remembered
                // slots separate when the state switches.
                composerImpl.startReplaceGroup(-1727512928);
                LoginScreenKt.LoginPlaceholder(0, composerImpl);
                composerImpl.endGroup(false);
            } else if (modelState instanceof FlowValue) {
                composerImpl.startReplaceGroup(-1727416518);
                final LoginUiState viewModel = (LoginUiState) ((FlowValue) modelState).value;
                boolean modelChanged = composerImpl.changed(viewModel);
                // The observer task must be rebuilt when unitAdapter is flagged changed or fails
                // the instance check, or when the model changed.
                boolean invalid = ((dirty & 112) == 32 || ((dirty & 64) != 0 && composerImpl.changedInstance(unitAdapter))) | modelChanged;
                Object observerTask = composerImpl.rememberedValue();
                if (invalid || observerTask == empty) {
                    observerTask = new CollectorTask(viewModel, unitAdapter, null, 25);
                    composerImpl.updateRememberedValue(observerTask);
                }
                // The effect is keyed on viewModel, so it restarts for a new model; this task also
                // captures unitAdapter.
                CoroutineUtils2.launchEffect(composerImpl, (Function2) observerTask, viewModel);
                // A second changed call compares against its own slot, so the collector task gets
                // an independent change check.
                boolean modelChangedAgain = composerImpl.changed(viewModel);
                Object collectorTask = composerImpl.rememberedValue();
                if (modelChangedAgain || collectorTask == empty) {
                    collectorTask = new CollectorTask(viewModel, null, 13);
                    composerImpl.updateRememberedValue(collectorTask);
                }
                CoroutineUtils2.launchEffect(composerImpl, (Function2) collectorTask, viewModel);
                // Shows the model's current state value in the message screen before composing the
                // scaffold.
                MessageScreenKt.MessageScreen(viewModel.state.value, composerImpl, 0);
                LoginScreenKt.LoginScaffold(viewModel, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                // Any other state type is treated as impossible and thrown.
                throw ComposeError.invalidBranch(composerImpl, 1606841034, false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, its callback re-invokes LoginScreen with the same arguments
        // and flags.
        NodeHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.callback = new LoginScreenRestart(request, unitAdapter, i, 1);
        }
    }

    /**
     * The flags in i hold 4/2 for callback, 32/16 for position, 256/128 for properties and
     * 2048/1024 for content; skipping needs the bits under 0x493 to equal 1170.
     */
    public static final void HostComposeView(Function0 callback, long position, HostProperties properties, ComposableLambda content, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-85756322);
        int flags;
        if ((i & 6) == 0) {
            flags = (composerImpl.changedInstance(callback) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composerImpl.changed(position) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composerImpl.changed(properties) ? 256 : 128;
        }
        int allFlags = (i & 0xc00) == 0 ? flags | (composerImpl.changedInstance(content) ? 2048 : 1024) : flags;
        if (composerImpl.shouldExecute(allFlags & 1, (allFlags & 0x493) != 1170)) {
            composerImpl.startDefaults();
            // In the default-argument section, the runtime skips to the group end when bit 1 of i
            // is set and the defaults are still valid.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            View view = (View) composerImpl.consume(CompositionLocals.VIEW);
            Density density = (Density) composerImpl.consume(UiLocals.DENSITY);
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(UiLocals.LAYOUT_DIRECTION);
            // The parent context lets the host's own composition inherit values from this one.
            CompositionContext parentContext = composerImpl.rememberContext();
            // Holds the latest content, so the host, which is created once, still draws new
            // content without being rebuilt.
            MutableStateHolder contentState = StateUtils.rememberUpdated(content, composerImpl);
            Object[] keys = new Object[0];
            Object uuidFactory = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            // The factory is remembered once, and rememberSaveable keeps the generated UUID across
            // saved state; with no keys, nothing resets it.
            if (uuidFactory == empty) {
                uuidFactory = new IndexedSupplier(19);
                composerImpl.updateRememberedValue(uuidFactory);
            }
            UUID uuid = (UUID) FlowFactory2.rememberSaveable(keys, (Function0) uuidFactory, composerImpl, 48);
            boolean hostInputsChanged = composerImpl.changed(view) | composerImpl.changed(density);
            Object hostObject = composerImpl.rememberedValue();
            LayoutDirection layoutDirection;
            boolean isTrue;
            // The host is reused unless the view or density changed; changes to position,
            // properties, callback or direction go through the updater instead.
            if (!hostInputsChanged && hostObject != empty) {
                layoutDirection = direction;
                isTrue = true;
            } else {
                isTrue = true;
                // Layout direction is assigned inside the constructor call, so both branches leave
                // it set.
                PopupHost created = new PopupHost(callback, properties, position, view, layoutDirection = direction, density, uuid);
                UpdatedStateLambda contentLambda = new UpdatedStateLambda(contentState);
                ComposableLambda wrappedContent = new ComposableLambda(1379699857, true, contentLambda);
                PopupHostView hostView = created.contentView;
                // Parent context and content must be set before ensureComposition, so the host
                // view's first composition sees them.
                hostView.setParentCompositionContext(parentContext);
                hostView.content.setValue(wrappedContent);
                hostView.shouldCreateComposition = true;
                hostView.ensureComposition();
                composerImpl.updateRememberedValue(created);
                hostObject = created;
            }
            PopupHost host = (PopupHost) hostObject;
            boolean hostChanged = composerImpl.changedInstance(host);
            Object disposer = composerImpl.rememberedValue();
            // The disposer is rebuilt whenever a new host instance appears, so the effect is tied
            // to the current host.
            if (hostChanged || disposer == empty) {
                disposer = new DisposeLambda(host, 7);
                composerImpl.updateRememberedValue(disposer);
            }
            CoroutineUtils2.disposableEffect(host, (Function1) disposer, composerImpl);
            // An update is needed when the host is new, callback or properties are flagged
            // changed, or the direction ordinal changed. Position counts when its bits equal 32,
            // or when the XOR test on its bits exceeds 32 and changed(position) reports a change.
            boolean needsUpdate = composerImpl.changedInstance(host) | (allFlags & 0xe) == 4 | (allFlags & 0x380) == 256
                    | (((allFlags & 0x70 ^ 0x30) <= 32 || !composerImpl.changed(position)) && (allFlags & 0x30) != 32 ? false : isTrue) | composerImpl.changed(layoutDirection.ordinal());
            Object updater = composerImpl.rememberedValue();
            if (needsUpdate || updater == empty) {
                HostUpdater newUpdater = new HostUpdater(host, callback, properties, position, layoutDirection);
                composerImpl.updateRememberedValue(newUpdater);
                updater = newUpdater;
            }
            // Runs the updater after this composition is applied, pushing the current arguments to
            // the host.
            composerImpl.recordSideEffect((Function0) updater);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.callback = new HostViewRestart(callback, position, properties, content, i);
        }
    }

    /**
     * Returns the first entry whose normalised user name or password equals username, together
     * with both extracted values, or null once the entries run out. For example, an entry named "
     * alice " matches "alice" after trimming.
     */
    public static final CredentialEntryMatch findEntry(DecryptedSecret credential, String username) {
        Iterator iterator = ((Iterable) credential.entries).iterator();
        CredentialEntryMatch match;
        do {
            boolean hasNext = iterator.hasNext();
            match = null;
            if (!hasNext) {
                return match;
            }
            FieldDescriptor entry = (FieldDescriptor) iterator.next();
            String userName = usernameOf(entry);
            String password = passwordOf(entry);
            if (ComposeUtilKt.objectEquals(userName, username) || ComposeUtilKt.objectEquals(password, username)) {
                match = new CredentialEntryMatch(entry, userName, password);
            }
        } while (match == null);
        return match;
    }

    /**
     * Maps null to empty, trims each string, drops blanks and joins the rest with single spaces.
     * For example, (" a ", null, " ", "b") gives "a b", while (null, "  ") gives null.
     */
    public static final String joinNonBlank(final String... strings) {
        List list = Arrays.asList(strings);
        ArrayList values = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            if (str == null) {
                str = "";
            }
            values.add(str);
        }
        ArrayList trimmed = new ArrayList(CollectionUtils.sizeOrDefault(values, 10));
        Iterator it2 = values.iterator();
        while (it2.hasNext()) {
            trimmed.add(StringUtils2.trim((String) it2.next()).toString());
        }
        ArrayList nonBlank = new ArrayList();
        Iterator it3 = trimmed.iterator();
        while (it3.hasNext()) {
            Object next = it3.next();
            if (!StringUtils2.isBlank((String) next)) {
                nonBlank.add(next);
            }
        }
        // An empty list becomes null, which makes the method return null.
        List result = (nonBlank.isEmpty() ? 1 : null) != null ? null : nonBlank;
        if (result != null) {
            return CollectionOps.join(result, " ", null, null, null, 62);
        }
        return null;
    }

    /**
     * Ordinals 0 to 2 yield the value normalised by joinNonBlank, so a blank value becomes null.
     * Ordinal 3 has no password, and any other ordinal goes to Unreachable.raise.
     */
    public static final String passwordOf(FieldDescriptor fieldDescriptor) {
        int ordinal = fieldDescriptor.type.ordinal();
        if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
            if (ordinal == 3) {
                return null;
            }
            Unreachable.raise();
            return null;
        }
        return joinNonBlank(fieldDescriptor.value);
    }

    /**
     * Follows the same ordinal rule as passwordOf but normalises the name field.
     */
    public static final String usernameOf(FieldDescriptor fieldDescriptor) {
        int ordinal = fieldDescriptor.type.ordinal();
        if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
            if (ordinal == 3) {
                return null;
            }
            Unreachable.raise();
            return null;
        }
        return joinNonBlank(fieldDescriptor.name);
    }
}
