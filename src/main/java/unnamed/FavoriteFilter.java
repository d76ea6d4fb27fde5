package unnamed;

/** Item filter: keeps favorite items (PredicateFunction case 5). */
public final class FavoriteFilter {
}
