package unnamed;

/**
 * A merged static holder of the shrunk app, under its shrunk name: a is the toolkit's row measure
 * policy for an arrangement and a vertical alignment (see SlotFactory). Other members are for
 * their owners.
 */
public final class zue {
    private zue() {
    }

    public static RowMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return SlotFactory.create(arrangement, alignment, composer, changed);
    }
}
