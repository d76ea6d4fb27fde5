package unnamed;

/**
 * Stand-in for a Play-services measurement flag holding a double (TestFlags' double flag). Its
 * default is in no file: without a stored value, reading it fails.
 */
public final class DoubleFlag extends MeasurementFlag {
    public DoubleFlag(String name, MeasurementFlagStore store) {
        super(name, store, null);
    }

    @Override
    public Object get() {
        Object value = super.get();
        if (value == null) {
            throw new IllegalStateException("DoubleFlag " + name + ": default in no file");
        }
        return value;
    }
}
