package unnamed;

/**
 * The argument StatusLogger case 5 is started with (it only checks the type before it logs the
 * progress text); no file shows its members.
 */
public interface ProgressSource {
}
