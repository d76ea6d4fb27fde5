/*
 * Provides a shared list of rows and two row composables whose bodies are empty, so calling either
 * one draws nothing.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The info rows ComposableSlotLambda2 case 19 lists. Which rows there are (entries) and how one
 * row composes are in no file: the list is empty and a row composes nothing.
 */
public final class InfoRows {
    /**
     * Starts empty, and as a public static ArrayList it is one list shared by every caller in the
     * process.
     */
    public static final ArrayList entries = new ArrayList();

    private InfoRows() {
    }

    public static void row(Modifier modifier, Object leading, String title, String description, Object trailing, Composer composer, int changed) {
    }

    /** A titled value row (ContentLambda's backup info); how it composes is in no file: nothing. */
    public static void infoRow(String title, String value, Composer composer, int changed) {
    }
}
