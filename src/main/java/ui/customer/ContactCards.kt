// The contact card of the support screen (ComposeContent case 7, LabeledIconContent): clickable as a whole,
// its body the recovered InfoCard (the icon in a tinted circle, the title over the value). R8 merged it into
// the missing part of ui.customer.CustomerScreens; Java calls it as ContactCards.InfoRow(..., composer, $changed).
@file:JvmName("ContactCards")

package ui.customer

import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.ui.screens.InfoCard

@Composable
fun InfoRow(
    title: String,
    value: String,
    icon: ImageVector,
    background: Long,
    accent: Long,
    modifier: Modifier,
    onClick: () -> Unit,
) {
    Card(onClick = onClick, modifier = modifier) {
        InfoCard(background, title, value, icon, accent).invoke(this, currentComposer, 0)
    }
}
