package unnamed;

/** Named only by its callers (TextAssembler's constructor argument); they use no members. */
public interface AssemblerInput {
}
