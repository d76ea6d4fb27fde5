/*
 * Walks the tree with an explicit stack of frames instead of recursion, so a deep tree grows the
 * heap-held stack rather than the call stack, and each computeNext call loops until it can emit
 * exactly one file.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;

/**
 * Iterator of a file tree walk (Kotlin's walkBottomUp): every file under the root directory, each
 * directory after its contents, the root last. A file that is not a directory yields only itself.
 */
public final class FileWalkIterator extends kotlin.collections.AbstractIterator {
    /**
     * Each frame is {file, its listed children or null until listed, index of the next child to
     * visit}.
     */
    private final ArrayDeque<Object[]> stack = new ArrayDeque<>();

    public FileWalkIterator(TransformingIterable walk) {
        // The root starts unlisted at child index 0.
        stack.push(new Object[]{walk.source, null, 0});
    }

    @Override
    protected void computeNext() {
        while (!stack.isEmpty()) {
            Object[] frame = stack.peek();
            File file = (File) frame[0];
            // A path that is not a directory, including one that does not exist, is emitted as
            // soon as it reaches the top of the stack.
            if (!file.isDirectory()) {
                stack.pop();
                setNext(file);
                return;
            }
            File[] children = (File[]) frame[1];
            if (children == null) {
                children = file.listFiles();
                // listFiles gives null when the directory cannot be read, so an empty array
                // replaces it and the directory is still emitted, just with no children.
                frame[1] = children != null ? children : new File[0];
                children = (File[]) frame[1];
            }
            int index = (Integer) frame[2];
            // For example, a directory with children a and b pushes a, emits it, pushes b, emits
            // it, then at index 2 emits the directory itself.
            if (index < children.length) {
                frame[2] = index + 1;
                stack.push(new Object[]{children[index], null, 0});
            } else {
                stack.pop();
                setNext(file);
                return;
            }
        }
        // An empty stack means every file was emitted, so the iterator reports no further
        // elements.
        done();
    }
}
