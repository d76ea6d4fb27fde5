/*
 * An immutable holder of one alert's text, set once at construction.
 */
package unnamed;

/**
 * An alert's content as AlertContent shows it: its text.
 */
public final class AlertData {
    public final String text;

    public AlertData(String text) {
        this.text = text;
    }
}
