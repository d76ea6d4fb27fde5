package unnamed;

/** Stand-in for the UI toolkit's annotated-string annotation marker (StringAnnotationImpl implements it). */
public interface AnnotationMarker {
}
