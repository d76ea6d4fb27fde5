package unnamed;

/**
 * Stand-in for the resource library's font: a font of a family made from a bundled font resource
 * (normal weight and style).
 */
public final class ResourceFont {
    public final ii7 resource;

    public ResourceFont(ii7 resource) {
        this.resource = resource;
    }
}
