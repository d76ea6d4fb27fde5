/*
 * A grid position with value equality on column x and row y, so it works as a map key or set
 * element.
 */
package unnamed;

/** A cell of a grid, by column x and row y. */
public final class Cell {
    public final int x;
    public final int y;

    public Cell(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Cell && ((Cell) other).x == x && ((Cell) other).y == y;
    }

    @Override
    public int hashCode() {
        // For example, Cell(2, 3) hashes to 2 * 31 + 3 = 65; Cell(0, 31) and Cell(1, 0) both hash
        // to 31, and equals tells them apart.
        return x * 31 + y;
    }

    @Override
    public String toString() {
        return "Cell(x=" + x + ", y=" + y + ")";
    }
}
