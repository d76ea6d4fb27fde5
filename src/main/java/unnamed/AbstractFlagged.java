/*
 * Abstract RemoteServiceInterface base whose constructor passes 0 to its superclass and whose
 * DEFAULT_FLAGS constant is 0.
 */
package unnamed;

public abstract class AbstractFlagged extends MergedAbstractListBase implements RemoteServiceInterface {

    public static final int DEFAULT_FLAGS;

    protected AbstractFlagged() {
        super(0);
    }

    static {
        DEFAULT_FLAGS = 0;
    }
}
