package unnamed;

/**
 * Stand-in for the crypto library's curve object built lazily by LazyComponents (no members used).
 */
public interface PrimaryComponent {
}
