// Stands in for shrunk holder internals of ActionTask kind 19: d_2 holds a block (d) that is given a
// handle (g_2).
package n0

class g_2

class d_2(@JvmField val d: (g_2) -> Unit)
