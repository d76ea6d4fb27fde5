package unnamed;

public interface ThemeProvider {
    public abstract Asn1Primitive getContainer();

    public static java.util.UUID randomId() {
        return java.util.UUID.randomUUID();
    }
}
