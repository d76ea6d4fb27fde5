/*
 * Immutable value holding everything needed to draw one organization row and respond to it. All
 * twelve fields are public finals that the constructor sets once, in declaration order. The click,
 * toggle and start callbacks are typed Object, so whoever invokes them must first cast each one to
 * the function type it expects.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * One organization's row in the organizations list (GroupSelectionFlow): its id and name, the
 * number of its primary groups, whether a selection is under way and whether this row is
 * selected, the row kind, its accent color, the click action, the row's dropdown actions, and the
 * two selection toggles (only one of them is set: toggle while selecting, start otherwise).
 */
public final class OrganizationRow {
    public final String id;
    public final String name;
    public final int count;
    public final boolean selecting;
    public final boolean selected;
    public final int kind;
    public final AccentColors accentColor;
    /**
     * Untyped extra payload that this class never reads, so its meaning depends on whoever builds
     * the row.
     */
    public final Object extra;
    public final Object onClick;
    /**
     * A raw ImmutableList with no element type, so readers must cast each action they take from
     * it.
     */
    public final ImmutableList actions;
    public final Object onToggleSelection;
    public final Object onStartSelection;

    /**
     * Stores every argument as given, with no null checks and no copying, so the actions list
     * reference is kept exactly as passed.
     */
    public OrganizationRow(String id, String name, int count, boolean selecting, boolean selected, int kind,
            AccentColors accentColor, Object extra, Object onClick, ImmutableList actions,
            Object onToggleSelection, Object onStartSelection) {
        this.id = id;
        this.name = name;
        this.count = count;
        this.selecting = selecting;
        this.selected = selected;
        this.kind = kind;
        this.accentColor = accentColor;
        this.extra = extra;
        this.onClick = onClick;
        this.actions = actions;
        this.onToggleSelection = onToggleSelection;
        this.onStartSelection = onStartSelection;
    }
}
