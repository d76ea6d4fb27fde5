package unnamed;

public final class DeviceIdStoreTypeAdapter extends TypeAdapterBase<DeviceIdStore> {
}
