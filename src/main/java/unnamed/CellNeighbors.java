/*
 * Neighbor strategy whose grid shape is chosen by type: 0 selects a square grid, and any other
 * value selects a hexagonal one. neighbors, offset and isHexagonal all switch on that same field.
 * Neighbor lists come from Arrays.asList, so they are fixed-size views over a fresh array.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CellNeighbors extends NeighborStrategy {
   public final int type;

   public CellNeighbors(String name, int type) {
      super(name);
      this.type = type;
   }

   /**
    * Type 0 always gives 0; any other type gives the coordinate minus one, e.g. x = 5 gives 4.
    */
   @Override
   public final int offset(int x) {
      switch (this.type) {
         case 0:
            return 0;
         default:
            return x - 1;
      }
   }

   @Override
   public final List neighbors(Cell center) {
      switch (this.type) {
         // The ring starts at the left cell (x - 1, y) and runs around the center in a fixed
         // order; for center (2, 3) it is (1,3), (1,2), (2,2), (3,2), (3,3), (3,4), (2,4), (1,4).
         case 0: {
            // Eight surrounding cells of a square grid
            Cell[] cellArray = new Cell[]{
               new Cell(center.x - 1, center.y),
               new Cell(center.x - 1, center.y - 1),
               new Cell(center.x, center.y - 1),
               new Cell(center.x + 1, center.y - 1),
               new Cell(center.x + 1, center.y),
               new Cell(center.x + 1, center.y + 1),
               new Cell(center.x, center.y + 1),
               new Cell(center.x - 1, center.y + 1)
            };
            List neighbors = Arrays.asList(cellArray);
            return neighbors;
         }
         // Drops the (x - 1, y - 1) and (x + 1, y + 1) diagonals, leaving six; for center (2, 3)
         // it gives (1,3), (2,2), (3,2), (3,3), (2,4), (1,4).
         default: {
            // Six surrounding cells of a hexagonal grid
            Cell[] cellArray = new Cell[]{
               new Cell(center.x - 1, center.y),
               new Cell(center.x, center.y - 1),
               new Cell(center.x + 1, center.y - 1),
               new Cell(center.x + 1, center.y),
               new Cell(center.x, center.y + 1),
               new Cell(center.x - 1, center.y + 1)
            };
            return Arrays.asList(cellArray);
         }
      }
   }

   @Override
   public final boolean isHexagonal() {
      switch (this.type) {
         case 0:
            return false;
         default:
            return true;
      }
   }
}
