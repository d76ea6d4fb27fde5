package unnamed;

/** A marker the merged ValueHolder11 implements; no file calls a member of it or casts to it. */
public interface ServiceHook {
}
