/*
 * WrappedBuilder subclass that only passes its BuilderSource up to the superclass.
 */
package unnamed;

public final class WrappedPackageBuilder extends WrappedBuilder {

    public WrappedPackageBuilder(BuilderSource source) {
        super(source);
    }
}
