// Stands in for the R8-merged lambda of postgrest-kt's RestRequestExecutor.execute (RestRequestExecutor.a,
// a member the served class doesn't have; RestRequestExecutor itself is internal): it puts the request's
// headers and URL parameters on the HTTP request being built.
package io.github.jan.supabase.postgrest.executor

import io.github.jan.supabase.postgrest.request.PostgrestRequest
import net.rentarex.RequestConfig

object RestRequestLambdas {
    @JvmStatic
    fun a(request: PostgrestRequest, config: RequestConfig) {
        request.headers.forEach { (name, value) -> config.headers.append(name, value) }
        request.urlParams.forEach { (name, value) -> config.urlComponents.builder.parameters.append(name, value) }
    }
}
