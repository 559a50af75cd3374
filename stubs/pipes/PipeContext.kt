// Stands in for Ktor's request pipeline context (renamed, package pipes): the request being built,
// the body so far, and passing a new body on to the next stage.
package pipes

interface PipeContext {
    val request: Any

    fun subject(): Any

    suspend fun proceedWith(subject: Any): Any
}
