/*
 * Encodes an assignments holder by adding its assignments value to the encoder context under the
 * single field named "assignments", through one shared stateless instance.
 */
package unnamed;

import java.io.IOException;

public final class AssignmentsEncoder implements PopupMenuHost {
    public static final AssignmentsEncoder instance = new AssignmentsEncoder();
    public static final EncoderFieldDescriptor ASSIGNMENTS_KEY = EncoderFieldDescriptor.of("assignments");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ((ObjectEncoderContext) obj2).add(ASSIGNMENTS_KEY, ((AssignmentsHolderImpl) ((AssignmentsHolder) obj)).assignments);
    }
}
