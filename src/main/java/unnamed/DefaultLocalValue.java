package unnamed;

/**
 * The value a composition local holds when none is provided (LocalValueKind case 8); it has no members.
 */
public final class DefaultLocalValue {
}
