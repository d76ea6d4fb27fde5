package unnamed;

import java.util.List;

/**
 * A merged static holder of the shrunk app, under its shrunk name: h, i, j and k are the UI
 * toolkit's intrinsic size blocks of a column (size, arrangement spacing in pixels, children), as
 * ColumnMeasurePolicy's intrinsic sizes call them. Their bodies are in no file.
 */
public final class u1g {
    private u1g() {
    }

    public static int h(int size, int spacing, List measurables) {
        throw new IllegalStateException("u1g.h: body in no file");
    }

    public static int i(int size, int spacing, List measurables) {
        throw new IllegalStateException("u1g.i: body in no file");
    }

    public static int j(int size, int spacing, List measurables) {
        throw new IllegalStateException("u1g.j: body in no file");
    }

    public static int k(int size, int spacing, List measurables) {
        throw new IllegalStateException("u1g.k: body in no file");
    }
}
