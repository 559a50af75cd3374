// Stands in for androidx.navigation internals (renamed): destinations, graphs, their parent chain, the
// owner's graph state and the navigate options' pop-up fields (app.actions.DispatchLambda's last branch).
package navigation

class DestinationId(val id: Int)

open class Destination(val identity: DestinationId) {
    var parent: DestinationGraph? = null

    companion object {
        var nextId = 1
    }
}

class DestinationGraph(identity: DestinationId, var startId: Int) : Destination(identity) {
    val nodes = LinkedHashMap<Int, Destination>()

    fun findNode(id: Int): Destination? = nodes[id]

    companion object {
        var rootId = 0
    }
}

object DestinationHierarchy {
    /** [destination] and its parents, innermost first. */
    fun hierarchy(destination: Destination): Sequence<Destination> = generateSequence(destination) { it.parent }
}

interface GraphState {
    fun graph(): DestinationGraph

    fun currentDestination(): Destination?
}

class NavBackStackOwner(val graphState: GraphState)

class PopUpRange {
    var b = 0
    var c = 0
}

class NavOptionsBuilder {
    val popUpRange = PopUpRange()
    var popUpToId = -1
    var inclusive = false
}

/** The nav controller under a renamed name (MainActivity's destination listener effect). */
typealias HostController = androidx.navigation.NavController
