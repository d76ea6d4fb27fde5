/*
 * Re-exports ColorPalette and AlphaLevels alpha values under several names, and forwards chip,
 * label, toolbar, selectable chip and square container calls to ColorPalette. Every wrapper passes
 * the composer and its changed and defaults masks on untouched, so the callee decides whether to
 * skip. Surface and card instead emit a bare ContentNodes box; card gives its content the column
 * scope and surface gives none.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Another spelling of ColorPalette's layout defaults and composables (the shrinker's merged
 * holder): the medium emphasis alpha, Label and the 16-argument Section (chip).
 */
public final class ChipDefaults {
    /**
     * MediumEmphasisAlpha, mediumAlpha and secondaryAlpha all read one ColorPalette constant, so
     * changing that constant moves all three.
     */
    public static final float MediumEmphasisAlpha = ColorPalette.MediumEmphasisAlpha;
    public static final float mediumAlpha = ColorPalette.MediumEmphasisAlpha;
    public static final float secondaryAlpha = ColorPalette.MediumEmphasisAlpha;
    // The primary (high-emphasis text) alpha, 87%.
    public static final float primaryAlpha = ColorPalette.MediumHighEmphasisAlpha;
    // The placeholder (shimmer) rows' alpha over the content color: the disabled alpha, 38%.
    public static final float shimmerFactor = ColorPalette.disabledAlpha;

    private ChipDefaults() {
    }

    /**
     * Unlike ChipComponents.Label, this does no scope adaptation, so the caller must already hold
     * a ScreenSlot.
     */
    public static void Label(ScreenSlot scope, Function2 headline, Function2 supporting, long color, boolean compact, Composer composer, int changed, int defaults) {
        ColorPalette.Label(scope, headline, supporting, color, compact, composer, changed, defaults);
    }

    /**
     * The arguments keep Section's order exactly. changed and changed1 carry change bits for
     * different groups of arguments, so swapping them would misreport which arguments changed.
     */
    public static void chip(Modifier modifier, PaddingValues padding, PaddingValues contentPadding, float elevation, long color, long contentColor, ComposableLambda header, List actions, Function3 leading, Function3 trailing, Function0 onClick, boolean enabled, Composer composer, int changed, int changed1, int defaults) {
        ColorPalette.Section(modifier, padding, contentPadding, elevation, color, contentColor, header, actions, leading, trailing, onClick, enabled, composer, changed, changed1, defaults);
    }

    public static void ToolbarPanel(Modifier modifier, long color, ComposableLambda title, Function3 trailing, List actions, PaddingValues padding, PaddingValues contentPadding, boolean enabled, Composer composer, int changed, int changed1) {
        // Takes no defaults mask, matching ToolbarPanel's signature; the cast restates a type that
        // trailing already has.
        ColorPalette.ToolbarPanel(modifier, color, title, (Function3) trailing, actions, padding, contentPadding, enabled, composer, changed, changed1);
    }

    /**
     * Selection state and selection color go straight through, so ColorPalette alone decides how a
     * selected chip looks.
     */
    public static void selectableChip(Modifier modifier, IconSource iconSource, long selectionColor, boolean selected, ComposableLambda badge, Composer composer, int changed, int defaults) {
        ColorPalette.SelectableChip(modifier, iconSource, selectionColor, selected, badge, composer, changed, defaults);
    }

    // The UI toolkit's Surface(modifier, color, content) under this merged name: a box node running
    // its content (see ContentNodes); the color is not drawn.
    public static void surface(Modifier modifier, long color, Object content, Composer composer, int changed) {
        // With a null scope the content runs with no row or column receiver, and only the modifier
        // reaches the node.
        ContentNodes.box(composer, modifier, null, content);
    }

    // The UI toolkit's Card in its shrunk 13-argument form (modifier, shape, colors, elevation,
    // container and content colors, content, ...): a box node whose content runs in the column scope.
    public static void card(Modifier modifier, Object shape, Object colors, float elevation, long containerColor, long contentColor, Object content, Object a, Object b, Object c, Object d, boolean flag, Composer composer, int changed, int changed1, int defaults) {
        // Only modifier and content reach the node; shape, colors, elevation, both color values,
        // the four extra objects and flag do not affect it.
        ContentNodes.box(composer, modifier, ContentNodes.COLUMN_SCOPE, content);
    }

    // The alpha that dims empty-state icons/text and placeholder lines (low emphasis, as AlphaLevels.SKELETON).
    public static final float contentAlpha = AlphaLevels.lowEmphasis;
    // The same low emphasis under the name VaultComposables reads.
    public static final float lowAlpha = AlphaLevels.lowEmphasis;

    /** Surface(modifier, color, shape, content) as the vault item header calls it (the send view's header calls it as w5d.a). */
    public static void chip(Modifier modifier, long color, Object shape, ComposableLambda content, Composer composer, int changed, int defaults) {
        // Differs from the sixteen-argument chip by signature alone, and all seven arguments are
        // forwarded in order.
        w5d.a(modifier, color, shape, content, composer, changed, defaults);
    }

    /** The square container under this holder's spelling (as ChipComponents). */
    public static void SquareContainer(Modifier modifier, long backgroundColor, PaintProvider containerShape, ComposableLambda content, Composer composer, int changed, int defaults) {
        // Forwards the same way as ChipComponents.SquareContainer, so both holders produce
        // identical output.
        ColorPalette.SquareContainer(modifier, backgroundColor, containerShape, content, composer, changed, defaults);
    }
}
