package app.ui.screens;

import com.evdanix.customer.network.VehicleDto;

/**
 * Both branches pass dto.getId() to onSelect, so index does not change behavior. dto must be
 * non-null.
 */
public final class VehicleSelectAction implements K2.a_2 {
    public final int index;
    public final K2.c_2 onSelect;
    public final VehicleDto dto;

    public VehicleSelectAction(K2.c_2 onSelect, VehicleDto dto, int index) {
        this.index = index;
        this.onSelect = onSelect;
        this.dto = dto;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                {
                    String id = dto.getId();
                    onSelect.invoke(id);
                    return x2.z_2.a;
                }
            default:
                {
                    String id = dto.getId();
                    onSelect.invoke(id);
                    return x2.z_2.a;
                }
        }
    }
}
