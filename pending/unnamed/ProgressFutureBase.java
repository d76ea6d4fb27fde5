package unnamed;

/**
 * Binds the shared holder base to CacheStore with no added behaviour.
 */
public final class ProgressFutureBase extends Holder3<CacheStore> {
   public ProgressFutureBase() {
   }
}
