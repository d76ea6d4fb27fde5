package unnamed;

public final class StoreHolder {
   public final Store store = new Store(StoreDefaults.INITIAL_STATE);
}
