// Stands in for kotlinx-datetime's ConstantFormatStructure (renamed): literal text.
package structure;

public final class NamedNode implements nodes.Leaf {
    public final String string;

    public NamedNode(String string) {
        this.string = string;
    }
}
