package unnamed;

/** A string resource to show, read in the current locale. */
public final class Context2 implements Title {
    public final StringResource value;

    public Context2(StringResource value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Context2 && value.equals(((Context2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
