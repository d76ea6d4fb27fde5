/*
 * Writes an OsInfo value as four named fields into an ObjectEncoderContext. One shared instance
 * and field descriptors built once are used.
 */
package unnamed;

import java.io.IOException;

public final class PlatformInfoEncoder implements ObjectEncoder {
    public static final PlatformInfoEncoder instance = new PlatformInfoEncoder();
    public static final EncoderFieldDescriptor platformKey = EncoderFieldDescriptor.of("platform");
    public static final EncoderFieldDescriptor versionKey = EncoderFieldDescriptor.of("version");
    public static final EncoderFieldDescriptor buildVersionKey = EncoderFieldDescriptor.of("buildVersion");
    public static final EncoderFieldDescriptor jailbrokenKey = EncoderFieldDescriptor.of("jailbroken");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // The value must be an OsInfoImpl or the cast throws. platform is written as an int,
        // jailbroken as a boolean, and the other two fields with add.
        OsInfoImpl osInfo = (OsInfoImpl) ((OsInfo) value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        objectEncoderContext.addInt(platformKey, osInfo.platform);
        objectEncoderContext.add(versionKey, osInfo.version);
        objectEncoderContext.add(buildVersionKey, osInfo.buildVersion);
        objectEncoderContext.addBoolean(jailbrokenKey, osInfo.jailbroken);
    }
}
