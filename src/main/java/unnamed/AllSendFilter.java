package unnamed;

/** Send filter that keeps every send (PredicateFunction case 13). */
public final class AllSendFilter {
}
