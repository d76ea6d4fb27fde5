package unnamed;

/**
 * The DI-bound service resolved with the WebsiteTypeToken (Website.class in the DI module); callers only name it.
 */
public interface Website {
}
