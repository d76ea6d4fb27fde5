package unnamed;

/** The contract SharedUtils (a merged holder of top-level functions) declares; callers use no member. */
public interface SharedContract {
}
