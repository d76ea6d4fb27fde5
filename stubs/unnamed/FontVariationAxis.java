package unnamed;

/**
 * Stand-in for the UI toolkit's font variation setting: one axis of a variable font (its
 * four-letter axis name) and the value set on it.
 */
public interface FontVariationAxis {
    float getValue();

    String getAxisName();
}
