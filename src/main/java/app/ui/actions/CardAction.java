package app.ui.actions;

/**
 * Click action of a home card's button: hands the card to onAction.
 */
public final class CardAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;
    public final Object card;

    public CardAction(int kind, kotlin.jvm.functions.Function1 onAction, Object card) {
        this.kind = kind;
        this.onAction = onAction;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(this.card);
        return kotlin.Unit.INSTANCE;
    }
}
