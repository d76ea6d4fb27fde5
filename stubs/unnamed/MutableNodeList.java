package unnamed;

/** Stand-in for the UI toolkit's growable vector of nodes: content, size, add, removeAt. */
public final class MutableNodeList {
    public Object[] content;
    public int size;

    public MutableNodeList(Object[] initial) {
        this.content = initial;
    }

    public void add(Object value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = value;
    }

    public Object removeAt(int index) {
        Object old = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return old;
    }

    public Object get(int index) {
        return content[index];
    }

    /** Removes the first element equal to value; true when one was there. */
    public boolean remove(Object value) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], value)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    /** add under the spelling of a work stack (ModifierNodeVisitor). */
    public void push(Object value) {
        add(value);
    }
}
