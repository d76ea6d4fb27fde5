package unnamed;

public interface ThemeProvider {
    public abstract Asn1Primitive getContainer();
}
