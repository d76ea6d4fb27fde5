package unnamed;

public final class LinkFormatterTypeAdapter extends TypeAdapterBase<LinkFormatter> {
}
