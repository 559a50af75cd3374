// Stands in for a renamed AndroidX compat implementation chosen below API 28.
package platform

open class BaseImpl
