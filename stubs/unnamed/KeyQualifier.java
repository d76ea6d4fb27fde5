package unnamed;

/** The resource qualifier under another name the tables use; see Qualifier. */
public interface KeyQualifier extends Qualifier {
}
