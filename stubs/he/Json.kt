// Stands in for kotlinx.serialization.json under shrunk names: d_2 a Json instance (a is its
// configuration), w_2 the JsonNames annotation (the real one).
package he

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonConfiguration

typealias w_2 = kotlinx.serialization.json.JsonNames

class d_2(@JvmField val json: Json) {
    @JvmField val a: JsonConfiguration = json.configuration
}
