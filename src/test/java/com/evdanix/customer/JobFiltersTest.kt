package com.evdanix.customer

import com.evdanix.customer.network.JobDto
import org.junit.Assert.assertEquals
import org.junit.Test
import ui.customer.filterJobs

/** The history's filters: which jobs each chip keeps. */
class JobFiltersTest {
    private val rated = JobDto(id = "1", status = "completed", customerRating = 4, serviceNumber = 3)
    private val unrated = JobDto(id = "2", status = "completed")
    private val open = JobDto(id = "3", status = "in_progress")
    private val cancelled = JobDto(id = "4", status = "cancelled")
    private val jobs = listOf(rated, unrated, open, cancelled)

    @Test
    fun needsRatingKeepsOnlyCompletedJobsWithoutARating() = assertEquals(listOf(unrated), filterJobs(jobs, "unrated"))

    @Test
    fun activeKeepsTheJobsThatAreNeitherCompletedNorCancelled() = assertEquals(listOf(open), filterJobs(jobs, "active"))

    @Test
    fun completedAndPmaKeepTheirJobs() {
        assertEquals(listOf(rated, unrated), filterJobs(jobs, "completed"))
        assertEquals(listOf(rated), filterJobs(jobs, "pma"))
    }

    @Test
    fun allAndAnUnknownKeyKeepEveryJob() {
        assertEquals(jobs, filterJobs(jobs, "all"))
        assertEquals(jobs, filterJobs(jobs, "other"))
    }
}
