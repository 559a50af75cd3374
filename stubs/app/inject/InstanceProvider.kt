// Stands in for javax.inject's Provider as Dagger's generated code names it (renamed).
package app.inject

interface InstanceProvider {
    fun provide(): Any?
}
