package unnamed;

public final class PanelValueAdapter extends TypeAdapterBase<PanelValue> {
    public PanelValueAdapter() {
        super();
    }
}
