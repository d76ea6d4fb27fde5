/*
 * Base for grid neighbour rules. Subclasses give an offset for a coordinate, the list of cells
 * around a centre, and whether the grid is hexagonal; the name also serves as the string form.
 */
package unnamed;

import java.util.List;

/** How a grid's cells neighbour each other (square or hexagonal), by name. */
public abstract class NeighborStrategy {
    public final String name;

    public NeighborStrategy(String name) {
        this.name = name;
    }

    public abstract int offset(int x);

    public abstract List neighbors(Cell center);

    public abstract boolean isHexagonal();

    @Override
    public String toString() {
        return name;
    }
}
