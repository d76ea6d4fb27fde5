package unnamed;

/**
 * Stand-in for the UI toolkit object that owns an already made modifier node (tab); the element
 * wrapping it (TabSelectionListener) hands that node out instead of making a new one.
 */
public class TabController {
    public ModifierNode tab;

    public TabController(ModifierNode tab) {
        this.tab = tab;
    }
}
