/*
 * A category identified by its id alone: equals and hashCode ignore everything else and agree with
 * each other.
 */
package unnamed;

/**
 * A category of FlowTask kind 3's category picker: options match it by id at the top level and
 * by equality below (equal when the ids are equal). Built by no file.
 */
public final class PickerCategory {
    public final Object id;

    public PickerCategory(Object id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // Null ids compare equal; e.g. two categories built with null are equal.
        return this == other || other instanceof PickerCategory && java.util.Objects.equals(id, ((PickerCategory) other).id);
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
