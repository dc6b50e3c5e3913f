package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.util.Locale

/**
 * The registration number field of the add-vehicle form (VehicleFormContent): the text in
 * registration, upper-cased as typed; while editable is false it is read only. registrationHint,
 * when not blank, is shown under the field as a hint.
 */
class RegistrationField private constructor(private val body: ComposableLambda) : Function3<ColumnScope, Composer, Int, Unit> {
    constructor(registrationHint: String, registration: MutableState<Any?>, editable: Boolean) : this(
        composableLambdaInstance(-601028294, true, @Composable {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                OutlinedTextField(
                    registration.value as String, { registration.value = it.uppercase(Locale.ROOT) }, Modifier.fillMaxWidth(),
                    readOnly = !editable, label = { Text("Registration Number") }, placeholder = { Text("e.g. KA01AB1234") },
                    singleLine = true,
                )
                if (registrationHint.isNotBlank()) {
                    Text(registrationHint, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }),
    )

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // Only the force bit: the other bits speak of the caller's parameters, not the values this holds.
        body.invoke(composer, changed and 1)
    }
}
