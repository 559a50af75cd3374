// Points the name the merged supabase-kt request bodies give their receiver (app.actions.ActionBlock kinds 10 to
// 12) at kotlinx.serialization's JsonObjectBuilder: the body builds the JSON object a request sends.
package app.json

typealias RequestContext = kotlinx.serialization.json.JsonObjectBuilder
