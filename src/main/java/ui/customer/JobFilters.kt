package ui.customer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp
import app.ui.screens.FilterChipRow
import com.evdanix.customer.network.JobDto

// The history's filters: the chips of FilterChipRow (keys all, completed, active, pma, unrated) and
// the jobs each key keeps.

/** A completed job that has no rating yet. */
private fun JobDto.unrated() = status == "completed" && customerRating == null

/** A job that is still open: neither completed nor cancelled. */
private fun JobDto.open() = status != "completed" && status != "cancelled"

/** A periodic maintenance visit: a numbered service (its badge reads "PMA n"). */
private fun JobDto.pma() = (serviceNumber ?: 0) > 0

/** The jobs that the filter key keeps; "all" (or an unknown key) keeps every job. */
fun filterJobs(jobs: List<*>, key: String): List<*> = when (key) {
    "completed" -> jobs.filter { (it as JobDto).status == "completed" }
    "active" -> jobs.filter { (it as JobDto).open() }
    "pma" -> jobs.filter { (it as JobDto).pma() }
    "unrated" -> jobs.filter { (it as JobDto).unrated() }
    else -> jobs
}

/** The row of filter chips with each key's count; a tap selects its key in selected. */
@Composable
fun JobFilterRow(jobs: List<*>, selected: MutableState<Any?>) {
    @Suppress("UNCHECKED_CAST")
    val chips = FilterChipRow(
        jobs, filterJobs(jobs, "completed").size, filterJobs(jobs, "active").size, filterJobs(jobs, "pma").size,
        filterJobs(jobs, "unrated").size, selected,
    ) as LazyListScope.() -> Unit
    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp), content = chips)
}
