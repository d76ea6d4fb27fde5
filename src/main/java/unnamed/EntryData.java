/*
 * Holds a String and a boxed Long, so second may be null. The Companion is a singleton with a
 * private constructor, reached through the static Companion field as Kotlin code expects.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The serialized entry SerializedStore.loadEntry decodes from its Json codec. Its fields and
 * their serial names are in no file, so its serializer cannot be built: serializer() throws,
 * which loadEntry reports as an absent entry.
 */
public final class EntryData {
    public static final Companion Companion = new Companion();

    // a named size, as ActionTask kinds 0/1 read it (the second of each pair they map)
    public final String first;
    public final Long second;

    /**
     * Neither value is checked; both are stored as given.
     */
    public EntryData(String first, Long second) {
        this.first = first;
        this.second = second;
    }

    public static final class Companion {
        private Companion() {
        }

        public KSerializer<EntryData> serializer() {
            throw new IllegalStateException("EntryData serializer: fields in no file");
        }
    }
}
