// Stands in for Material icons' cached Filled.List under a renamed name: built once, then reused.
package app.icons


object IconCache {
    var list: app.vector.IconHolder? = null
}
