// Stands in for Compose's SaveableStateHolder under a renamed name; state is kept for the life of
// the screen here, so it is only passed along.
package app.saveable

interface SavedStateStore
