package unnamed;

/**
 * How a chip's title is drawn (ChipModel.style): three styles draw it as plain text, the others
 * tinted with the content color (ChipLabelContentLambda). Its constants are in no file.
 */
public enum LabelStyle {
}
