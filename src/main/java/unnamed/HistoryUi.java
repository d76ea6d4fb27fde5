/*
 * Composer-taking entry points for the SSH history row. SshHistoryRow wraps its text in a content
 * lambda and hands it to ProgressIndicator, which lays it out through HistoryCard;
 * SshHistoryRowWithContent forwards to ProgressIndicator unchanged. Both composables with groups
 * open a restart group and, when the composer returns a scope, register a lambda that calls them
 * again with their original arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The Java-called (composer-taking) forms of HistoryUi.kt's ProgressIndicator and SshHistoryRow
 * (the .kt is source-style Compose and stays pending): the progress chip, a row whose colors follow
 * the animated fraction, running its content. Where the .kt calls something that is in no file,
 * that part composes nothing.
 */
public final class HistoryUi {
    private HistoryUi() {
    }

    // The .kt's SshHistoryRow: the progress chip with the text as its content.
    public static void SshHistoryRow(float fraction, String text, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1266524570);
        // Bit 4 of defaults marks the modifier as defaulted; that bit or a null modifier gives
        // ModifierCompanion.INSTANCE, while the unresolved modifier is kept for the restart lambda
        // so the default is applied again on each restart.
        Modifier m = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        ProgressIndicator(fraction, m, (Function2<Object, Object, Object>) (next, ignored) -> {
            TextNode.emit(text, ModifierCompanion.INSTANCE, 0L, null, (Composer) next);
            return Unit.INSTANCE;
        }, c, 0, 0);
        // A null scope means nothing can restart this group, so no callback is stored and the row
        // recomposes only with its parent.
        NodeHandle scope = c.endRestartGroup();
        if (scope != null) {
            scope.callback = (Function2<Object, Object, Object>) (next, ignored) -> {
                // changed | 1 marks the restarted call as forced before the flags pass through
                // updateChangedFlags.
                SshHistoryRow(fraction, text, modifier, (Composer) next, SetFactory.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    // ProgressIndicator under the name SshHistoryRowRestartLambda's first kind restarts.
    public static void SshHistoryRowWithContent(float fraction, Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        ProgressIndicator(fraction, modifier, content, composer, changed, defaults);
    }

    // The .kt's ProgressIndicator: the animated, eased fraction only layers the theme's active and
    // idle colors, which are in no file (LocalAppTheme, fadeColor, layerOver, harmonize): the chip
    // keeps the current content color and no background, so the fraction is not animated.
    public static void ProgressIndicator(float fraction, Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1391545427);
        // Here bit 2 of defaults is the modifier's default flag, since the modifier is the second
        // parameter.
        Modifier m = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        HistoryCard(m, content, c, 0);
        NodeHandle scope = c.endRestartGroup();
        if (scope != null) {
            scope.callback = (Function2<Object, Object, Object>) (next, ignored) -> {
                ProgressIndicator(fraction, modifier, content, (Composer) next, SetFactory.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    // The .kt's HistoryCard: a row padded 4dp on each side running the content. The theme's shape
    // and label style, minimumSize, chipArrangement and chipAlignment are in no file: left out.
    static void HistoryCard(Modifier modifier, Object content, Composer composer, int changed) {
        // HistoryCard opens no restart group of its own, so it recomposes within its caller's
        // group.
        Modifier m = PaddingModifiers.padding(modifier, 4.0f, 4.0f, 4.0f, 4.0f);
        RowMeasurePolicy policy = RowFactory.row(null, null, composer, 0);
        ContentNodes.node(composer, m, policy, ContentNodes.ROW_SCOPE, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, next, ignored) -> {
            ContentNodes.run(content, null, (Composer) next);
            return Unit.INSTANCE;
        });
    }
}
