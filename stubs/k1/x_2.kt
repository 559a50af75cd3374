// Stands in for Compose's obfuscated CompositionLocalMap (k1.x_2): the locals provided at a point
// of the composition, as composer.m() returns them for a node.
package k1

import androidx.compose.runtime.CompositionLocal

class x_2 internal constructor(val values: Map<CompositionLocal<*>, Any?>) :
    composition.LocalsMap, composition.ComposeLayoutInfo, composables.LocalsMap, compose.ComposeLayoutInfo, composable.ComposeLayoutInfo, app.composition.ComposeLayoutInfo,
    locals.ComposeLayoutInfo
