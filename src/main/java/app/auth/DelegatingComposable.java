/*
 * Re-invokes one of twelve composables, passing its two stored arguments, the composer given to
 * invoke and the stored flags with bit 0 set. Kind picks the target: 0 is LoginScreen, 1 is
 * PromptDialog.show, 2 to 5 are FleetScreens calls, 6 and 7 are CustomerScreens calls, 8 is
 * shimmerBox, 9 is supportCard and 10 is iconButton. Any other value goes to Section.section. Each
 * branch casts first and second to the types its target takes, so a pairing that does not fit the
 * kind fails only when invoke runs.
 */
package app.auth;

import com.evdanix.customer.network.HomeCardDto;
import com.evdanix.customer.network.JobDto;
import com.evdanix.customer.network.NotificationDto;
import com.evdanix.customer.network.SupportDto;

import java.util.List;

import kotlin.Unit;
import app.customer.screens.CustomerScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.support.ui.SupportScreens;
import app.ui.AppUi;
import app.ui.common.SkeletonKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.BoxScope;
import app.ui.prompt.PromptDialog;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.screens.FleetScreens;
import app.ui.screens.Tint;
import app.ui.sections.Section;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DelegatingComposable
implements Function2 {
    /**
     * Values 0 to 10 have their own branch; negatives and anything above 10 fall into the section
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * These are flags from the original call and are never changed here; each branch ORs in 1
     * before using them.
     */
    public final int changed;

    /**
     * The flags come first and the kind second in this argument list, unlike the field order.
     */
    public DelegatingComposable(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Composer $composer = (Composer)p0;
        // Both casts run before the switch, so a composer or flags argument of the wrong type
        // throws whatever the kind is.
        Integer integer = (Integer)p1;
        switch (kind) {
            case 0: {
                // The value is unboxed only to check that it is present, and it is ignored. A null
                // Integer throws NullPointerException here, as the getClass calls do in the later
                // branches.
                integer.intValue();
                // Forces the restarted group to recompose
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // For this kind, first must be a LoginViewModel and second a Function1.
                app.customer.screens.LoginScreenKt.LoginScreen((LoginViewModel)this.first, (Function1)this.second, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 1: {
                integer.intValue();
                // With changed 8, the callee receives updateChangedFlags(9).
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PromptDialog.show((PromptState)this.first, (Function0)this.second, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 2: {
                integer.intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Kind 2 takes a plain String and a Tint, and neither is a callback.
                FleetScreens.StatusChip((String)this.first, (Tint)this.second, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 3: {
                integer.intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FleetScreens.HomeCard((HomeCardDto)this.first, (Function1)this.second, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 4: {
                integer.intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FleetScreens.InvoicesSection((List)this.first, (Function0)this.second, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 5: {
                integer.intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FleetScreens.JobCard((JobDto)this.first, (Function0)this.second, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 6: {
                integer.intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CustomerScreens.PreviewDialog((String)this.first, (Function0)this.second, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 7: {
                integer.intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CustomerScreens.NotificationCard((NotificationDto)this.first, (Function0)this.second, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 8: {
                integer.getClass();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // The content is cast to ComposableLambda, a narrower type than the Function0 or
                // Function1 that other kinds take.
                ComposableLambda content = (ComposableLambda)this.second;
                SkeletonKt.shimmerBox((BoxScope)this.first, content, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 9: {
                integer.getClass();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SupportScreens.supportCard((SupportDto)this.first, (Function0)this.second, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 10: {
                integer.getClass();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AppUi.iconButton((ImageVector)this.first, (Function0)this.second, $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                integer.getClass();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // As in kind 8, the content must be a ComposableLambda, and first is the section
                // title string.
                ComposableLambda content = (ComposableLambda)this.second;
                Section.section((String)this.first, content, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
