// Stands in for the request type that app.client.HealthClient hands to its delegate; no fields are read.
package app.api

open class HealthRequest
