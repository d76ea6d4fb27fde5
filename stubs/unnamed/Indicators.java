package unnamed;

/**
 * Stand-in holder of the app's note card (MessageBlocks.PaddedContainer's note branch):
 * NoteCard(modifier, flag, note kind, content, note, composer, changed, defaults). Its look per
 * kind is in no file: the stand-in is a column node of the content, then the note.
 */
public final class Indicators {
    private Indicators() {
    }

    public static void NoteCard(Modifier modifier, boolean flag, int kind, Object content, Object note, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> slots = (scope, c, ch) -> {
            ContentNodes.run(content, ContentNodes.COLUMN_SCOPE, (Composer) c);
            ContentNodes.run(note, ContentNodes.COLUMN_SCOPE, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        ContentNodes.box(composer, modifier, ContentNodes.COLUMN_SCOPE, slots);
    }
}
