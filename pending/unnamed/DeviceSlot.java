package unnamed;

public final class DeviceSlot extends TypeAdapterBase<CallbackMarker> {}
