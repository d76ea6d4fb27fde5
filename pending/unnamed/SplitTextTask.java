package unnamed;

import java.util.List;

public final class SplitTextTask implements ValueSupplier2 {
    public final SuspendFunction1 sink;
    public final String            text;
    public final int          mode;
    public final boolean      useSplit;
    public final boolean trimmed;

    @Override
    public final Object invoke() {

        TextPartsEvent event;
        TextParts parts;
        TextPartsAction action;

        int mode = this.mode;
        KotlinUnit unit = KotlinUnit.UNIT;
        SuspendFunction1 sink = this.sink;

        boolean trimmed = this.trimmed;
        String text = this.text;
        boolean useSplit = this.useSplit;

        switch (mode) {
            case 0: {
                List<String> pieces = (useSplit ? StringUtils2.split(text, new String[]{" "}) : CollectionUtils.singletonList(text));
                parts = new TextParts(pieces, trimmed);

                event = new TextPartsEvent(parts);

                JobHandle2 handle = new JobHandle2(event);

                sink.accept(handle);
                return unit;
            }
            default: {
                List<String> pieces = (useSplit ? StringUtils2.split(text, new String[]{" "}) : CollectionUtils.singletonList(text));
                action = new TextPartsAction(pieces, trimmed);

                sink.accept(action);
                return unit;
            }
        }
    }

    public SplitTextTask(boolean useSplit, String text, boolean trimmed, SuspendFunction1 sink, int mode) {

        this.mode = mode;

        this.useSplit = useSplit;
        this.text = text;
        this.trimmed = trimmed;
        this.sink = sink;
    }
}
