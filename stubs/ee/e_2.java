// Stands in for kotlinx.serialization's SerialDescriptor under its shrunk name (the Java serializers'
// descriptor type); it adds nothing to the real interface.
package ee;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface e_2 extends SerialDescriptor {

    /** elementsCount */
    default int d() { return getElementsCount(); }

    /** getElementName */
    default String e(int index) { return getElementName(index); }

    /** getElementAnnotations */
    default java.util.List<java.lang.annotation.Annotation> f(int index) { return getElementAnnotations(index); }
}
