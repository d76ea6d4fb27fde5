package unnamed;

/**
 * Stand-in for the Play-services interface marker that BaseItem (a binder stub) implements; it
 * declares no members.
 */
public interface Keyed {
}
