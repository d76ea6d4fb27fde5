/*
 * Immutable value describing a picked file by uri, name and type; equals and hashCode cover all
 * three fields, so two separately built infos for the same pick compare equal.
 */
package unnamed;

import java.util.Objects;

/**
 * The database file picked to open or create (FlowStep variant 6, OpenDatabaseScreenStateProducer's file
 * picker): its uri, name and type, compared by value. src FileInfo is a file row's info.
 */
public final class PickedFileInfo {
    public final String uri;
    public final String name;
    public final String type;

    public PickedFileInfo(String uri, String name, String type) {
        this.uri = uri;
        this.name = name;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PickedFileInfo)) {
            return false;
        }
        PickedFileInfo that = (PickedFileInfo) other;
        // Objects.equals allows null fields; e.g. two infos with equal uri and name and a null
        // type are equal.
        return Objects.equals(uri, that.uri) && Objects.equals(name, that.name) && Objects.equals(type, that.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, name, type);
    }
}
