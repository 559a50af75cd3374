// Stands in for scope.GestureScope, Compose's PointerInputScope under a renamed name.
package scope

interface GestureScope
