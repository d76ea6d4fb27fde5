package unnamed;

/**
 * Stand-in under its shrunk name for the resource library's compose environment (the value of
 * lje.b): a gives the resource environment (ije) remembered in the composition.
 */
public interface jje {
    ije a(Composer composer);
}
