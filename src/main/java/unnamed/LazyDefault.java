package unnamed;

/**
 * The object LazyProvider case 1 makes fresh (new DefaultHolder() there; the pending DefaultHolder
 * is a static holder, another class). Its members and users are in no file.
 */
public final class LazyDefault {
}
