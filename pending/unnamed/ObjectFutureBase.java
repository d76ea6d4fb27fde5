package unnamed;

/**
 * Binds the shared holder base to Object with no added behaviour.
 */
public final class ObjectFutureBase extends Holder3<Object> {
   public ObjectFutureBase() {
   }
}
