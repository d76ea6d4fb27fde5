package unnamed;

/** DI-bound type of the ServiceEntrySerializer / TypeTokenServiceEntry tokens; callers only name it. */
public interface ServiceEntry {
}
