/*
 * A route that wraps GeneratorArgs and compares and hashes by them, so two routes with equal args
 * count as the same.
 */
package unnamed;

/** The generator tab's route (BottomNavScreens.generatorRoute); the generator screen is in no file: it composes nothing. */
public final class GeneratorRoute implements ComposeCallback {
    public final GeneratorArgs args;

    public GeneratorRoute(GeneratorArgs args) {
        this.args = args;
    }

    /**
     * Does nothing with the change mask or the Composer.
     */
    @Override
    public void onResult(int changed, Composer composer) {
    }

    @Override
    public boolean equals(Object obj) {
        // args must not be null, since equals and hashCode both call into it.
        return this == obj || (obj instanceof GeneratorRoute && this.args.equals(((GeneratorRoute) obj).args));
    }

    @Override
    public int hashCode() {
        return this.args.hashCode();
    }
}
