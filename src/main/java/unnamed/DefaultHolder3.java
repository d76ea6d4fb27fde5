package unnamed;

public final class DefaultHolder3 {

    public static final DefaultHolder3 INSTANCE;

    static {
        INSTANCE = new DefaultHolder3();

        // Reading the field makes sure Fallbacks is initialized together with this class.
        final Object o = Fallbacks.DEFAULT;
    }

}
