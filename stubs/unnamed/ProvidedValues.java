package unnamed;

/**
 * Stand-in holder of the UI toolkit's "local provides color" under this holder's spelling: the
 * packed color as the local's Color value.
 */
public final class ProvidedValues {
    private ProvidedValues() {
    }

    public static ProvidedValue provides(long color, CompositionLocal local) {
        return local.provides(new Color(color));
    }
}
