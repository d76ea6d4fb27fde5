/*
 * Abstract subclass of FutureSink that only adds a public constant, defaultValue, equal to zero.
 */
package unnamed;

public abstract class BaseHolder extends FutureSink {
    public static final int defaultValue = 0;
}
