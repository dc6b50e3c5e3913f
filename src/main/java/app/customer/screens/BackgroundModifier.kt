package app.customer.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.screens.DetailContent
import app.ui.screens.ServiceContentLambda
import com.evdanix.customer.network.WarrantyClaimDto
import com.evdanix.customer.network.WarrantyUnitDto
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The warranty cards that WarrantyItemsContent draws for each row (restarted by DtoRenderLambda 1/2):
 * a unit card (ServiceContentLambda, the model, serial, dates and the in-warranty chip) and a claim
 * card (DetailContent 2, the claim number, status, type, date, amount and rejection).
 */
object BackgroundModifier {
    /** A unit whose warranty ends today or later shows its chip on primaryContainer (as CustomerScreens.WarrantyBadge). */
    @JvmStatic
    @Composable
    fun WarrantyUnitCard(unit: WarrantyUnitDto) {
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        val active = (unit.warrantyEndDate?.take(10) ?: "") >= today
        Card(Modifier.fillMaxWidth()) { ServiceContentLambda(2, unit, active).invoke(this, currentComposer, 0) }
    }

    @JvmStatic
    @Composable
    fun WarrantyClaimCard(claim: WarrantyClaimDto) {
        Card(Modifier.fillMaxWidth()) { DetailContent(2, claim).invoke(this, currentComposer, 0) }
    }

    /**
     * ScreenLambda's kind 6 restarts it; nothing in the tree calls it, so what it draws is not
     * recovered and a call stops here.
     */
    @JvmStatic
    fun showList(items: List<*>, onAction: () -> Unit, content: Function3<Any?, Composer, Int, Unit>, composer: Composer, changed: Int): Unit =
        throw UnsupportedOperationException("BackgroundModifier.showList is not recovered")

    /** ScreenLambda's kind 9 restarts it; as showList, nothing calls it and it is not recovered. */
    @JvmStatic
    fun listWithAction(items: ArrayList<*>, others: List<*>, onAction: () -> Unit, composer: Composer, changed: Int): Unit =
        throw UnsupportedOperationException("BackgroundModifier.listWithAction is not recovered")
}
