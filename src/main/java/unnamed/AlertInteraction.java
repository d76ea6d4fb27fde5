package unnamed;

/**
 * Type bound in the DI container under a type token; callers only name it.
 */
public abstract class AlertInteraction extends ra8 {
}
