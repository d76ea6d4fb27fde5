package unnamed;

/** The resource qualifier under the shrinker's name; see Qualifier. */
public interface t4e extends Qualifier {
}
