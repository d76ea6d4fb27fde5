package unnamed;

public final class CaptureRoute extends TypeAdapterBase<StorageInfo> {}
