// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its shrunk name: the
// descriptor a generated serializer builds; `j` adds an element by name (the real addElement).
package ge;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class h1_2 extends PluginGeneratedSerialDescriptor implements ee.e_2 {
    public h1_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void j(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
