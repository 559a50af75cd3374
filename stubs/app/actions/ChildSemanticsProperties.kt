// Stands in for app.actions.ChildSemanticsProperties, a renamed Compose semantics block: the
// properties a child node adds to the semantics tree (none are read here).
package app.actions

class ChildSemanticsProperties
