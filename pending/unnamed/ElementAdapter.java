package unnamed;

public final class ElementAdapter extends TypeAdapterBase<ElementValue> {
}
