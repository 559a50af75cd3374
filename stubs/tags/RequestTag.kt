// Points the callers' RequestTag at Ktor's TypeInfo (the type of a request's body).
package tags

typealias RequestTag = io.ktor.util.reflect.TypeInfo
