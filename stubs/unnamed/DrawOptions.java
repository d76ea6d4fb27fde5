package unnamed;

/** Stand-in for the draw options DatabaseActionLambda's kind-9 constructor takes and drops (members in no file). */
public final class DrawOptions {
}
