/*
 * A non-instantiable holder for the chip row composable, which takes a modifier, a title and a
 * ChipModel along with the composer and its changed mask.
 */
package unnamed;

/** A titled chip row composable. */
public final class ChipRow {
    private ChipRow() {
    }

    /** PageStateRenderer case 21's restart target; body in no file: composes nothing. */
    public static void renderChip(Modifier modifier, String title, ChipModel model, Composer composer, int changed) {
    }
}
