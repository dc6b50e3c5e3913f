/*
 * Calls performRetry every six seconds, skipping a tick while jobs are busy, and stops once
 * attempts reaches maxAttempts - 1. For example, with maxAttempts 3 it stops after attempts
 * reaches 2.
 */
package app.ui.screens

import kotlinx.coroutines.CoroutineScope

class RetryPoller(private val retryState: RetryState, private val maxAttempts: Int) {
  suspend fun CoroutineScope.run() {
    if (retryState.attempts >= maxAttempts - 1) return
    kotlinx.coroutines.delay(6_000)
    while (true) {
      if (!retryState.jobs.isBusy) {
        if (retryState.attempts >= maxAttempts - 1) return
        val next = retryState.attempts + 1
        retryState.performRetry(next)
      }
      if (retryState.attempts >= maxAttempts - 1) return
      kotlinx.coroutines.delay(6_000)
    }
  }
}
