package unnamed;

/**
 * Stand-in for the UI toolkit's scope that a scaffold gives its slot content (ScaffoldSlotsContent):
 * the width in dp the slot has, from which the content picks its layout.
 */
public class ScaffoldItem {
    public final float width;

    public ScaffoldItem(float width) {
        this.width = width;
    }
}
