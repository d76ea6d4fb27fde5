package unnamed;

/** An event a screen store's encoder is handed (PredicateFunction's default case). */
public interface UpdateEvent {
}
