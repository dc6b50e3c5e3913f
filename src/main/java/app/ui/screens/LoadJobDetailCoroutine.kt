/*
 * Fetches one job's detail when invoked and stores it in jobDetail only if data is present; errors
 * other than cancellation leave the old value.
 */
package app.ui.screens

import kotlin.coroutines.cancellation.CancellationException

class LoadJobDetailCoroutine(private val vm: AccountViewModel, private val jobId: String) {
    suspend operator fun invoke(): Unit = with(vm) {
        try {
            val resp = customerApi.getJobDetail(jobId)
            if (resp.data != null) {
                jobDetail.value = resp.data
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {}
    }
}
