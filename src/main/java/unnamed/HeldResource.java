package unnamed;

/**
 * The type bound by the HeldResourceTypeAdapter DI token; callers only name it.
 */
public interface HeldResource {
}
