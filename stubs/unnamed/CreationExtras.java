package unnamed;

/** Stand-in for the lifecycle library's view-model creation extras (none are used here). */
public final class CreationExtras {
    public static final CreationExtras EMPTY = new CreationExtras();
}
