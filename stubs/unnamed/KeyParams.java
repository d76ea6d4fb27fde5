package unnamed;

/**
 * Stand-in for the crypto library's cipher-parameters marker: any key or parameter set a cipher or
 * key generator is initialised with.
 */
public interface KeyParams {
}
