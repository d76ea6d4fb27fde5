/*
 * Int array split into rows of 768 ints kept in rows; index i is row i/768, slot i%768, so 1000
 * maps to row 1, slot 232.
 */
package unnamed;

import java.util.ArrayList;

public final class ChunkedIntArray {
   private static final int chunkSize = 768;
   public ArrayList rows;

   public final int get(int index) {
      int[] row = (int[]) this.rows.get(index / chunkSize);
      return row[index % chunkSize];
   }

   public final void set(int index, int value) {
      int[] row = (int[]) this.rows.get(index / chunkSize);
      row[index % chunkSize] = value;
   }
}
