// Stands in for v1.FocusStateValue, Compose UI's renamed FocusStateImpl.
package v1

enum class FocusStateValue { Active, ActiveParent, Captured, Inactive }
