// Stands in for Compose's draw-context link (renamed): the context a draw context stands on.
package link

class ContextLink(val context: Any?)
