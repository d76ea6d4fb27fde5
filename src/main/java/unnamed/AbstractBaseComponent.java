/*
 * Abstract base that extends BaseList and implements BaseComponent; its only constructor always
 * passes 0 to BaseList, and defaultFlags is 0.
 */
package unnamed;

public abstract class AbstractBaseComponent extends BaseList implements BaseComponent {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
    }

    protected AbstractBaseComponent() {
        super((int) 0);
    }
}
