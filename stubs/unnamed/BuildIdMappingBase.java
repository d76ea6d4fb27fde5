package unnamed;

/** Stand-in for the crash reporter's report model base of a build-id mapping for one architecture (BuildIdMapping extends it). */
public abstract class BuildIdMappingBase {
}
