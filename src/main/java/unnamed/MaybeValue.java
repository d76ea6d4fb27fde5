package unnamed;

public abstract sealed class MaybeValue permits Success2, Failed {
    public final Object getValue() {
        if (this instanceof Failed) {
            return null;
        }
        if (this instanceof Success2) {
            return ((Success2) this).value;
        }
        Assertions.unreachable();
        return null;
    }
}
