// Points the callers' ResponseType at Ktor's own TypeInfo (the type a response body is read as).
package typeinfo

typealias ResponseType = io.ktor.util.reflect.TypeInfo
