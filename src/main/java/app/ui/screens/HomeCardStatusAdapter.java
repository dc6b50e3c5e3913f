package app.ui.screens;

import com.evdanix.customer.network.HomeCardDto;

/**
 * classId 0 forwards the HomeCardDto unchanged. Any other value turns a Boolean into a status
 * string.
 */
public final class HomeCardStatusAdapter implements K2.c_2 {
    public final int classId;
    public final K2.c_2 delegate;

    public HomeCardStatusAdapter(int i, K2.c_2 function1) {
        this.classId = i;
        this.delegate = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                HomeCardDto homeCardDto = (HomeCardDto) obj;
                L2.l_2.e("c", homeCardDto);
                this.delegate.invoke(homeCardDto);
                return x2.z_2.a;
            default:
                // true maps to "active" and false to "maintenance". A null Boolean throws on
                // unboxing.
                this.delegate.invoke(((Boolean) obj).booleanValue() ? "active" : "maintenance");
                return x2.z_2.a;
        }
    }
}
