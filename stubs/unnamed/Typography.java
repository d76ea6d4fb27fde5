package unnamed;

/** Stand-in for the UI toolkit's (Material 2 style) typography: its text styles (SessionOptions' roles). */
public final class Typography {
    public final SessionOptions styles;

    public Typography(SessionOptions styles) {
        this.styles = styles;
    }
}
