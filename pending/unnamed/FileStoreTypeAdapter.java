package unnamed;

public final class FileStoreTypeAdapter extends TypeAdapterBase<FileStore> {
}
