package unnamed;

/** The value SuspendProbe kind 0 passes on while enabled (null otherwise); its members are used in no file. */
public final class BooleanValueConversionException {
}
