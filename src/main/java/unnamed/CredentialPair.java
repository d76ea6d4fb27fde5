/*
 * Holds a ResultListener and an ActivityResultContract together; a null options fails at
 * construction through getClass.
 */
package unnamed;

public final class CredentialPair {
    public final ResultListener request;

    public final ActivityResultContract options;

    public CredentialPair(ResultListener request, ActivityResultContract options) {
        options.getClass();
        this.request = request;
        this.options = options;
    }
}
