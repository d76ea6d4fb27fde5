/*
 * When the class loads, SLOT_INDEX is fixed at 0 and a local array is filled with four new
 * ThreadLocal objects.
 */
package unnamed;

public abstract class ThreadLocalPool {
   public static final int SLOT_INDEX;

   public ThreadLocalPool() {
   }

   static {
      SLOT_INDEX = 0;
      ThreadLocal[] locals = new ThreadLocal[4];

      for(int i = 0; i < 4; ++i) {
         locals[i] = new ThreadLocal();
      }

   }
}
