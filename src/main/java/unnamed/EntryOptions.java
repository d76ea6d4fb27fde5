package unnamed;

/**
 * The entry options SuspendSurface saves across a suspension. Its members are in no file.
 */
public class EntryOptions {
}
