// Stands in for supabase-kt's SupabaseApi url lambda under its shrunk name (app.actions.ActionBlock kind 14): a
// request path resolved against the API's base url.
package io.github.jan.supabase.network

fun a(baseUrl: String, path: String): String = baseUrl + path
