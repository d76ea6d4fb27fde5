/*
 * Implementers supply the entry's id; for example, AlertEntry returns its id field.
 */
package unnamed;

/**
 * An entry of a settings/alerts list (AlertSubtitleSection, AlertEntry), identified by id.
 */
public interface Alert {
    String getId();
}
