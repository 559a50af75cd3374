// Stands in for platform.CompositionContexts, Compose's View.compositionContext: the composition
// context a view keeps in its tag.
package platform

import android.view.View

object CompositionContexts {
    fun forView(view: View): Any? = view.getTag(androidx.compose.ui.R.id.androidx_compose_ui_view_composition_context)
}
