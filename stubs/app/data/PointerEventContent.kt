// Stands in for the `content` member of Compose's PointerInputEvent, which R8 merged into app.holder.MultiRoleHolder:
// the event's pointer list is held in its primary slot.
package app.data

import app.holder.MultiRoleHolder

internal val MultiRoleHolder.content: Any? get() = primary
