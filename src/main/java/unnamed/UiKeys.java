/*
 * Holds ComposableLambda constants and helpers used by composable UI code. Twelve keyed lambdas
 * wrap SingletonContent or ComposeLambdaDispatcher variants, and five more wrap BlankContent with
 * key 0. drawContent renders an item state as two boxes toggled by hidden flags, a switch row, an
 * action button and validation messages, then registers a restart callback. The other helpers
 * build modifiers from selection state or rethrow fatal throwables.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class UiKeys {

    public static final ComposableLambda keyA;
    public static final ComposableLambda keyB;
    public static final ComposableLambda keyC;
    public static final ComposableLambda keyD;
    public static final ComposableLambda keyE;
    public static final ComposableLambda keyF;
    public static final ComposableLambda keyG;
    public static final ComposableLambda keyH;
    public static final ComposableLambda keyI;
    public static final ComposableLambda keyJ;
    public static final ComposableLambda keyK;
    public static final ComposableLambda keyL;

    // The server config form's fixed items (TextContextMenu's default kind): the auth section
    // header, the gap in it, the connection section header, the connection test's info and the
    // bottom spacer. Their keys and bodies are in no file, so they compose nothing.
    public static final ComposableLambda authHeader = new ComposableLambda(0, false, BlankContent.INSTANCE);
    public static final ComposableLambda authGap = new ComposableLambda(0, false, BlankContent.INSTANCE);
    public static final ComposableLambda connectionHeader = new ComposableLambda(0, false, BlankContent.INSTANCE);
    public static final ComposableLambda connectionTestInfo = new ComposableLambda(0, false, BlankContent.INSTANCE);
    public static final ComposableLambda bottomSpacer = new ComposableLambda(0, false, BlankContent.INSTANCE);


    static {
        keyA = new ComposableLambda(-204711233, false, new SingletonContent(19));
        keyB = new ComposableLambda(2009672385, false, new SingletonContent(20));
        keyC = new ComposableLambda(-1405379876, false, new SingletonContent(21));
        keyD = new ComposableLambda(848912315, false, new SingletonContent(22));
        keyE = new ComposableLambda(1586690065, false, new SingletonContent(0));
        keyF = new ComposableLambda(301248642, false, new SingletonContent(1));
        keyG = new ComposableLambda(354696143, false, new SingletonContent(2));
        keyH = new ComposableLambda(-171987008, false, new SingletonContent(3));
        keyI = new ComposableLambda(-645222658, false, new ComposeLambdaDispatcher(26));
        keyJ = new ComposableLambda(-540642131, false, new ComposeLambdaDispatcher(27));
        keyK = new ComposableLambda(-1118458308, false, new ComposeLambdaDispatcher(28));
        keyL = new ComposableLambda(-1355076133, false, new ComposeLambdaDispatcher(29));
    }



    public static final void drawContent(LayoutScope layoutScope, VaultItemState state, Composer composer, int i) {
        int changed;
        int scopeBits;
        layoutScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This start pairs with endRestartGroup below, which both the execute and skip paths
        // reach.
        composerImpl.startRestartGroup(-147796247);
        // When the bits under mask 6 are clear, the scope is tested: 4 is ORed in if it changed,
        // otherwise 2.
        if ((i & 6) == 0) {
            if (composerImpl.changed(layoutScope)) {
                scopeBits = 4;
            } else {
                scopeBits = 2;
            }
            changed = i | scopeBits;
        } else {
            changed = i;
        }
        // The state is handled the same way under mask 48: 32 if it changed, otherwise 16.
        int dirty = (i & 48) == 0 ? changed | (composerImpl.changed(state) ? 32 : 16) : changed;
        // Skipping is possible only when dirty & 19 equals 18. For example, dirty 18 (2|16) may
        // skip, while dirty 20 (4|16) cannot because 20 & 19 = 16.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            MutableStateHolder hiddenState = FlowFactory3.collectAsState(state.hidden, composerImpl, 0);
            Modifier alphaModifier = ComposableLambdas.withAlpha(ModifierCompanion.INSTANCE, Color.alpha(((Color) composerImpl.consume(ContentColorKey.local)).value));
            // The first box shows while hidden is false, and the second box while hiddenDetails is
            // false.
            boolean hide = ((Boolean) hiddenState.getValue()).booleanValue();
            // boxFlags keeps the scope's bits under mask 14 and adds the constant 1572864, which
            // both boxes receive.
            int boxFlags = dirty & 14 | 1572864;
            ArrayUtils.drawBox(layoutScope, !hide, alphaModifier, null, null, null, ContentLambdas.first, composerImpl, boxFlags, 28);
            ArrayUtils.drawBox(layoutScope, !state.hiddenDetails, ComposableLambdas.withAlpha(ModifierCompanion.INSTANCE, Color.alpha(((Color) composerImpl.consume(ContentColorKey.local)).value)), null, null, null, ContentLambdas.second, composerImpl, boxFlags, 28);
            ComposeUtils9.RoundedSwitchRow(null, state.title.text, state.switchState, composerImpl, 0, 1);
            // The action lambda is rebuilt only when the state bits equal 32 or nothing has been
            // remembered yet.
            boolean changed2 = (dirty & 112) == 32;
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed2 || rememberedValue == Composer.Empty) {
                rememberedValue = new Sorter2(state, 29);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The button is enabled only when state.onAction is non-null.
            ComposeUtils3.ActionButton((kotlin.jvm.functions.Function0) rememberedValue, null, state.onAction != null, null, null, ContentLambdas.third, composerImpl, 1572864, 58);
            ComposeUtils3.ValidationMessages(state.messages, composerImpl, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle recompose = composerImpl.endRestartGroup();
        // A non-null scope gets a callback that captures layoutScope, state and the original i.
        if (recompose != null) {
            recompose.callback = new RenderLambda3(layoutScope, state, i, 24);
        }
    }

    /**
     * Returns a composed modifier whose factory captures source, owner and runnable.
     */
    public static final Modifier produceFlow(SelectionState source, TextFieldValue owner, Producer runnable) {
        LambdaDispatcher block = new LambdaDispatcher(source, owner, runnable, 22);
        return BuiltinSerializers.composed(ModifierCompanion.INSTANCE, block);
    }

    /**
     * Only VirtualMachineError, ThreadDeath, InterruptedException, LinkageError and
     * CancellationException are rethrown; any other throwable returns normally. The catch goes
     * through rethrowUnchecked, so even the checked InterruptedException escapes without a throws
     * clause.
     */
    public static final void rethrowFatal(Throwable throwable) {
        try {
            if (throwable instanceof VirtualMachineError || throwable instanceof ThreadDeath || throwable instanceof InterruptedException || throwable instanceof LinkageError || throwable instanceof CancellationException) {
                throw throwable;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public static final Modifier produceOptional(SelectionState source, TextFieldValue owner, Producer runnable, SolidColor colors, boolean fillMaxWidth) {
        // The lambda modifier is added only when fillMaxWidth is true; otherwise the bare modifier
        // companion is returned.
        if (fillMaxWidth) {
            return ModifierExtensions.then(ModifierCompanion.INSTANCE, new ProduceOptionalLambda(colors, source, owner, runnable, 1));
        }
        return ModifierCompanion.INSTANCE;
    }

    // Throws the given throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
