// Stands in for kotlinx.serialization's SerialDescriptor under its shrunk name (the Java serializers'
// descriptor type); it adds nothing to the real interface.
package ee;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface e_2 extends SerialDescriptor {
}
