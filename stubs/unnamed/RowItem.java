package unnamed;

/** Stand-in for a text context menu row item: its leading icon resource (0: none). */
public abstract class RowItem extends ItemBase {
    public int icon;
}
