package unnamed;

/** A token FunctionKind's default kind accepts (it answers true for any); its members are in no file. */
public final class Token3 {
}
