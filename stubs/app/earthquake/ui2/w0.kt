// Stands in for maps-compose's MapType (obfuscated w0): the map kind the picker's properties name.
package app.earthquake.ui2

enum class w0 { NORMAL }
