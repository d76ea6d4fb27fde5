/*
 * Supplies composable building blocks: three cached ComposableLambdas over SingletonContent, four
 * fixed MappingPairs, three getter/setter lenses over Key3 fields that rebuild a cipher through
 * Key3.copy, and composables for a difficulty indicator and a rotate-device settings row. Both
 * composables follow the Compose restart pattern: they open a restart group, fold the arguments'
 * change state into a dirty mask, skip when nothing changed, and register a callback that re-runs
 * them with the same arguments. The createBinding helpers pair a session node with a new
 * HostGraphics for a ViewHost.
 */
package unnamed;

import android.view.ViewGroup;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposeUiFactory {
    /**
     * Each cached lambda is created once at class load with a fixed key and is not tracked, so
     * callers share the same instance.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(1633143445, false, new SingletonContent(15));
    public static final ComposableLambda lambda2 = new ComposableLambda(-2010437619, false, new SingletonContent(16));
    public static final ComposableLambda lambda3 = new ComposableLambda(1717617644, false, new SingletonContent(17));

    /**
     * Each mapping method only null-checks the companion and returns a new pair with its own fixed
     * constants.
     */
    public static final MappingPair mappingA(KeyCompanion companion) {
        companion.getClass();
        return new MappingPair(new ShapeDataWrapper(20), new ByteWrapper((byte) 0, 23));
    }

    public static final MappingPair mappingB(KeyCompanion companion) {
        companion.getClass();
        return new MappingPair(new ShapeDataWrapper(10), new ByteWrapper((byte) 0, 12));
    }

    public static final MappingPair mappingC(KeyCompanion companion) {
        companion.getClass();
        return new MappingPair(new ShapeDataWrapper(9), new ByteWrapper((byte) 0, 17));
    }

    public static final MappingPair mappingD(KeyCompanion companion) {
        companion.getClass();
        return new MappingPair(new ShapeDataWrapper(17), new ByteWrapper((byte) 0, 20));
    }

    // Every element of a stored cipher's copy mask (Key3.copy: bit n set keeps element n).
    private static final int KEEP_ALL = (1 << 29) - 1;

    /**
     * The cipher's name lens (StringFieldMapper case 0, the string a map gives each cipher id):
     * getter the name, setter a copy with another name.
     */
    public static final MappingPair stringLens(Key3.Companion companion) {
        companion.getClass();
        // The mask keeps all 29 elements except bit 13: 536870911 − 8192 = 536862719, so copy
        // takes only the thirteenth value argument, the new name, and keeps the rest of the
        // cipher.
        return new MappingPair((Function1) cipher -> ((Key3) cipher).name,
                (Function2) (cipher, name) -> Key3.copy((Key3) cipher, null, null, null, null, null, null, null, null, null, null,
                        null, null, (String) name, null, false, null, null, null, null, (Map) null, null, null, null, null, null,
                        null, KEEP_ALL & ~(1 << 13)));
    }

    /** The cipher's tag list lens (StringFieldMapper case 1): getter the NamedTag list, setter a copy with another list. */
    public static final MappingPair tagListLens(Key3.Companion companion) {
        companion.getClass();
        // Clearing bit 17 makes copy replace only the seventeenth value argument, the tag list.
        return new MappingPair((Function1) cipher -> ((Key3) cipher).tags,
                (Function2) (cipher, tags) -> Key3.copy((Key3) cipher, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, false, null, (List) tags, null, null, (Map) null, null, null, null, null, null,
                        null, KEEP_ALL & ~(1 << 17)));
    }

    /** The cipher's custom field lens (StringFieldMapper case 2): getter the FieldSyncEntry list, setter a copy with another list. */
    public static final MappingPair entryListLens(Key3.Companion companion) {
        companion.getClass();
        // Clearing bit 18 makes copy replace only the eighteenth value argument, the field list.
        return new MappingPair((Function1) cipher -> ((Key3) cipher).fields,
                (Function2) (cipher, fields) -> Key3.copy((Key3) cipher, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, false, null, null, (List) fields, null, (Map) null, null, null, null, null, null,
                        null, KEEP_ALL & ~(1 << 18)));
    }

    /**
     * Renders content under the modifier (SwitchedLambda's second content): the renderer emits
     * itself with the caller's changed flags.
     */
    public static final void render(Modifier modifier, Renderer content, Composer composer, int changed) {
        content.render(changed, composer);
    }

    public static final void DifficultyIndicator(Modifier modifier, DifficultyItem difficultyItem, Composer composer, int i) {
        difficultyItem.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1038909343);
        // Adds 32 to the caller's flags when the item changed since the last composition and 16
        // when it did not.
        int $dirty = i | (composer2.changed(difficultyItem) ? 32 : 16);
        // The row is skipped only when the dirty mask & 19 equals 18; for example i = 2 with an
        // unchanged item gives 2 | 16 = 18, which may skip, while a changed item gives 34 & 19 =
        // 2, which runs.
        if (composer2.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            String str = difficultyItem.difficulty;
            float f = 0.0f;
            if (str != null) {
                // Maps the difficulty to the first value passed to SshHistoryRow: easy 1.0, medium
                // 0.5, hard 0.2, limited and impossible 0; null or unknown strings keep the
                // default 0. The equals checks inside the hash cases guard against other strings
                // that share a hash.
                switch (str.hashCode()) {
                    case -2141384043:
                        if (str.equals("impossible")) {
                            f = 0.0f;
                            break;
                        }
                        break;
                    case -1078030475:
                        if (str.equals("medium")) {
                            f = 0.5f;
                            break;
                        }
                        break;
                    case 3105794:
                        if (str.equals("easy")) {
                            f = 1.0f;
                            break;
                        }
                        break;
                    case 3195115:
                        if (str.equals("hard")) {
                            f = 0.2f;
                            break;
                        }
                        break;
                    case 176117146:
                        if (str.equals("limited")) {
                            f = 0.0f;
                            break;
                        }
                        break;
                }
            }
            String str2 = str;
            if (str2 != null) {
                // Resolves each known difficulty to its localized label inside its own replace
                // group; unknown values and null share group key -613098755 and produce an empty
                // label.
                switch (str2) {
                    case "easy":
                        composer2.startReplaceGroup(-1959453985);
                        String resolve = StringResourcesKt.stringResource(MiscLabelStringResources.easyLabel.getValue(), composer2, 0);
                        composer2.endGroup(false);
                        str2 = resolve;
                        break;
                    case "medium":
                        composer2.startReplaceGroup(-1959451327);
                        String resolve2 = StringResourcesKt.stringResource(MiscLabelStringResources.mediumLabel.getValue(), composer2, 0);
                        composer2.endGroup(false);
                        str2 = resolve2;
                        break;
                    case "hard":
                        composer2.startReplaceGroup(-1959448673);
                        String resolve3 = StringResourcesKt.stringResource(MiscLabelStringResources.hardLabel.getValue(), composer2, 0);
                        composer2.endGroup(false);
                        str2 = resolve3;
                        break;
                    case "limited":
                        composer2.startReplaceGroup(-1959445969);
                        String resolve4 = StringResourcesKt.stringResource(MiscLabelStringResources.limitedLabel.getValue(), composer2, 0);
                        composer2.endGroup(false);
                        str2 = resolve4;
                        break;
                    case "impossible":
                        composer2.startReplaceGroup(-1959442683);
                        String resolve5 = StringResourcesKt.stringResource(MiscLabelStringResources.impossibleLabel.getValue(), composer2, 0);
                        composer2.endGroup(false);
                        str2 = resolve5;
                        break;
                    default:
                        composer2.startReplaceGroup(-613098755);
                        composer2.endGroup(false);
                        str2 = "";
                        break;
                }
            } else {
                composer2.startReplaceGroup(-613098755);
                composer2.endGroup(false);
                str2 = "";
            }
            // Passes 384 as the row's changed flags, not the caller's.
            SshHistoryRowKt.SshHistoryRow(f, str2, modifier, composer2, 384, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback holds the same modifier, item and flags, so a recomposition
            // repeats this call unchanged.
            endRestartGroup.callback = new ComposableLambda5(modifier, difficultyItem, i, 18);
        }
    }

    public static final void RotateDeviceButton(kotlin.jvm.functions.Function0 backupConfig, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1316014335);
        // Adds 4 to the flags when the callback changed and 2 when it did not, so the low two bits
        // equal 2 only for an unchanged callback.
        int $dirty = i | (composer2.changed(backupConfig) ? 4 : 2);
        if (composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The callback is SettingsItem's ninth argument; shifting the dirty mask left by 24
            // and masking with 234881024 moves its bits 1 to 3 into bits 25 to 27, and 27648 is
            // ORed in as fixed flags.
            ComposeWrappersKt.SettingsItem((SettingsHeaderStyle) composer2.consume(ComposeWrappersKt.lambdaCache), ComposeUtilKt.keyIconBuilder(), null, "Rotate device id", "Removes all added accounts & rotates the device identifier.", 0L, null, null, backupConfig, false, composer2, $dirty << 24 & 234881024 | 27648, 370);
        } else {
            composer2.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new RotateDeviceUpdate(backupConfig, i);
        }
    }

    /**
     * Wraps the owner in a new HostGraphics and binds it to the node; createBindingAlt does the
     * same.
     */
    public static final NodeBinding createBinding(ViewHost owner, BaseSessionNode node) {
        // read for its side effect of loading LayoutDefaults
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.LAYOUT_PARAMS;
        HostGraphics graphics = new HostGraphics(owner);
        return new NodeBinding(node, graphics);
    }

    public static final NodeBinding createBindingAlt(ViewHost owner, BaseSessionNode node) {
        // read for its side effect of loading LayoutDefaults
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.LAYOUT_PARAMS;
        HostGraphics graphics = new HostGraphics(owner);
        return new NodeBinding(node, graphics);
    }
}
