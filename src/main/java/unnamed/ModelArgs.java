/*
 * Immutable wrapper around one PassKeyServiceInfo whose equality, hash code and string form all
 * come from that single model.
 */
package unnamed;

public final class ModelArgs {
    public final PassKeyServiceInfo model;

    public ModelArgs(PassKeyServiceInfo model) {
        // Rejects a null model at construction, since hashCode later dereferences it without any
        // check.
        model.getClass();
        this.model = model;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelArgs)) {
            return false;
        }
        ModelArgs that = (ModelArgs) other;
        if (!Objects2.objectEquals(this.model, that.model)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.model.hashCode();
    }

    @Override
    public final String toString() {
        return "Args(model=" + this.model + ")";
    }
}
