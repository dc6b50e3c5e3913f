package app.ui.screens;

/**
 * The symptom field's trailing clear icon: a tap empties the text and the selected symptom chips, which
 * the text lists (StateResetAction2 kind 6: the text state, then the selection state).
 */
public final class QueryClearButton implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState query;
    public final androidx.compose.runtime.MutableState selected;
    public final int kind;

    public QueryClearButton(androidx.compose.runtime.MutableState query, androidx.compose.runtime.MutableState selected, int kind) {
        this.query = query;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1184226306);
            boolean changed = composer.changed(this.query) | composer.changed(this.selected);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onClick = new StateResetAction2(this.query, this.selected, 6);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceGroup();
            androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, null, false, null, null, (kotlin.jvm.functions.Function2) SymptomSingletons.clearIcon, composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
