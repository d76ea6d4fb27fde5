package unnamed;

/** Stand-in for the color library's scheme role entry (see v0i). */
public final class x0a {
}
