/*
 * Non-instantiable holder of one shared credential-service object, an anonymous subclass that
 * overrides nothing.
 */
package unnamed;

/**
 * The build's flavor objects the container binds. DEFAULT is the credential service bound on API
 * 34 and up (SwitchFunction2 kind 24); what it does is in no file.
 */
public final class Flavors {
    private Flavors() {
    }

    public static final CredentialService DEFAULT = new CredentialService() {
    };
}
