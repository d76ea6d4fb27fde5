package unnamed;

/** A theme state a composition local carries (SearchComponents reads its value); what it holds is in no file. */
public final class ThemeState {
    public final Object value;

    public ThemeState(Object value) {
        this.value = value;
    }
}
