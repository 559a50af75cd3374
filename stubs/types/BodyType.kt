// Stands in for Ktor's TypeInfo (a body's declared type) under its renamed name.
package types

typealias BodyType = io.ktor.util.reflect.TypeInfo
