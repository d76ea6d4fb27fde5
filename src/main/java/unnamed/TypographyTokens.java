/*
 * Composable building blocks for text-styled screen slots and note chips, plus two small helpers.
 * renderScreen lays out up to two content slots, each under its own themed text style, and skips
 * its body when the composer reports no change. ToggleChip remembers a content name computed from
 * the note's state and hands that name, together with the reveal state from rememberSnapshot, to a
 * surface renderer. rememberSnapshot keeps a state holder keyed on the visibility value and
 * launches an effect keyed on its global reveal config. Each composable follows the composer
 * protocol: a restart group opens first, and its arguments go into the restart scope at the end.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.time.Instant;

public abstract class TypographyTokens {
    /**
     * Every constant wraps a SingletonContent with its own index into a ComposableLambda with a
     * fixed key.
     */
    public static final ComposableLambda buttonStyle = new ComposableLambda(-681467813, false, new SingletonContent(29));
    public static final ComposableLambda captionStyle = new ComposableLambda(-1910444666, false, new SingletonContent(27));
    public static final ComposableLambda labelStyle = new ComposableLambda(467491432, false, new SingletonContent(6));
    public static final ComposableLambda overlineStyle = new ComposableLambda(415380279, false, new SingletonContent(28));
    public static final ComposableLambda bodyStyle = new ComposableLambda(2039204081, false, new SingletonContent(26));
    public static final ComposableLambda subtitleStyle = new ComposableLambda(-510474327, false, new SingletonContent(7));
    public static final ComposableLambda headlineStyle = new ComposableLambda(-1957774442, false, new SingletonContent(0));
    public static final ComposableLambda ShowAccountRow = new ComposableLambda(2112788659, false, new SingletonContent(25));
    public static final ComposableLambda footnoteStyle = new ComposableLambda(-1104236681, false, new SingletonContent(1));

    /**
     * The secondaryContent slot is optional: bit 2 of defaults marks it as omitted, and the body
     * then treats it as null.
     */
    public static final void renderScreen(final ScreenSlot screenSlot, final Function2 content, Function2 secondaryContent, Composer composer, final int changed, final int defaults) {
        Function2 contentFinal;
        int dirty;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-132340405);
        // Bits 16 to 48 of changed hold the caller's knowledge of content. When none is set, an
        // identity check records 32 for changed and 16 for unchanged.
        if ((changed & 48) == 0) {
            dirty = (impl.changedInstance(content) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            // For an omitted slot, 384 is set so its instance is never compared. Inside the 145
            // mask it then reads as the unchanged bit 128.
            dirty |= 384;
            contentFinal = secondaryContent;
        } else if ((changed & 384) == 0) {
            contentFinal = secondaryContent;
            dirty |= impl.changedInstance(contentFinal) ? 256 : 128;
        } else {
            contentFinal = secondaryContent;
        }
        // The body runs unless bits 16 and 128 both say unchanged and bit 1 is clear. For example,
        // dirty 144 skips and dirty 160 runs.
        if (impl.shouldExecute(dirty & 1, (dirty & 145) != 144)) {
            if ((defaults & 2) != 0) {
                contentFinal = null;
            }
            if (content != null) {
                // Each branch opens a replace group with its own key, and the empty branch still
                // opens and closes one, so the group layout stays in step whether or not the slot
                // is null.
                impl.startReplaceGroup(227135714);
                final CompositionLocal localTextStyle = TextComposable.localTextStyle;
                impl.startReplaceGroup(1669898801);
                SessionOptions appColorScheme = ((MaterialThemeValues) impl.consume(AppThemeKey.localTheme)).typography;
                TextStyleInfo textStyleInfo = appColorScheme.secondaryTextStyle;
                long contentColor = ((Color) impl.consume(ContentColorKey.localContentColor)).value;
                // The primary content gets the theme's secondary text style, recoloured with the
                // current content colour at medium-emphasis alpha.
                TextStyleInfo emphasized = TextStyleInfo.copy(textStyleInfo, Color.withAlpha(ColorPalette.MediumEmphasisAlpha, contentColor), 0L, null, null, null, 0L, null, 0, 0L, null, null, 0, 16777214);
                impl.endGroup(false);
                // The style is provided as the local text style, so the text inside content picks
                // it up.
                ThemeProvider.provide(localTextStyle.provides(emphasized), ComposableLambdas.composableLambda(804393680, new SlotContent(11, content), impl), impl, 56);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(227463415);
                impl.endGroup(false);
            }
            if (contentFinal != null) {
                impl.startReplaceGroup(227491005);
                // The second slot gets the theme's primary text style without any colour change.
                ThemeProvider.provide(TextComposable.localTextStyle.provides(((MaterialThemeValues) impl.consume(AppThemeKey.localTheme)).typography.primaryTextStyle), ComposableLambdas.composableLambda(601859193, new SlotContent(10, contentFinal), impl), impl, 56);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(227638999);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        final Function2 finalSecondary = contentFinal;
        NodeHandle restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // The restart scope is null when nothing here read state, so the arguments are stored
            // only when a scope exists.
            restartScope.callback = new RestartCallback(screenSlot, content, finalSecondary, changed, defaults, 24);
        }
    }

    /**
     * Renders one note chip from its state. Bits 2 and 4 of changed track the modifier, and 16 and
     * 32 track the state.
     */
    public static final void ToggleChip(final Modifier modifier3, NoteRowState state, Composer composer, int changed) {
        boolean highlighted = state.highlighted;
        String text = state.text;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2140946494);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (impl.changed(modifier3) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changedInstance(state) ? 32 : 16;
        }
        // The composer skips the body when both parameters report unchanged (dirty bits 2 and 16,
        // which equal 18 under the mask 19) and bit 1 is clear.
        if (!impl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            impl.skipToGroupEnd();
        } else {
            long contentColor = ((Color) impl.consume(ContentColorKey.localContentColor)).value;
            // Every changed call runs, with no short-circuit, so the composer consumes the same
            // slots on every pass.
            boolean inputsChanged = impl.changed(text) | impl.changed(highlighted) | impl.changed(contentColor);
            Object remembered = impl.rememberedValue();
            if (inputsChanged || remembered == Composer.Empty) {
                // A highlighted note parses its text using the content colour. Otherwise the plain
                // text is wrapped. The result is rebuilt only when the text, the highlight or the
                // colour changes.
                remembered = highlighted ? ContentName.parse(contentColor, text) : new ContentName(text);
                impl.updateRememberedValue(remembered);
            }
            ContentName contentName = (ContentName) remembered;
            final Visibility noteVisibility = state.visibility;
            // The snapshot holder is rebuilt when the visibility changes, while the updated-state
            // holder always carries the latest visibility to the lambdas.
            MutableStateHolder snapshot = rememberSnapshot(noteVisibility, impl);
            MutableStateHolder latest = DelayUtils.rememberUpdatedState(noteVisibility, impl);
            // Only the modifier's change bits (dirty & 14) are forwarded to the renderer, together
            // with fixed flags.
            PaddingModifiers.render(modifier3, state.colors, 0L, 0L, state.tonalElevation, false, ComposableLambdas.composableLambda(2057959081, new ContentBlockLambda(contentName, snapshot, noteVisibility, state, 15), impl), state.onClick, null, state.trailingContent, ComposableLambdas.composableLambda(2051316930, new ContentBlockLambda((Object) noteVisibility, snapshot, (Object) latest, (Object) state, 16), impl), null, null, false, impl, dirty & 14 | 1572864, 6, 14636);
        }
        NodeHandle restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.callback = new RenderLambda3(modifier3, state, changed, 27);
        }
    }

    /**
     * The changed calls and the remembered-value reads must run in the same order on every
     * composition, because the composer matches them to its slots by position.
     */
    public static final MutableStateHolder rememberSnapshot(final Visibility noteVisibility, Composer composer) {
        boolean visibilityChanged = ((ComposerImpl) composer).changed(noteVisibility);
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        Object empty = Composer.Empty;
        if (visibilityChanged || remembered == empty) {
            // A note counts as visible only when it is neither hidden nor concealed.
            boolean visible = !noteVisibility.hidden && !noteVisibility.concealed;
            Instant minimum = Instant.Companion.getMIN$kotlin_stdlib();
            Instant distantPast = Instant.Companion.fromEpochSeconds(-3217862419201L, 999999999L);
            // The new holder starts with that visibility and a fixed past Instant. It replaces the
            // old holder each time the visibility changes.
            remembered = DelayUtils.stateOf(new TimestampedEvent(visible, distantPast));
            impl.updateRememberedValue(remembered);
        }
        MutableStateHolder state = (MutableStateHolder) remembered;
        GlobalRevealState cameraMetadata = noteVisibility.globalConfig;
        boolean keysChanged = impl.changed(noteVisibility) | impl.changed(state);
        Object effect = impl.rememberedValue();
        // The effect is rebuilt when either the visibility or the holder changes identity, so it
        // always refers to the current holder.
        if (keysChanged || effect == empty) {
            effect = new RevealStateEffect(noteVisibility, state, null, 4);
            impl.updateRememberedValue(effect);
        }
        // The effect is launched keyed on the global reveal config, so a change in that config
        // restarts it.
        CoroutineUtils2.launchEffect(impl, (Function2) effect, cameraMetadata);
        return state;
    }

    /**
     * Masking with -1024 keeps the top six of sixteen bits, so the test holds for 0xD800 to
     * 0xDBFF, the UTF-16 high surrogates. For example, 0xD83D masks to 0xD800 and gives true.
     */
    public static boolean isLeadSurrogate(int i) {
        return (i & (-1024)) == 55296;
    }

    public static final void addListener(final kotlinx.coroutines.Deferred job, kotlinx.coroutines.CompletableDeferred deferred) {
        // Registers a completion handler on the job, built from both the job and the deferred. It
        // runs once the job finishes.
        job.invokeOnCompletion(new DispatchFunction4(2, job, deferred));
    }
}
