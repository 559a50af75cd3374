// Stands in for Compose's PointerInputScope (renamed), the receiver of a pointer-input block.
package pointer

class PointerInput
