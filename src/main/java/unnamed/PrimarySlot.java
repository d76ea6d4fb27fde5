package unnamed;

/**
 * A screen's primary slot model: PageStateRenderer case 25 hands it to ComposeUtilKt.renderSlot,
 * DualModeLambda's slot variant to the primary/secondary content composables. No file builds it
 * or reads a member of it.
 */
public final class PrimarySlot {
}
