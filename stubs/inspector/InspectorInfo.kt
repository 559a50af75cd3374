// Stands in for inspector.InspectorInfo, Compose's InspectorInfo: a modifier's name and properties
// as the layout inspector shows them.
package inspector

class InspectorInfo {
    var name: String? = null
    val properties: MutableMap<String, Any?> = LinkedHashMap()
}
