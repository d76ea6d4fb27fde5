package unnamed;

/** An item with its values (SwitchFunction kind 25 gives them as an Iterable). Built by no file. */
public final class ValuesItem {
    public final Object values;

    public ValuesItem(Object values) {
        this.values = values;
    }
}
