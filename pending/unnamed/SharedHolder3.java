package unnamed;

public abstract class SharedHolder3 {
    /**
     * Created once at class load and shared by every user.
     */
    public static final ProvidedValue instance = new ProvidedValue(new ValueFactory(7));
}
