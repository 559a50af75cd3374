// Stands in for a renamed Compose resource holder that a disposable effect releases (LocationActions kind 1).
package resources

class ResourceState
