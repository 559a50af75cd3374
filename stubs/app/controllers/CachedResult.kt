// Stands in for a renamed library holder that SuspendAction's last kind fills: a source and its argument, and
// the result computed from them (app.compute.Computations), kept once computed.
package app.controllers

class CachedResult(val source: (Any?) -> Any?, val argument: Any?) {
    var result: Any? = null
}
