package unnamed;

/**
 * Binds the shared holder base to ToggleEventSink with no added behaviour.
 */
public final class VersionFutureBase extends Holder3<ToggleEventSink> {
   public VersionFutureBase() {
   }
}
