/*
 * One Function1 that covers several small actions built around a fixed int. kind picks the action
 * and index supplies the number. That number becomes a backup retention, an XML Ref attribute, a
 * constant result, a WebDAV Depth header, or a float offset.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IndexedActionLambda implements Function1 {
    public final int kind;
    public final int index;

    public IndexedActionLambda(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1) {
        int idx = index;
        switch (kind) {
            case 0: {
                BackupPlan plan = (BackupPlan) p1;
                plan.retention.getClass();
                // Returns a new plan from copy$default with a fresh Retention built from index;
                // the argument plan is not modified.
                return BackupPlan.copy$default(plan, null, new Retention(idx), 63);
            }
            case 1: {
                org.redundent.kotlin.xml.Node ft = (org.redundent.kotlin.xml.Node) p1;
                Unit result = Unit.INSTANCE;
                // Writes index as decimal text, so index 3 sets Ref to "3".
                ft.set("Ref", String.valueOf(idx));
                return result;
            }
            // The argument is only unboxed, and every call returns index.
            case 2:
                ((Integer) p1).intValue();
                return Integer.valueOf(idx);
            case 3:
                io.ktor.client.request.HttpRequestBuilder builder = (io.ktor.client.request.HttpRequestBuilder) p1;
                Unit result2 = Unit.INSTANCE;
                // Prepares a WebDAV PROPFIND asking for resource type, length, last-modified time
                // and ETag. Depth is set to index, where 0 asks about the resource itself and 1
                // also covers its direct children.
                qo9.x(builder, "Depth", String.valueOf(idx));
                qo9.x(builder, "Content-Type", "application/xml; charset=utf-8");
                builder.setBody("<?xml version=\"1.0\" encoding=\"utf-8\" ?>\n<D:propfind xmlns:D=\"DAV:\">\n  <D:prop>\n    <D:resourcetype/>\n    <D:getcontentlength/>\n    <D:getlastmodified/>\n    <D:getetag/>\n  </D:prop>\n</D:propfind>");
                kotlin.reflect.KClass bodyClass = obe.a(String.class);
                kotlin.reflect.KType bodyType = null;
                // If the type lookup throws, bodyType stays null and setTypedBody receives only
                // the class.
                try {
                    bodyType = obe.b(String.class);
                } catch (Throwable e) {}
                ColorReader.setTypedBody(bodyClass, bodyType, builder);
                return result2;
            case 4: {
                PropertyReceiver fw = (PropertyReceiver) p1;
                Unit result3 = Unit.INSTANCE;
                // Writes index + 1, so index 0 writes 1.0. The default case writes 12 + index
                // instead, so index 2 writes 14.0.
                ChannelOps.writeFloat(fw, idx + 1.0F);
                return result3;
            }
            default:
                ChannelOps.writeFloat((PropertyReceiver) p1, 12.0F + idx);
                return Unit.INSTANCE;
        }
    }
}
