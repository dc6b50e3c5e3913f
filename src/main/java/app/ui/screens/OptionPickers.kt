/*
 * Composables for a form section's choice chips and a call button's label. OptionChips lays the
 * options out in a wrapping row, and each chip both reads and writes the one shared MutableState.
 * PhoneLabel puts an icon, a gap and bold text side by side for a RowScope caller.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.evdanix.customer.network.VehicleDto

// The composables behind OptionPicker and PhoneButtonContent (the SOS form's choices and call button).

/** Kind 3: a chip per vehicle (registration, make, model), the state holding its id; kind 5: a chip per label. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun OptionChips(kind: Int, selected: MutableState<Any?>, options: List<*>) {
    // FlowRow moves chips to a new line when they no longer fit, keeping 8 dp between them.
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (option in options) {
            // For kind 3 the state holds the vehicle id rather than the VehicleDto. Every other
            // kind casts the option to String, which throws for a non-String option.
            val value = if (kind == 3) (option as VehicleDto).id else option as String
            val label = if (kind == 3) {
                val vehicle = option as VehicleDto
                // A null or blank registration becomes "New vehicle", and a null make or model is
                // dropped. For example, registration KA01, make null and model X give "KA01 · X".
                listOfNotNull(vehicle.registrationNo?.ifBlank { null } ?: "New vehicle", vehicle.make, vehicle.model).joinToString(" · ")
            } else value
            // A tap on the chosen chip writes null, and a tap on another writes its value, so the
            // state holds at most one value.
            FilterChip(
                selected = selected.value == value,
                onClick = { selected.value = if (selected.value == value) null else value },
                label = { Text(label) },
            )
        }
    }
}

@Composable
fun PhoneLabel(text: String) {
    Icon(Icons.Filled.Call, contentDescription = null, modifier = Modifier.size(18.dp))
    Spacer(Modifier.width(8.dp))
    Text(text, fontWeight = FontWeight.Bold)
}
