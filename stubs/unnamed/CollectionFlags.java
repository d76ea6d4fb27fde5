package unnamed;

/**
 * Stand-in for one of the measurement SDK's flags (ServiceFactory4.provide kind 16). Which flag or check it is, is in no file: it throws.
 */
public final class CollectionFlags {
    private CollectionFlags() {
    }

    public static Object collectionFlag() {
        throw new IllegalStateException("CollectionFlags.collectionFlag: body in no file");
    }
}
