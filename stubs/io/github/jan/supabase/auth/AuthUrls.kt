// Stands in for supabase-kt's authenticated-API url lambda under its shrunk name (app.actions.ActionBlock kind 13):
// a request path resolved against the API's base url.
package io.github.jan.supabase.auth

fun a(baseUrl: String, path: String): String = baseUrl + path
