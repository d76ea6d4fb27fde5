/*
 * ZoneBase wrapper around a java.time ZoneId whose annotation names ZoneIdSerializer as its
 * serializer.
 */
package unnamed;

import java.time.ZoneId;

@SerializableWith(with = ZoneIdSerializer.class)
public final class SerializableZoneId extends ZoneBase {
    public static final SerializableCompanion Companion = new SerializableCompanion();

    public SerializableZoneId(ZoneId zoneId) {
        super(zoneId);
    }
}
