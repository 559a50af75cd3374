// Stands in for Material 3's anchored-draggable anchors (renamed): an anchor and the value it stands for.
package material

class AnchorValue(val name: String)

class Anchor(val value: AnchorValue)
