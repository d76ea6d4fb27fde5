/*
 * Runs a captured content function under a check with the composer. If the composer declines, the
 * group is skipped; otherwise the kind picks the call: two-argument content with changed 0,
 * three-argument content with ModifierAdapter.INSTANCE as scope, or nothing at all.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The shrinker-merged slot lambdas that run the captured content in the slot (the callers set
 * the text style around them): kinds 4/6 (HtmlTextKt's list item supporting content), 10/11
 * (TypographyTokens.renderScreen's two contents; 11 also PageComposables.ShowInfoRow's label), 15 (ComposeUtils8.TopBarContent's actions, a
 * column-scope content: given the column scope). Kinds 0/1 (SwitchItemAdaptiveCardLambda's card slots)
 * have their bodies in no file and compose nothing, as do kinds 7/8 (AuthFlows' primary and tertiary
 * contents, which capture nothing).
 */
public final class SlotContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object content;

    public SlotContent(Object content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * Leaves content null, so use it only with kinds that reach the default branch; the other
     * kinds invoke content.
     */
    public SlotContent(int kind) {
        this(null, kind);
    }

    /**
     * Same as the first constructor with the arguments in the other order; the object built is
     * identical.
     */
    public SlotContent(int kind, Object content) {
        this(content, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer must be a ComposerImpl and changed a boxed Integer, or these casts throw.
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // The first argument is bit 0 of changed and the second is true unless the low two bits
        // equal 2; for example changed 2 gives (0, false), and changed 1 gives (1, true).
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Skipping to the group end keeps what this group emitted last time instead of running
            // the content again.
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            // These kinds call content with changed 0, whatever mask this call received.
            case 4:
            case 6:
            case 10:
            case 11:
                ((Function2) content).invoke(c, 0);
                break;
            // Kind 15's content takes a scope first; it receives ModifierAdapter.INSTANCE and
            // changed 6.
            case 15:
                ((Function3) content).invoke(ModifierAdapter.INSTANCE, c, 6);
                break;
            default:
                // Body in no file: composes nothing.
                break;
        }
        return Unit.INSTANCE;
    }
}
