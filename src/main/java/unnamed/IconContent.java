/*
 * Draws a captured icon through IconNode.icon from either lambda arity. The two-argument form uses
 * the default modifier and tint; the three-argument form uses the modifier it is given. Both test
 * the changed mask, ask the composer whether to run, and otherwise skip to the group's end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The shrinker-merged icon slot lambdas: each draws the captured icon (a vector image) with the
 * toolkit's Icon in the content color. Kind 0: FolderComposables' confirmation dialog icon
 * (composer, changed); 2: ComposeUtils8's top bar icon, drawn into the modifier TopBarContent
 * passes (modifier, composer, changed); 13: HtmlTextKt's list item leading icon, with its
 * content description (the secondary icon it also captures is drawn by code in no file).
 */
public final class IconContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object icon;
    public final Object secondaryIcon;
    public final String contentDescription;

    public IconContent(Object icon, Object secondaryIcon, int kind) {
        this(icon, secondaryIcon, null, kind);
    }

    public IconContent(Object icon, int kind) {
        this(icon, null, null, kind);
    }

    /** The dialog icon (kind 0) with its content description (SuspendPipeline's form). */
    public IconContent(Object icon, String contentDescription) {
        this(icon, null, contentDescription, 0);
    }

    /**
     * Every other constructor ends here, and the values it leaves out are null.
     */
    public IconContent(Object icon, Object secondaryIcon, String contentDescription, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.secondaryIcon = secondaryIcon;
        this.contentDescription = contentDescription;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // Only the two low bits are tested. For example, changed 2 gives (2 & 3) == 2 and the icon
        // is skipped, while 0 or 1 draws it.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Default modifier (4) and tint (8).
            IconNode.icon(0, 12, 0L, c, icon, null, contentDescription);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // Bit 4 joins the test here. Changed 0x12 skips the icon, while 0x02 alone draws it,
        // because 0x02 & 0x13 is 0x02, not 0x12.
        if (c.shouldExecute(flags & 1, (flags & 0x13) != 0x12)) {
            // Default tint (8), in the modifier given.
            IconNode.icon(0, 8, 0L, c, icon, (Modifier) modifier, contentDescription);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
