package unnamed;

/** Named by its users as a type only; no member of it is used. */
public interface ModifierHolder {
}
