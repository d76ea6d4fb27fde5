package unnamed;

/**
 * Stand-in for the DI library's type token, as its bindings name it (ProviderBinding's created and
 * context types). It is a ValueFlow so that a binding's types stand where CameraSessionHandle, the
 * binding interface, names them so. Its members are in no file.
 */
public interface DataFlow extends ValueFlow {
    /** The token's companion (its callers only touch it). */
    TokenCompanion Companion = new TokenCompanion();

    /** The companion object of the type token; its members are in no file. */
    final class TokenCompanion {
    }
}
