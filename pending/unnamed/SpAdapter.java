package unnamed;

public final class SpAdapter extends TypeAdapterBase<Base64Codec> {
}
