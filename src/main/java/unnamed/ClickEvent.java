package unnamed;

/** A click event handed to a screen's event handler (ClickAction, DropdownData). */
public interface ClickEvent {
}
