package unnamed;

/**
 * Stand-in for the crypto library's curve parameters built lazily by LazyComponents (no members used).
 */
public interface SecondaryComponent {
}
