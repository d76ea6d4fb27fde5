/*
 * Two-argument function that renders one composable with the two stored strings, chosen by kind.
 * It is called with a Composer and an Integer of change flags and returns Unit. Kinds 0, 1, 3, 4,
 * 6, 7 and the default case each delegate to a separate composable function, and kinds 0 and 1
 * make the identical call. Kinds 2 and 5 render inline: they skip when the composer allows.
 * Otherwise they remember an object built from both strings and recreate it only when either
 * string changes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class TaskDispatcher implements Function2 {
    // Selects which composable invoke() renders with the two strings.
    public final int kind;
    public final String first;
    public final String second;

    public TaskDispatcher(int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The first int is ignored; this builds the same object as the three-argument constructor.
     */
    public TaskDispatcher(int unused, int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        // Sentinel returned by rememberedValue when nothing has been stored in the slot yet.
        Object emptyMarker = Composer.Empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        String first = this.first;
        Unit unit = Unit.INSTANCE;
        String second = this.second;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // flagsArg is only null-checked here; the value passed as the last argument comes
                // from SetFactory.stringId.
                ComposableLambdas.render(first, second, composer, SetFactory.stringId(385));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                ComposableLambdas.render(first, second, composer, SetFactory.stringId(385));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Any low-two-bit value other than 2 counts as changed, and bit 0 becomes the
                // forced flag. For flags 2, changed is false and forced is 0; for flags 3, changed
                // is true and forced is 1.
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(forced, changed)) {
                    Modifier modifier = ThemeProvider.createModifier(modifierCompanion, ModifierSource.INSTANCE);
                    // The non-short-circuit | runs both changed calls on every pass, so each
                    // string is checked even when the first already differs.
                    boolean inputsChanged = impl.changed(first) | impl.changed(second);
                    Object remembered = impl.rememberedValue();
                    // A new ActionRunner is made only when a string changed or the slot is still
                    // empty. Otherwise the stored one is reused, so box receives the same
                    // Function0 across passes while the strings stay the same.
                    if (inputsChanged || remembered == emptyMarker) {
                        remembered = new ActionRunner(15, first, second);
                        impl.updateRememberedValue(remembered);
                    }
                    ComposeBox.box(0, impl, (Function0) remembered, modifier);
                } else {
                    // When shouldExecute returns false, the group is skipped and nothing is
                    // rendered.
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                ComposeSections.showCaption(first, second, composer, SetFactory.stringId(7));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                StatusComposables.renderLabelValue(first, second, composer, SetFactory.stringId(1));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(forced, changed)) {
                    String text = this.first;
                    boolean inputsChanged = impl.changed(text) | impl.changed(second);
                    Object remembered = impl.rememberedValue();
                    // Same remember pattern as kind 2, but with a LabelSource that becomes the
                    // Function1 for the text modifier.
                    if (inputsChanged || remembered == emptyMarker) {
                        remembered = new LabelSource(0, text, second);
                        impl.updateRememberedValue(remembered);
                    }
                    TextComposable.renderText(text, ModifierFactory.create(modifierCompanion, false, (Function1) remembered), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 0x3FFFC);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                NetworkUiKt.sendViewScreen(first, second, composer, SetFactory.stringId(1));
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                LaunchScreens.launch(first, second, composer, SetFactory.stringId(1));
                return unit;
            }
            // Covers kind 8 and any other value outside 0 to 7.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                VaultComposables.VaultScreen(first, second, composer, SetFactory.stringId(1));
                return unit;
            }
        }
    }
}
