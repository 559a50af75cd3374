// Stands in for Compose UI's DelegatingNode (renamed): a modifier node whose work is done by a chain of delegates.
package node;

import modifier.ModifierNode;

public class CompositeNode extends ModifierNode {
    public ModifierNode delegate;
}
