package unnamed;

/** A source that ActionRunner kind 25 tests (a PersistableStore one always counts as settled); its members are in no file. */
public interface Source2 {
}
