package unnamed;

/** The object ServiceFactory3 builds with new LinkedValueSet() (a lazy's value); its members are in no file. */
public final class LinkedValueSet {
    public LinkedValueSet() {
    }
}
