/*
 * Abstract base combining BaseList with RemoteServiceInterface; its only constructor passes zero
 * to BaseList.
 */
package unnamed;

public abstract class BaseJob extends BaseList implements RemoteServiceInterface {
   public static final int DEFAULT_FLAGS;

   static {
      DEFAULT_FLAGS = 0;
   }

   protected BaseJob() {
      super(0);
   }
}
