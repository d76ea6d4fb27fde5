package unnamed;

public final class ItemAdapter extends TypeAdapterBase<AdapterItem> {
}
