package unnamed;

public final class SettingsFutureBase extends Holder3<SyncService> {
   public SettingsFutureBase() {
   }
}
