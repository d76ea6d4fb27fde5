package unnamed;

/**
 * Stand-in for the UI toolkit's visual transformation that leaves a text field's text unchanged
 * (the field takes it as an ngj; no member of it is called here).
 */
public final class PassThroughTransform implements ngj {
}
