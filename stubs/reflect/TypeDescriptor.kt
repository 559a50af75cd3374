// Points the callers' TypeDescriptor at Ktor's own TypeInfo (the type a body is decoded as).
package reflect

typealias TypeDescriptor = io.ktor.util.reflect.TypeInfo
