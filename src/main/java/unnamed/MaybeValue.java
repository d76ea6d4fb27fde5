package unnamed;

public abstract class MaybeValue {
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
