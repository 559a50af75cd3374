// Stands in for postgrest-kt's PostgrestRequest (an older supabase-kt; 3.7.0 has PostgrestRequestBuilder):
// a request's headers and URL parameters, which its executor copies onto the HTTP request.
package io.github.jan.supabase.postgrest.request

open class PostgrestRequest(
    val headers: Map<String, String> = emptyMap(),
    val urlParams: Map<String, String> = emptyMap(),
)
