package unnamed;

/**
 * A data-broker service resolved from the container (JustGetMyDataService); its members are in no file.
 */
public interface DataService {
}
