// Stands in for a renamed registry and the entry that g0_2 kind 9 makes for it.
package common

class Registry

class RegistryEntry(val registry: Registry)
