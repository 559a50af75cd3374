// Stands in for Compose UI's node helpers (renamed): the coordinator of a modifier node, and popping the walk stack.
package node;

import modifier.ModifierNode;
import vector.ObjectVector;

public final class NodeSupport {
    /** The node itself stands for its coordinator here: nothing is drawn or measured. */
    public static Object requireCoordinator(ModifierNode node, int kind) {
        return node;
    }

    /** The last node pushed, or null when the stack is null or empty. */
    public static ModifierNode pop(ObjectVector stack) {
        if (stack == null || stack.size == 0) return null;
        ModifierNode top = (ModifierNode) stack.content[stack.size - 1];
        stack.content[--stack.size] = null;
        return top;
    }
}
