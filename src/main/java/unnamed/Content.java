/*
 * Wraps a single Model as a value type whose equality, hash and text all come from that model.
 */
package unnamed;

public final class Content {
    public final Model model;

    public Content(Model model) {
        super();
        this.model = model;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Equal only to another Content whose model Objects2.objectEquals accepts; any other type,
        // null included, gives false.
        return !(other instanceof Content) || !Objects2.objectEquals(this.model, ((Content)other).model) ? false : true;
    }

    @Override
    public int hashCode() {
        // Calls model.hashCode directly, so hashing requires a non-null model.
        return this.model.hashCode();
    }

    @Override
    public String toString() {
        return "Content(model=" + this.model + ")";
    }
}
