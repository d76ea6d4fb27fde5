package unnamed;

/** An import entry that is a device (StepDispatcher kind 1 keeps only these). */
public class ImportedDevice implements ImportEntry {
}
