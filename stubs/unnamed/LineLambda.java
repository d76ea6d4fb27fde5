package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a merged lambda of the UI toolkit's text field code, under this spelling. Kind 5
 * gives every line of the default-text sample the same text, ten "H" characters (TextMeasurer.tag,
 * which TextMeasurer.createLayoutResult joins once per visual line). The other kinds' bodies are in
 * no file.
 */
public final class LineLambda implements Function1 {
    public final int kind;

    public LineLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        switch (kind) {
            case 5:
                return HexKt.repeat(10, "H");
            default:
                throw new IllegalStateException("LineLambda kind " + kind + ": body in no file");
        }
    }
}
