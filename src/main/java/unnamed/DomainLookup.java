package unnamed;

/**
 * The e-mail domain lookup EmailMasker resolves from the container; its members are in no file.
 */
public interface DomainLookup {
}
