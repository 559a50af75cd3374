// Stands in for taps.TapCallback, an R8-merged tap callback (kind selects its owner); handed to the
// tap detector only.
package taps

class TapCallback(val owner: Any?, val kind: Int)
