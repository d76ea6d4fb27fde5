package unnamed;

/** The actions ComposableLambda2 kind 4 hands each section row. No file shows its members. */
public interface SectionActions {
}
