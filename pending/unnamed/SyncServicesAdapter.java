package unnamed;

public final class SyncServicesAdapter extends TypeAdapterBase<SyncServices> {}
