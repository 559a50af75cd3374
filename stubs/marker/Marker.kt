// Stands in for the coroutine libraries' internal Symbol: a token that is equal only to itself, used as a state marker.
package marker

class Marker
