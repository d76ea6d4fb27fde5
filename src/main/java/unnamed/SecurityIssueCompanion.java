/*
 * Each serializer() call reads SecurityIssue.descriptor's value and casts it to KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** SecurityIssue's companion: its serializer, built once by the enum's lazy descriptor. */
public final class SecurityIssueCompanion {
    public final KSerializer serializer() {
        return (KSerializer) SecurityIssue.descriptor.getValue();
    }
}
