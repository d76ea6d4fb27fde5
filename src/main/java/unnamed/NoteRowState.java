/*
 * An immutable bundle of one list row's display inputs and its click callback, each stored exactly
 * as passed to the constructor. There are no defaults and no null checks, so a caller must supply
 * every value, including the untyped colors and trailingContent.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A list row whose title may be highlighted and whose note's visibility drives its content
 * (TypographyTokens.ToggleChip). Another class than ListItemState (the vault list's item).
 */
public final class NoteRowState {
    public final boolean highlighted;
    public final String text;
    public final Visibility visibility;
    public final Object colors;
    public final float tonalElevation;
    public final Function0 onClick;
    public final Object trailingContent;

    public NoteRowState(boolean highlighted, String text, Visibility visibility, Object colors, float tonalElevation, Function0 onClick, Object trailingContent) {
        this.highlighted = highlighted;
        this.text = text;
        this.visibility = visibility;
        this.colors = colors;
        this.tonalElevation = tonalElevation;
        this.onClick = onClick;
        this.trailingContent = trailingContent;
    }
}
