package unnamed;

/**
 * CodeStructure's companion object (the serializable code-highlighting structure); no members are used.
 */
public final class CodeStructureCompanion {
}
