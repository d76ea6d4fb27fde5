package unnamed;

/** Stand-in for the UI toolkit's row/column parent data: weight, fill and cross-axis alignment. */
public final class RowColumnData {
    public float weight;
    public boolean fill = true;
    public RowCrossAlignment crossAlignment;
}
