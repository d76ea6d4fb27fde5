package unnamed;

/** A generator's settings (ComposeUtils.convertGenerator maps each kind to its Generator). */
public interface GeneratorSpec {
}
