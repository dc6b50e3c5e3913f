package app.ui.screens;

import com.evdanix.customer.network.JobPartLineDto;

/**
 * Label of a small chip (a Surface's content): one short bold line of small text, padded inside
 * the chip. Kind 17 shows the given text (a part number), kind 5 the quantity of a part line, kind
 * 4 the warranty state (active or expired).
 * Kind 2 is the label of a text field (DocumentStatusRow): the given text alone, unpadded.
 */
public final class ChipText implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object value;
    public final boolean flag;

    public ChipText(String text, int kind) {
        this.kind = kind;
        this.value = text;
        this.flag = false;
    }

    public ChipText(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.flag = false;
    }

    public ChipText(int kind, boolean flag) {
        this.kind = kind;
        this.value = null;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text;
            switch (this.kind) {
                case 4:
                    text = this.flag ? "Warranty Active" : "Warranty Expired";
                    break;
                case 5:
                    text = "Qty " + ((JobPartLineDto) this.value).getQuantity();
                    break;
                default:
                    text = (String) this.value;
                    break;
            }
            if (this.kind == 2) {
                material.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            androidx.compose.ui.text.TextStyle labelStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
            material.TextKt.Text(text, layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 8, 3), 0L, 0L, null,
                    androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer,
                    196656, 3072, 57308);
        }
        return kotlin.Unit.INSTANCE;
    }
}
