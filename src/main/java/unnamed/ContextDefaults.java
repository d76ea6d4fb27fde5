/*
 * A static holder of one shared ValuePolicy built with kind -1 and created once at class load.
 */
package unnamed;

/**
 * The platform's default key mapping that RequestDispatcher always takes. Its kind of ValuePolicy
 * is in no file; ValuePolicy.mapKey, the mapping it serves, does not read the kind.
 */
public final class ContextDefaults {
    public static final ValuePolicy DEFAULT = new ValuePolicy(-1);

    private ContextDefaults() {
    }
}
