package unnamed;

/**
 * The DI-bound password leak check that PasswordLeakChecks.checkPasswordLeak resolves lazily and
 * hands to its check step (Sequencer kind 8); its members are in no file.
 */
public interface PasswordLeakService {
}
