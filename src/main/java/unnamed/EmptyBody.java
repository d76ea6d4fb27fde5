/*
 * A stateless BaseNode singleton; the private constructor leaves INSTANCE as the only one.
 */
package unnamed;

/**
 * The empty request body that a new RequestBuilder starts with; a BaseNode, so a request that sets
 * no body still builds.
 */
public final class EmptyBody extends BaseNode {
    public static final EmptyBody INSTANCE = new EmptyBody();

    private EmptyBody() {
    }
}
