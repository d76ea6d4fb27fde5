package unnamed;

/** Stand-in: What a DefaultConnectionHandle's getContext gives (its input side). Its members are in no file. */
public interface HandleInput {
}
