package unnamed;

/**
 * The toolkit's column scope, as the receiver of the service card's content
 * (ComposeUiHelpers2.renderCardContent) and of ComposeHelpersKt's field slots; only null-checked
 * there.
 */
public interface ColumnScopeReceiver {
}
