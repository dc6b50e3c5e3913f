/*
 * Implements a one-argument Kotlin function whose behaviour is fixed by an integer kind given at
 * construction. Each call to invoke switches on that kind and casts its untyped argument to the
 * type that branch expects. Some branches return a String or a DTO id; the others hand a
 * LazyListScope to ComposeCalls and return Unit. Callers must therefore pair each kind with the
 * argument type it casts to and the result it returns.
 */
package app.render;

import com.evdanix.customer.network.InvoiceDto;
import com.evdanix.customer.network.JobDto;
import com.evdanix.customer.network.VehicleDto;

import app.ui.screens.WorkshopComposables;

import java.util.Arrays;

import kotlin.Unit;

/**
 * The app's list lambdas, moved out of the merged DispatchFunction with their kinds kept: 12 (and
 * any other kind) formats a byte as two hex digits, 13 to 17 give the key of a list entry (a DTO's
 * id; 14 ignores a String), 18 to 20 fill a LazyColumn with loading placeholders.
 */
public final class ListItemFunction implements kotlin.jvm.functions.Function1 {
    /**
     * Read on every invoke. A value with no case of its own falls to the default branch, which
     * behaves like kind 12.
     */
    public final int kind;

    public ListItemFunction(int kind) {
        this.kind = kind;
    }

    /**
     * An argument of the wrong type for the current kind throws ClassCastException at the cast,
     * before any other work.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // A null argument fails when it is unboxed, and a non-Byte argument fails the cast.
            case 12:
                // This gives two lowercase hex digits per byte. Negative bytes print unsigned, so
                // -1 gives "ff".
                Object[] copyOf = Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) obj).byteValue())}, 1);
                return String.format("%02x", Arrays.copyOf(copyOf, copyOf.length));
            // Kinds 13 and 15 share the same body. The cast lets null through, so the null check
            // that follows is what rejects it.
            case 13:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((VehicleDto) obj, "it");
                return ((VehicleDto) obj).getId();
            // The String is only checked for null, and this branch returns Unit whatever its
            // value.
            case 14:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 15:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((VehicleDto) obj, "it");
                return ((VehicleDto) obj).getId();
            case 16:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((JobDto) obj, "it");
                return ((JobDto) obj).getId();
            case 17:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((InvoiceDto) obj, "it");
                return ((InvoiceDto) obj).getId();
            // Kinds 18 and 20 each pass the count 4 to ComposeCalls.items, each with a different
            // lambda from WorkshopComposables.
            case 18: {
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                app.customer.screens.ComposeCalls.items(scope, 4, WorkshopComposables.emptyStateLambda);
                return Unit.INSTANCE;
            }
            // Calls ComposeCalls.item five times on the same scope, in this fixed order.
            case 19: {
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                app.customer.screens.ComposeCalls.item(scope, WorkshopComposables.headerLambda);
                app.customer.screens.ComposeCalls.item(scope, WorkshopComposables.subtitleLambda);
                app.customer.screens.ComposeCalls.item(scope, WorkshopComposables.footerLambda);
                app.customer.screens.ComposeCalls.item(scope, WorkshopComposables.buttonLambda);
                app.customer.screens.ComposeCalls.item(scope, WorkshopComposables.dividerLambda);
                return Unit.INSTANCE;
            }
            case 20: {
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                app.customer.screens.ComposeCalls.items(scope, 4, WorkshopComposables.errorLambda);
                return Unit.INSTANCE;
            }
            default:
                Object[] copyOf2 = Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) obj).byteValue())}, 1);
                return String.format("%02x", Arrays.copyOf(copyOf2, copyOf2.length));
        }
    }
}
