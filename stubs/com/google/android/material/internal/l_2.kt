// Stands in for Volley's DefaultRetryPolicy (obfuscated l_2): each try may take [timeoutMs], and a
// request that timed out or lost its connection is tried again up to [maxRetries] more times.
package com.google.android.material.internal

class l_2(val timeoutMs: Int, val maxRetries: Int)
