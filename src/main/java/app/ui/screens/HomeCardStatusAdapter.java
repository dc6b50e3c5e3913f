/*
 * Adapts a one-argument callback to one of two input types chosen by classId. Value 0 forwards a
 * non-null HomeCardDto unchanged, and any other value turns a Boolean into a status string.
 */
package app.ui.screens;

import com.evdanix.customer.network.HomeCardDto;

public final class HomeCardStatusAdapter implements kotlin.jvm.functions.Function1 {
    public final int classId;
    public final kotlin.jvm.functions.Function1 delegate;

    public HomeCardStatusAdapter(int i, kotlin.jvm.functions.Function1 function1) {
        this.classId = i;
        this.delegate = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                HomeCardDto homeCardDto = (HomeCardDto) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(homeCardDto, "c");
                this.delegate.invoke(homeCardDto);
                return kotlin.Unit.INSTANCE;
            default:
                // true becomes "active" and false "maintenance". A null obj throws on unboxing.
                this.delegate.invoke(((Boolean) obj).booleanValue() ? "active" : "maintenance");
                return kotlin.Unit.INSTANCE;
        }
    }
}
