package unnamed;

/** Stand-in for the UI toolkit's IntrinsicSize: size a layout to its content's min or max intrinsic size (see SizeModifiers.withIntrinsicHeight). */
public enum SizeMode {
    Min,
    Max
}
