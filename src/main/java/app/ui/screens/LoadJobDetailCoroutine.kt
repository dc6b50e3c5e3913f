package app.ui.screens

suspend fun AccountViewModel.loadJobDetail(jobId: String) {
        try {
            val resp = customerApi.getJobDetail(jobId)
            // A null payload or any exception leaves the previous detail in place.
            if (resp.data != null) {
                selectedWorkshop.value = resp.data
            }
        } catch (_: Exception) {}
    }
