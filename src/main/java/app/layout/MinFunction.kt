/*
 * Exposes kotlin.math.min on Int as a two-argument function value.
 */
package app.layout

import kotlin.math.min

val MinFunction: (Int, Int) -> Int = ::min
