// Stands in for androidx.navigation's NavController: a back stack of routes (templates such as
// "detail/{id}" fill the entry's arguments), held in a state so that screens that read the
// current entry recompose on navigation, and told to destination listeners. Each entry owns the
// view models of its screen, made by the host's factory with the entry's arguments.
// The controller made last is kept for a run that opens a route.
package androidx.navigation

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.savedstate.savedState

class NavDestination internal constructor(val route: String?) {
    /** The route as the library's merged code reads it ([c].e). */
    @JvmField val c = Route(route)

    /** The route as ContentLambda reads it (routeInfo.route). */
    val routeInfo: Route get() = c

    /** The route as the nav transitions read it (info.e). */
    val info: Route get() = c

    /** addInDefaultArgs: a destination here declares no default arguments, so the given ones stand. */
    fun mergeArguments(args: Bundle?): Bundle? = args

    class Route(@JvmField val e: String?) {
        val route: String? get() = e
    }
}

class NavBackStackEntry internal constructor(
    destination: NavDestination,
    val arguments: Bundle?,
    internal val id: Int,
    private val host: Context,
) : k5.i(destination), ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    val destination: NavDestination get() = (this as app.core.BackStackItem).destination as NavDestination

    /** The entry's state as the library's merged code reads it (its arguments). */
    val state: State get() = State(arguments)

    class State(private val args: Bundle?) {
        fun arguments(): Bundle? = args
    }

    override val viewModelStore = ViewModelStore()

    /** The entry's lifecycle and saved-state part, made on first use. */
    val impl by lazy { androidx.navigation.internal.NavBackStackEntryImpl(this) }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = (host as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: ViewModelProvider.NewInstanceFactory()

    /** The entry's arguments as the view models' default arguments (a SavedStateHandle's start). */
    override val defaultViewModelCreationExtras: CreationExtras
        get() = MutableCreationExtras().apply {
            val args = arguments ?: Bundle()
            set(DEFAULT_ARGS_KEY, savedState(args.keySet().associateWith { args.get(it) }))
        }
}

class NavOptionsBuilder internal constructor() {
    var launchSingleTop = false
    var restoreState = false
    internal var popUpTo: String? = null
    internal var inclusive = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpTo = route
        inclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }
}

class PopUpToBuilder internal constructor() {
    var inclusive = false
    var saveState = false
}

open class NavController(context: Context) : k5.l_2(context) {
    fun interface OnDestinationChangedListener {
        fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?)
    }

    private val listeners = ArrayList<OnDestinationChangedListener>()
    private val stack = ArrayList<NavBackStackEntry>()
    private var nextId = 0

    /** The route templates of the graph that NavHost set. */
    internal var routes: List<String> = emptyList()

    internal val current: MutableState<NavBackStackEntry?> = mutableStateOf(null)

    val currentBackStackEntry: NavBackStackEntry? get() = stack.lastOrNull()

    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit = {}) {
        val options = NavOptionsBuilder().apply(builder)
        val (template, args) = match(route) ?: throw IllegalArgumentException("Navigation destination $route cannot be found")
        options.popUpTo?.let { popTo ->
            val index = stack.indexOfLast { it.destination.route == popTo || it.destination.route == match(popTo)?.first }
            if (index >= 0) while (stack.size > index + (if (options.inclusive) 0 else 1)) stack.removeAt(stack.size - 1).viewModelStore.clear()
        }
        if (options.launchSingleTop && stack.lastOrNull()?.destination?.route == template) stack.removeAt(stack.size - 1).viewModelStore.clear()
        stack.add(NavBackStackEntry(NavDestination(template), args, nextId++, context))
        changed()
    }

    fun popBackStack(): Boolean {
        if (stack.size <= 1) return false
        stack.removeAt(stack.size - 1).viewModelStore.clear()
        changed()
        return true
    }

    override fun navigateUp(): Boolean = popBackStack()

    override fun navigateTo(route: String) = navigate(route)

    fun addOnDestinationChangedListener(listener: OnDestinationChangedListener) {
        listeners.add(listener)
        currentBackStackEntry?.let { listener.onDestinationChanged(this, it.destination, it.arguments) }
    }

    fun removeOnDestinationChangedListener(listener: OnDestinationChangedListener) {
        listeners.remove(listener)
    }

    private fun changed() {
        val entry = stack.last()
        host.entries.clear()
        host.entries.addAll(stack)
        current.value = entry
        b.A.value = entry
        listeners.toList().forEach { it.onDestinationChanged(this, entry.destination, entry.arguments) }
    }

    /** The template that [route] fits, with the values of its {arguments}. */
    private fun match(route: String): Pair<String, Bundle>? {
        val path = route.substringBefore('?').split('/')
        for (template in routes) {
            val parts = template.substringBefore('?').split('/')
            if (parts.size != path.size) continue
            val args = Bundle()
            val fits = parts.indices.all { i ->
                val part = parts[i]
                if (part.startsWith("{") && part.endsWith("}")) { args.putString(part.trim('{', '}'), path[i]); true }
                else part == path[i]
            }
            if (!fits) continue
            val templateQuery = template.substringAfter('?', "").split('&').filter { '=' in it }
                .associate { it.substringBefore('=') to it.substringAfter('=') }
            route.substringAfter('?', "").split('&').filter { '=' in it }.forEach {
                val value = it.substringAfter('=')
                // A value template may hold several {arguments} with text between them, e.g.
                // "{usUrl}/semicUrl={semicUrl}"; each takes its part of the value.
                val valueTemplate = templateQuery[it.substringBefore('=')] ?: "{${it.substringBefore('=')}}"
                val names = Regex("\\{(\\w+)\\}").findAll(valueTemplate).map { m -> m.groupValues[1] }.toList()
                val pattern = valueTemplate.split(Regex("\\{\\w+\\}")).joinToString("(.*)") { part -> Regex.escape(part) }
                val parts = Regex(pattern).matchEntire(value)
                if (names.isNotEmpty() && parts != null) names.forEachIndexed { i, name -> args.putString(name, parts.groupValues[i + 1]) }
                else args.putString(it.substringBefore('='), value)
            }
            return template to args
        }
        return null
    }
}

class NavHostController(context: Context) : app.core.HostNavigationController(context) {
    init {
        last = this
    }

    companion object {
        /** The controller made last: a run (the start command) opens its route there. */
        @Volatile
        var last: NavHostController? = null
            private set
    }
}
