package unnamed;

/**
 * Stand-in for the camera pipeline's capture sequence processor of a configured session, as
 * ConfiguredSession holds it; no file calls a member of it.
 */
public interface SequenceProcessor {
}
