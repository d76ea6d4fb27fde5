/*
 * Holds shared composable content singletons and two helpers. SelectableValueCard draws one
 * SelectableValueItem as a card through mld.c, tinting it when selected and wiring in its click
 * handlers, menu items and two content slots. canonicalOrNull keeps a string only if it comes
 * through a parse and render round trip unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.List;

public abstract class PaletteHelpers {
    // The sort icon button's content (ContentLambda6 kind 2); its body is in no file: composes nothing.
    public static final ComposableLambda variantFourteen = new ComposableLambda(1414095314, false, BlankContent.INSTANCE);

    public static final void SelectableValueCard(
            SelectableValueItem selectableValueItem,
            Composer composer,
            final int callId
    ) {
        // Throws NullPointerException on a null item before any group is opened.
        selectableValueItem.getClass();
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2126610957);

        // The value 4 marks the item as changed and 2 as unchanged, ORed with callId. Example:
        // with an unchanged item and callId 0, dirty is 2, so (dirty & 3) != 2 is false and bit 0
        // is clear.
        int dirty = (composerImpl.changedInstance(selectableValueItem)
                ? 4 : 2) | callId;
        if (composerImpl.shouldExecute(dirty & 1,
                (dirty & 3) != 2)) {
            long backgroundColor;

            if (selectableValueItem.selected) {
                // Each branch opens and closes its own replace group with a distinct key, so the
                // slot layout follows whichever branch ran.
                composerImpl.startReplaceGroup(731308515);
                backgroundColor = ((MaterialThemeValues) composerImpl.consume(ThemeLocals.LocalTheme)).colorScheme.primaryContainer;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(731309758);
                composerImpl.endGroup(false);
                backgroundColor = Color.UNSPECIFIED;
            }

            int shapeState = selectableValueItem.shapeState;
            List dropdownItems = selectableValueItem.dropdownItems;
            Function0 onClick = selectableValueItem.onClick;
            Function0 onLongClick = selectableValueItem.onLongClick;

            // The two content lambdas wrap the same item with j1j variants 0 and 1, under
            // different keys.
            ComposableLambda mainContent = qo9.I(-2141129108, new j1j(
                    selectableValueItem, 0),
                    composerImpl);

            ComposableLambda extraContent = qo9.I(174899443,
                    new j1j(selectableValueItem,
                            1), composerImpl);

            mld.c(null, 0, backgroundColor, 0L, shapeState, false, mainContent,
                    dropdownItems, null, h8l.a, extraContent, onClick, onLongClick, true,
                    composerImpl, 806879232, 3078, 299);

        } else composerImpl.skipToGroupEnd();
        NodeHandle scope = composerImpl.endRestartGroup();
        // A null scope means there is nothing to restart. Otherwise an i1j built from the same
        // item and callId is stored as its callback.
        if (scope == null) return;
        scope.callback = new i1j(selectableValueItem,
                callId, 1);
    }

    // Returns the input only when rendering it again yields exactly the same string.
    public static final String canonicalOrNull(String original) {
        String result = null;
        if (original != null) {
            Object parsed;
            try {
                // Any Throwable from parsing or rendering is caught and wrapped, and a wrapped
                // failure yields null instead of propagating.
                parsed = j5b.H(original).toString();
            } catch (Throwable e) {
                parsed = new ResultFailure(e);
            }
            String rendered = (String) (parsed instanceof ResultFailure ? null
                    : parsed);
            // Even after a successful parse, the result is null if the rendered text differs from
            // the input in any character.
            if (rendered != null && rendered.equals(original)) {
                result = rendered;
            }
        }
        return result;
    }

    public static final ComposableLambda lambda1 = new ComposableLambda(-1990538030,
            false, new ui4(0));

    public static final ComposableLambda lambda2 = new ComposableLambda(1934787463,
            false, new ui4(1));

    public static final ComposableLambda lambda3 = new ComposableLambda(738206942,
            false, new ui4(2));

    public static final ComposableLambda lambda4 = new ComposableLambda(747004679,
            false,
            new ui4(3));

    public static final ComposableLambda lambda5 =
            new ComposableLambda(403501682, false, new SingletonContent(14));
    /**
     * Unlike the content fields, this field is mutable and starts as null.
     */
    public static TextStyleKey overlayState;
}
