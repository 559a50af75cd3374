// Stands in for kotlinx-datetime's BasicFormatStructure (renamed): one field directive.
package structure;

public final class FieldFrame implements nodes.Leaf {
    public final Object directive;

    public FieldFrame(Object directive) {
        this.directive = directive;
    }
}
