package unnamed;

/**
 * Base handler carrying a fixed X and Y offset that subclasses use when handling a request.
 */
public abstract class AbstractHandler {

    public final int offsetX;
    public final int offsetY;

    public AbstractHandler(int offsetX, int offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    // Bit 1 of defaultsMask resets offsetX to 0, bit 2 resets offsetY to 0.
    public AbstractHandler(int offsetX, int offsetY, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? 0 : offsetX, (defaultsMask & 2) != 0 ? 0 : offsetY);
    }

    /**
     * Each subclass performs its work here; the base class adds no shared behaviour around this
     * call.
     */
    public abstract void handle(Arguments args, Binder2 binder, Scope2 scope, Context4 context, IdListSource callback);

    /**
     * Defaults to no resolution; subclasses override it when they can resolve arguments.
     */
    public Resolution resolve(Arguments arguments) {
        return null;
    }

    @Override
    public final String toString() {
        // Falls back to an empty string when no simple name is available, so toString never
        // returns null.
        String name = ClassNames.of(getClass()).simpleName();
        return name == null ? "" : name;
    }

}
