package app.ui.screens;

import com.evdanix.customer.network.VehicleDto;

/**
 * A no-argument click action that passes the stored vehicle's id to onSelect and returns Unit.
 * Both index branches do the same thing.
 */
public final class VehicleSelectAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final VehicleDto dto;

    public VehicleSelectAction(kotlin.jvm.functions.Function1 onSelect, VehicleDto dto, int index) {
        this.index = index;
        this.onSelect = onSelect;
        this.dto = dto;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                {
                    // The id is read when the action is clicked, not when it is built. A null dto
                    // throws NullPointerException at that point.
                    String id = dto.getId();
                    onSelect.invoke(id);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String id = dto.getId();
                    onSelect.invoke(id);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
