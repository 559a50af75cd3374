// Stands in for a renamed progress lambda: it reads the current progress (g0_2 kind 6).
package functions

fun interface ProgressSource {
    operator fun invoke(): Float
}
