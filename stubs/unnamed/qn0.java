package unnamed;

/**
 * Stand-in under its shrunk name for the value the vault list reads from the composition local
 * isa.a and hands to its state producer (b0j); no file reads a member of it.
 */
public final class qn0 {
}
