/*
 * Four visibility levels, each carrying an integer level from 10 up to 80.
 */
package unnamed;

public enum VisibilityLevel {

    UI_HIDDEN(10),

    BACKGROUND(20),

    MODERATE(40),

    COMPLETE(80);
    
    public final int level;
    
    VisibilityLevel(final int level) {
        this.level = level;
    }
}
