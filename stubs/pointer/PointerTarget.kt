// Stands in for pointer.PointerTarget, a renamed Compose pointer-input scope.
package pointer

interface PointerTarget
