package unnamed;

// Режим размещения: локально, на экране или автоматически
public enum Placement {
    Local,
    Screen,
    Auto
}
