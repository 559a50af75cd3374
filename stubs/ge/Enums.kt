// Stands in for kotlinx.serialization's EnumSerializer and EnumDescriptor under shrunk names: a0_2
// holds the enum's constants (a); z_2 is a descriptor of an enum with that many elements.
package ge

class a0_2(@JvmField val a: Array<out Enum<*>>)

class z_2(serialName: String, elementsCount: Int) : h1_2(serialName, null, elementsCount)
