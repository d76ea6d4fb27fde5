package unnamed;

import java.util.List;

/**
 * Stand-in for the analytics SDK's entity message (a typed value read from its container data):
 * a type code (2 string, 3 number, 4 boolean, 5 named list) and the value of that type.
 */
public final class Entity {
    public final int type;
    public final String name;
    public final List<Entity> children;
    public final String stringValue;
    public final Boolean booleanValue;
    public final Double numberValue;

    public Entity(int type, String name, List<Entity> children, String stringValue, Boolean booleanValue, Double numberValue) {
        this.type = type;
        this.name = name;
        this.children = children;
        this.stringValue = stringValue;
        this.booleanValue = booleanValue;
        this.numberValue = numberValue;
    }

    public int getType() {
        return type;
    }

    public List<Entity> getChildren() {
        return children;
    }

    public String getName() {
        return name;
    }

    public boolean hasString() {
        return stringValue != null;
    }

    public String getString() {
        return stringValue;
    }

    public boolean hasBoolean() {
        return booleanValue != null;
    }

    public Boolean getBoolean() {
        return booleanValue;
    }

    public boolean hasNumber() {
        return numberValue != null;
    }

    public Double getNumber() {
        return numberValue;
    }
}
