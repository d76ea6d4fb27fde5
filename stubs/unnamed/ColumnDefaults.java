package unnamed;

/**
 * Stand-in for the UI toolkit's row/column measure policy as ColumnFiller places children with
 * it: the cross-axis alignment shared by children that bring none of their own.
 */
public class ColumnDefaults {
    public final CrossAxisAlignment composer;

    public ColumnDefaults(CrossAxisAlignment composer) {
        this.composer = composer;
    }
}
