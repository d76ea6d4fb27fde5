package unnamed;

/** Stand-in for the UI toolkit's cross-axis alignment by an alignment line (alignBy). */
public abstract class AlignmentLineAlignment extends RowCrossAlignment {
    @Override
    public abstract Integer alignmentLinePosition(PlacedItem placeable);
}
