package unnamed;

/**
 * A screen's secondary slot model, PrimarySlot's companion: DualModeLambda's slot variant hands
 * both to the secondary content composable. No file builds it or reads a member of it.
 */
public final class SecondarySlot {
}
