package unnamed;

import java.io.IOException;

public final class AssignmentsEncoder implements PopupMenuHost {
    public static final AssignmentsEncoder instance = new AssignmentsEncoder();
    public static final FieldDescriptor2 ASSIGNMENTS_KEY = FieldDescriptor2.of("assignments");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ((ObjectEncoderContext) obj2).add(ASSIGNMENTS_KEY, ((AssignmentsHolderImpl) ((AssignmentsHolder) obj)).assignments);
    }
}
