// Stands in for Compose's BoxWithConstraintsScopeImpl (renamed spacing.ConstrainedScope): the measure
// scope and the constraints (packed Constraints) the content was given.
package spacing

import layout.SubcomposeScope

class ConstrainedScope(@JvmField val scope: SubcomposeScope, @JvmField val constraints: Long)
