/*
 * Value wrapper around a PasswordModel whose equals and hashCode both defer to the model, so two
 * wrappers are equal exactly when their models are equal; toString labels it Password.
 */
package unnamed;

public final class Password3 {
    public final PasswordModel model;

    public Password3(PasswordModel model) {
        this.model = model;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Password3) {
                Password3 other = (Password3) obj;
                if (model.equals(other.model)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return model.hashCode();
    }

    @Override
    public final String toString() {
        return "Password(model=" + model + ")";
    }
}
