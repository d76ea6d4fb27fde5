package unnamed;

/**
 * Stand-in for the resource library's font: a font of a family made from a bundled font resource
 * (normal weight and style).
 */
public final class ResourceFont {
    public final FontResourceKey resource;

    public ResourceFont(FontResourceKey resource) {
        this.resource = resource;
    }
}
