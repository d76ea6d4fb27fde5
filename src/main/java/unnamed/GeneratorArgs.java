/*
 * A value object whose equality covers context and the three flags.
 */
package unnamed;

/**
 * The generator screen's args: an optional context value and three flags (the home tab passes all
 * true; what each switches is in no file). The mask names the parameters left at their defaults.
 */
public final class GeneratorArgs {
    public final Object context;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;

    public GeneratorArgs(Object context, boolean flag1, boolean flag2, boolean flag3, int defaults) {
        this.context = context;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof GeneratorArgs)) {
            return false;
        }
        GeneratorArgs other = (GeneratorArgs) obj;
        // Objects.equals lets context be null on either side. Only the four stored fields are
        // compared.
        return java.util.Objects.equals(context, other.context) && flag1 == other.flag1
                && flag2 == other.flag2 && flag3 == other.flag3;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal args always share a hash. For
        // example, two args with null context and flags true, true, true are equal and hash alike.
        return java.util.Objects.hash(context, flag1, flag2, flag3);
    }
}
