/*
 * Describes a slice by its offset and base. computeRange takes both as arguments instead of
 * reading them, so a caller can pass what these getters return or any other pair.
 */
package unnamed;

/**
 * App type bound in the DI container (ModuleRegistry; its creator's body is in no file). As the
 * slice of a SlicedIdListSource: where the slice starts in the id list (negative when there is
 * none), the base it is cut from, and the range of ids it covers from that offset.
 */
public interface Scope2 {
    int getOffset();

    Object getBase();

    Object computeRange(Object base, int offset);

    /** As a boolean setting's setter: the suspend action for the toggled value (CapturedPairFunction case 10). */
    default Object c(boolean value) {
        throw new IllegalStateException("Scope2.c: body in no file");
    }
}
