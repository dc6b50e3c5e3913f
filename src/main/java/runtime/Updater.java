package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compose's Updater.set, an inline function that Java cannot call: applies a node property when the
 * node is inserted or the value changed. The recovered code calls it as O.d_2.T and under invented
 * names (Updater.T, NodeUpdater.set).
 */
public final class Updater {
    private Updater() {
    }

    public static <V> void set(Function2 block, Composer composer, V value) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /**
     * The recovered code's key-hash outline (l.p_2.i): stores the node's compound key hash and
     * applies it to the node.
     */
    public static void setKeyHash(int hash, Composer composer, int applied, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), block);
    }
}
