package unnamed;

public final class SyncServicesTypeAdapter extends TypeAdapterBase<SyncServices> {
}
