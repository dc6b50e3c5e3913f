package app.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The fixed contents RequestCard passes to its buttons. */
object RequestCardSingletons {
    /** The request card's first cancel button; it opens the confirmation. */
    @JvmField
    val lambdaCancelButton: @Composable RowScope.() -> Unit = { Text("Cancel Request") }

    /** The confirmation's button that keeps the request. */
    @JvmField
    val lambdaKeepButton: @Composable RowScope.() -> Unit = { Text("Keep") }

    /** The confirmation's button that cancels the request. */
    @JvmField
    val lambdaConfirmCancel: @Composable RowScope.() -> Unit = { Text("Yes, Cancel") }
}
