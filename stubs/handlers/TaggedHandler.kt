// Stands in for a renamed holder that the framework open helper keeps beside its database (g0_2 kind 10
// makes it with tag 12); it holds only its tag here.
package handlers

class TaggedHandler(val tag: Int)
