// Stands in for the bodies supabase-kt's AuthImpl (internal to the library) hands its verify requests
// (app.actions.ActionBlock kinds 10 to 12, imported under AuthImpl's name): each puts one captured value into the
// request's JSON object, as the library's verifyEmailOtp (email, token_hash) and verifyPhoneOtp (phone) do, in
// that order.
package io.github.jan.supabase.auth

import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.put

object AuthImplLambdas {
    @JvmStatic
    fun b(email: String, body: JsonObjectBuilder): Any? = body.put("email", email)

    @JvmStatic
    fun c(tokenHash: String, body: JsonObjectBuilder): Any? = body.put("token_hash", tokenHash)

    @JvmStatic
    fun e(phone: String, body: JsonObjectBuilder): Any? = body.put("phone", phone)
}
