package unnamed;

/** The classifier of a TypeDescriptor (ServiceKey's is a ClassTypeClassifier); its members are in no file. */
public interface TypeClassifier {
}
