package unnamed;

/**
 * An entry of a settings/alerts list (Section4, AlertEntry), identified by id.
 */
public interface Alert {
    String getId();
}
