/*
 * Bundles everything one list row needs to draw itself and react into final fields set only by the
 * constructor, so a row is replaced rather than changed when its state moves on. The callbacks and
 * the extra value are plain Objects, so their types are settled by whoever builds and reads the
 * row.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * One collection's row in the collections list (ContinuationStep kind 0): its id and name, the
 * row kind, the number of its items, whether a selection is under way and whether this row is
 * selected, its organization, the click action, the row's dropdown actions, and the two
 * selection toggles (only one of them is set: toggle while selecting, start otherwise).
 */
public final class CollectionRow {
    public final String id;
    public final String name;
    public final int kind;
    public final int count;
    public final boolean selecting;
    public final boolean selected;
    public final Organization organization;
    public final Object extra;
    public final Object onClick;
    public final ImmutableList actions;
    public final Object onToggleSelection;
    public final Object onStartSelection;

    /**
     * Stores each argument as given, with no null or consistency checks, so keeping only one
     * selection toggle set is up to the caller.
     */
    public CollectionRow(String id, String name, int kind, int count, boolean selecting, boolean selected,
            Organization organization, Object extra, Object onClick, ImmutableList actions,
            Object onToggleSelection, Object onStartSelection) {
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.count = count;
        this.selecting = selecting;
        this.selected = selected;
        this.organization = organization;
        this.extra = extra;
        this.onClick = onClick;
        this.actions = actions;
        this.onToggleSelection = onToggleSelection;
        this.onStartSelection = onStartSelection;
    }
}
