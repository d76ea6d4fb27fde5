/*
 * Value object pairing a TaggedHolder with HTTP headers for a form part whose key is always data.
 * Equality, hashing and text are all built from these two fields.
 */
package unnamed;

public final class FormPart {
    public final TaggedHolder value;
    public final HttpHeaders headers;

    public FormPart(TaggedHolder value, HttpHeaders headers) {
        this.value = value;
        this.headers = headers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormPart)) {
            return false;
        }
        FormPart formPart = (FormPart) obj;
        // The value is compared by identity, so two equal but distinct holders make the parts
        // unequal.
        if (this.value != formPart.value) {
            return false;
        }
        if (this.headers.equals(formPart.headers)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.value.hashCode();
        // Mixes the value hash, a fixed constant and the headers hash with the 31 multiplier; int
        // overflow wraps silently.
        return this.headers.hashCode() + ((hashCode + 95356310) * 31);
    }

    @Override
    public final String toString() {
        return "FormPart(key=data, value=" + this.value + ", headers=" + this.headers + ')';
    }
}
