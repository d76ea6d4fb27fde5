package unnamed;

/** Imports an SSH key from its text (ActionCoroutine2 kind 3 runs it; DefaultKeyImporter is the one). */
public interface KeyImporter {
}
