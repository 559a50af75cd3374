// Stands in for a renamed Compose gesture state (app.actions.SessionLoader): the pointer being followed, by id
// (-1 once every pointer is up) and its last position (a packed offset).
package selection

class SelectionSnapshot {
    var activeId: Long = -1L
    var activeName: Long = 0L
}
