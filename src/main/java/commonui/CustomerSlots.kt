package commonui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.customer.screens.CustomerScreens
import com.evdanix.customer.network.VehicleDto

// Slots of the customer screens (app.customer.screens.CustomerScreens) shared with other screens:
// each is the composable lambda object its caller hands to rememberComposableLambda, and hands its body
// only the force bit of changed (see customerui/CustomerContent.kt).

/** kind 3: the registration dialog's title, or that no edits are left. */
class DialogTitle(kind: Int, canEdit: Boolean) : Function2<Composer, Int, Unit> {
    private val body = composableLambdaInstance(-102, true, @Composable {
        Text(if (canEdit) "Update Registration Number" else "Edit limit reached", fontWeight = FontWeight.Bold)
    })

    override fun invoke(composer: Composer, changed: Int) {
        body.invoke(composer, changed and 1)
    }
}

/** kind 6 (vehicle, onBack): the vehicle detail top bar, a back button and the registration number. */
class ActionContent private constructor(private val body: ComposableLambda) : Function2<Composer, Int, Unit> {
    constructor(kind: Int, vehicle: VehicleDto, onBack: () -> Unit) : this(
        composableLambdaInstance(-104, true, @Composable {
            Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onBack) { Icon(Icons.Filled.ArrowBack, "Back") }
                Column {
                    Text(vehicle.registrationNo, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
                    val model = listOfNotNull(vehicle.make, vehicle.model).joinToString(" ")
                    if (model.isNotEmpty()) {
                        Text(model, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
            }
        }),
    )

    override fun invoke(composer: Composer, changed: Int) {
        body.invoke(composer, changed and 1)
    }
}

/** Runs the action, then closes the dialog the flag shows. */
class InvokeAndReset(private val action: () -> Unit, private val open: MutableState<Any?>, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        action()
        open.value = false
    }
}
