/*
 * Base for handlers that carry two counts fixed at construction and implement handle over the five
 * collaborators passed in. resolve yields null unless a subclass overrides it.
 */
package unnamed;

public abstract class AbstractHandler {

    public final int intCount;
    public final int objectCount;

    public AbstractHandler(int offsetX, int offsetY) {
        this.intCount = offsetX;
        this.objectCount = offsetY;
    }

    // Bit 1 of defaultsMask resets offsetX to 0, bit 2 resets offsetY to 0.
    public AbstractHandler(int offsetX, int offsetY, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? 0 : offsetX, (defaultsMask & 2) != 0 ? 0 : offsetY);
    }

    public abstract void handle(Arguments args, NodeApplier binder, SlotEditor scope, RememberTracker context, OperationErrorContext callback);

    public ScopeAnchor resolve(Arguments arguments) {
        return null;
    }

    @Override
    public final String toString() {
        // The Kotlin simple name is null for anonymous classes, so toString falls back to an empty
        // string.
        String name = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        return name == null ? "" : name;
    }

}
