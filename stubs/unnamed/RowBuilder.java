package unnamed;

/** Stand-in for the rich-text renderer's table row scope: the row its cells are added to. */
public final class RowBuilder {
    public final TableRow row = new TableRow();
}
