// Stand-in for androidx.compose.runtime.collection.MutableVector of modifier nodes (made-up name; library internals
// nothing in the app reaches).
package collections;

import java.util.Arrays;

import modifier.ModifierNode;

public final class NodeVector {
    public ModifierNode[] content;
    public int size;

    public NodeVector(ModifierNode[] content) {
        this.content = content;
    }

    public void add(ModifierNode node) {
        // When full, grows to double the size, at least 16. For example, 16 becomes 32 and a
        // zero-length array becomes 16.
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }
}
