package unnamed;

/**
 * The selection of the vault list screen's state (wxi.o, read by ComposeHelpersKt's account
 * composables); sxi is the form they act on. The other forms are in no file.
 */
public interface uxi {
}
