/*
 * Gives the app an anonymous Supabase identity and returns it as a Result holding the user id.
 * signInAnonymously reuses an existing session or signs in. If that fails with a message
 * mentioning captcha or turnstile, control passes through handleSignInError to
 * handleCaptchaAndSignIn, which gets a token from a TurnstileCaptchaHandler and retries through
 * signInWithCaptchaToken and signInAnonymouslyWithToken. The handler is built on first need and
 * kept in a field. Failures reach callers as Result.failure rather than thrown exceptions, and the
 * remaining methods read or end the client's current session.
 */
package com.pridatra.app.earthquake.data.repository

import android.content.Context
import android.util.Log
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AuthRepository(
    private val supabaseClient: SupabaseClient,
    private val context: Context
) {

    /**
     * Created on the first CAPTCHA challenge and reused by every later one on this instance; it
     * stays null if no challenge ever occurs.
     */
    private var captchaHandler: TurnstileCaptchaHandler? = null

    /**
     * Sign in anonymously (no user account required)
     * If CAPTCHA is required, this will automatically solve it
     */
    suspend fun signInAnonymously(): Result<String> = withContext(Dispatchers.IO) {
        try {
            // An existing session short-circuits sign-in, so repeat calls return the same id
            // without signing in again.
            val currentUser = supabaseClient.auth.currentUserOrNull()
            if (currentUser != null) {
                return@withContext Result.success(currentUser.id)
            }

            // Errors from the sign-in call and the user lookup after it go to the CAPTCHA handling
            try {
                supabaseClient.auth.signInAnonymously()

                val newUser = supabaseClient.auth.currentUserOrNull()
                if (newUser != null) {
                    return@withContext Result.success(newUser.id)
                }
            } catch (e: Exception) {
                return@withContext handleSignInError(e)
            }

            // Reached when sign-in raised no error yet the client still reports no user.
            Log.e(TAG, "❌ Anonymous sign in failed - no user returned")
            Result.failure(Exception("Anonymous sign in failed"))
        } catch (e: Exception) {
            Log.e(TAG, "❌ Error during anonymous sign in", e)
            Result.failure(e)
        }
    }

    private suspend fun handleSignInError(e: Exception): Result<String> {
        return when {
            // The match is a case-sensitive substring test: a message like "invalid captcha token"
            // takes this branch, while "CAPTCHA required" matches neither check and falls to else.
            e.message?.contains("captcha") == true -> {
                Log.w(TAG, "🔒 CAPTCHA required, attempting to solve...")
                handleCaptchaAndSignIn()
            }
            e.message?.contains("turnstile") == true -> {
                Log.w(TAG, "🔒 Turnstile CAPTCHA required, attempting to solve...")
                handleCaptchaAndSignIn()
            }
            else -> {
                Log.e(TAG, "❌ Unexpected error during sign-in", e)
                // Rethrown so the outer catch in signInAnonymously logs it and wraps it in a
                // failure.
                throw e
            }
        }
    }

    /**
     * Handle CAPTCHA challenge and retry sign-in
     */
    private suspend fun handleCaptchaAndSignIn(): Result<String> {
        return try {
            // Initialize CAPTCHA handler if needed
            if (captchaHandler == null) {
                captchaHandler = TurnstileCaptchaHandler(context)
            }

            // Solve the CAPTCHA challenge
            val captchaResult = captchaHandler!!.solveCaptcha()

            // Only a solved token leads to a second sign-in attempt; a solving failure is returned
            // unchanged.
            captchaResult.fold(
                onSuccess = { captchaToken ->
                    // Retry sign-in with CAPTCHA token
                    signInWithCaptchaToken(captchaToken)
                },
                onFailure = { error ->
                    Log.e(TAG, "❌ CAPTCHA solving failed", error)
                    Result.failure(error)
                }
            )
        } catch (e: Exception) {
            Log.e(TAG, "❌ Error handling CAPTCHA", e)
            Result.failure(e)
        }
    }

    private suspend fun signInWithCaptchaToken(captchaToken: String): Result<String> {
        return try {
            // Retry anonymous sign-in with the CAPTCHA token
            val result = signInAnonymouslyWithToken(captchaToken)

            // Success passes through unchanged; a failure is only logged here before being
            // returned.
            result.fold(
                onSuccess = { userId ->
                    Result.success(userId)
                },
                onFailure = { error ->
                    Log.e(TAG, "❌ Sign-in with CAPTCHA failed", error)
                    Result.failure(error)
                }
            )
        } catch (e: Exception) {
            Log.e(TAG, "❌ Error signing in with CAPTCHA token", e)
            Result.failure(e)
        }
    }

    /**
     * Try anonymous sign-in again after the CAPTCHA was solved
     */
    private suspend fun signInAnonymouslyWithToken(captchaToken: String): Result<String> {
        return try {
            // The retry sends the solved token; if it is rejected, the exception becomes a failure
            // below and no further CAPTCHA round is attempted.
            supabaseClient.auth.signInAnonymously(captchaToken = captchaToken)

            val user = supabaseClient.auth.currentUserOrNull()
            if (user != null) {
                Result.success(user.id)
            } else {
                Result.failure(Exception("Failed to sign in with CAPTCHA token"))
            }
        } catch (e: Exception) {
            Log.e(TAG, "Error in signInAnonymouslyWithToken", e)
            Result.failure(e)
        }
    }

    /**
     * Get current authenticated user ID
     */
    fun getCurrentUserId(): String? {
        // Reads the client's current user state directly and never starts a sign-in.
        return supabaseClient.auth.currentUserOrNull()?.id
    }

    /**
     * Check if user is authenticated
     */
    fun isAuthenticated(): Boolean {
        return supabaseClient.auth.currentUserOrNull() != null
    }

    /**
     * Sign out current user
     */
    suspend fun signOut(): Result<Unit> = withContext(Dispatchers.IO) {
        try {
            // LOCAL scope ends only the session held by this client, per Supabase's sign-out
            // scopes.
            supabaseClient.auth.signOut(io.github.jan.supabase.auth.SignOutScope.LOCAL)
            Result.success(Unit)
        } catch (e: Exception) {
            Log.e(TAG, "❌ Error during sign out", e)
            Result.failure(e)
        }
    }

    /**
     * Try to authenticate without CAPTCHA first, then fallback to CAPTCHA if required
     */
    suspend fun retryAuthentication(): Result<String> {
        // First try regular anonymous sign-in
        return signInAnonymously()
    }

    companion object {
        private const val TAG = "AuthRepository"
    }
}
