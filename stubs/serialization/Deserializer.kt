// Points the callers' Deserializer at kotlinx.serialization's DeserializationStrategy.
package serialization

typealias Deserializer<T> = kotlinx.serialization.DeserializationStrategy<T>
