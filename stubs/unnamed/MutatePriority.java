package unnamed;

/** Stand-in for the UI toolkit's mutation priority (mutator mutex): the default priority. */
public enum MutatePriority {
    Default
}
