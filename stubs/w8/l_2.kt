// Stands in for w8.l_2, an R8-merged holder: c is Compose's LazyRow (a "LazyRow" node of the screen
// tree with every item of its content composed in order); L is lifecycle-viewmodel-compose's
// viewModel(modelClass, owner, factory, extras) in its compiled form: the owner's view model of that
// class, made by the factory when missing.
package w8

import androidx.compose.runtime.s_2
import androidx.compose.ui.tree.ScreenTree
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

object l_2 {
    /** The cache of Icons.Rounded.ArrowDropDown (built on first use by its reader). */
    @JvmField
    var c: d2.f_2? = null

    @JvmStatic
    fun c(modifier: q1.r_2?, state: f0.b0_2?, contentPadding: Any?, arrangement: Any?, verticalAlignment: Any?,
          flingBehavior: Any?, userScrollEnabled: Boolean, overscroll: Any?, content: Function1<Any?, Any?>,
          composer: s_2, changed: Int, defaults: Int) {
        val scope = f0.j_2()
        content.invoke(scope)
        ScreenTree.open("LazyRow", null, null)
        try {
            p2.UiRuns.applyModifier(modifier)
            scope.compose(composer as androidx.compose.runtime.x_2)
        } finally {
            ScreenTree.close()
        }
    }

    @JvmStatic
    fun L(modelClass: KClass<out ViewModel>, owner: androidx.lifecycle.h1_2, factory: androidx.lifecycle.e1_2?,
          extras: CreationExtras, composer: s_2): ViewModel =
        if (factory != null) ViewModelProvider.create(owner.viewModelStore, factory, extras)[modelClass]
        else ViewModelProvider.create(owner, extras = extras)[modelClass]
}
