/*
 * Builds the customer app's Compose screens, cards and dialogs by driving the Composer directly,
 * and keeps helpers for location lookup, permission launching, back handling, saved values, view
 * model lookup and integer-to-enum conversion as statics on an abstract decoder base. Each
 * composable opens a restart group, turns its changed flags into dirty bits, skips when every slot
 * reports unchanged, and otherwise reads or creates remembered MutableState and emits UI through
 * ComposeCalls. Before it returns, including on early returns, it closes the group and registers a
 * restart block. Nearby-workshop search runs permission request, location check, location fetch,
 * then onSearch.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.customer.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.collection.MutableScatterMap
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.work.Constraints
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.core.content.ContextCompat
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight


import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.location.Location
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import android.view.View
import android.view.ViewParent
import android.view.Window
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.evdanix.customer.network.CustomerJobDetailDto
import com.evdanix.customer.network.JobPartLineDto
import com.evdanix.customer.network.NotificationDto
import com.evdanix.customer.network.ScheduleItemDto
import com.evdanix.customer.network.ServiceScheduleResponseDto
import com.evdanix.customer.network.VehicleDto
import com.evdanix.customer.network.WorkshopDto
import com.evdanix.customer.network.serviceBadge
import com.evdanix.customer.network.serviceLabel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import org.xmlpull.v1.XmlPullParserException
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import kotlin.coroutines.cancellation.CancellationException

/**
 * Every element-level read ignores its descriptor and index and forwards to the matching
 * single-value read. Subclasses must implement decodeInt, decodeLong, decodeShort and decodeByte,
 * and override any open read they need. Values arrive in whatever order the subclass produces
 * them, because no element index is ever consulted.
 */
abstract class CustomerScreens : CompositeDecoder, Decoder {

    /**
     * Like every other *Element method here, the index is dropped, so a subclass that reads
     * elements out of order must track position itself.
     */
    override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long = decodeLong()

    abstract override fun decodeLong(): Long

    override fun endStructure(descriptor: SerialDescriptor) {}

    open fun adjustLayoutInDisplayCutoutMode(window: Window) {}

    abstract override fun decodeInt(): Int

    /**
     * Always true here, so decodeNullableSerializableElement below never returns null unless a
     * subclass overrides this.
     */
    override fun decodeNotNullMark(): Boolean = true

    /**
     * The element's own descriptor is looked up only to pass to decodeInline, which returns this
     * decoder anyway.
     */
    override fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): Decoder = decodeInline(descriptor.getElementDescriptor(index))

    /**
     * previousValue is dropped: the element is decoded fresh and never merged into an earlier
     * value.
     */
    override fun <T> decodeSerializableElement(descriptor: SerialDescriptor, index: Int, serializer: DeserializationStrategy<T>, previousValue: T?): T {
        return decodeSerializableValue(serializer)
    }

    override fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double = decodeDouble()

    override fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte = decodeByte()

    override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int = decodeInt()

    override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean = decodeBoolean()

    /**
     * An inline value is read by this same decoder, with no wrapping or state change.
     */
    override fun decodeInline(descriptor: SerialDescriptor): Decoder = this

    override fun decodeShortElement(descriptor: SerialDescriptor, index: Int): Short = decodeShort()

    /**
     * String, Char, Float, Double, Boolean and enum reads all route to decodeValue, which throws.
     * Each of them fails with SerializationException unless a subclass overrides that particular
     * read.
     */
    override fun decodeString(): String = decodeValue()

    override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float = decodeFloat()

    override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String = decodeString()

    override fun decodeChar(): Char = decodeValue()

    override fun <T : Any> decodeNullableSerializableElement(descriptor: SerialDescriptor, index: Int, serializer: DeserializationStrategy<T?>, previousValue: T?): T? {
        // A nullable serializer decodes directly; a non-null one first asks decodeNotNullMark.
        // With the default true mark both branches decode, so null is returned only when a
        // subclass reports a null mark.
        return if (serializer.descriptor.isNullable || decodeNotNullMark()) decodeSerializableValue(serializer) else null
    }

    /**
     * The Nothing return type lets one body stand in for every typed read. The message names the
     * runtime class of the decoder that was asked.
     */
    open fun decodeValue(): Nothing {
        throw SerializationException("${this::class} can't retrieve untyped values")
    }

    override fun decodeCharElement(descriptor: SerialDescriptor, index: Int): Char = decodeChar()

    abstract override fun decodeShort(): Short

    override fun decodeFloat(): Float = decodeValue()

    abstract override fun decodeByte(): Byte

    override fun decodeDouble(): Double = decodeValue()

    override fun decodeBoolean(): Boolean = decodeValue()

    /**
     * Structures are not nested: beginStructure hands back this decoder and endStructure does
     * nothing, so a nested object reads from the same flat sequence as its parent.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = this

    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = decodeValue()

    companion object {

        // From API 28 the Handler comes from Handler.createAsync. Below that, Handler(Looper, Callback,
        // boolean) is called by reflection with a null callback and true as the last argument. If
        // that constructor is missing, not accessible or not instantiable, a plain Handler(looper)
        // is returned and only a warning is logged. That plain Handler does not carry the true
        // flag.
        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            // API 28 has the public factory; the branch below covers older releases only.
            if (Build.VERSION.SDK_INT >= 28) {
                return Handler.createAsync(looper)
            }
            // getDeclaredConstructor also finds a hidden constructor. newInstance then fails with
            // IllegalAccessException if it is not accessible, and that case falls back below like
            // a missing one.
            try {
                return Handler::class.java
                    .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
                    .newInstance(looper, null, true)
            } catch (e: IllegalAccessException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InvocationTargetException) {
                // A failure inside the constructor body arrives wrapped. RuntimeException and
                // Error causes are rethrown as they are, so callers see the original exception.
                // Any other cause, checked or null, is wrapped in a new RuntimeException.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }

        @JvmStatic
        fun newViewModel(modelClass: Class<*>): ViewModel {
            // Only a no-argument constructor is tried. A private one is found but fails with
            // IllegalAccessException, which is reported as the same RuntimeException as a missing
            // one. An exception thrown by the constructor body comes out as
            // InvocationTargetException, which none of the catches below handle. A class that is
            // not a ViewModel fails at the cast with ClassCastException.
            try {
                return modelClass.getDeclaredConstructor().newInstance() as ViewModel
            } catch (e: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
        }

        @JvmStatic
        fun equalsValue(first: Int, second: Int): Boolean = first == second

        // Returns index unchanged when key is null, when itemCount is 0, or when getIndex(key) gives -1.
        // Otherwise the given index is tried first: if getKey(index) equals key, no lookup is needed.
        // Failing that, the result of getIndex(key) is returned.
        @JvmStatic
        fun findIndexByKey(index: Int, key: Any?, keyIndexMap: LazyLayoutItemProvider): Int {
            if (key != null && keyIndexMap.itemCount != 0) {
                // The index < itemCount test keeps getKey(index) in range when the given index is beyond itemCount.
                if (index < keyIndexMap.itemCount && key == keyIndexMap.getKey(index)) {
                    return index
                }
                val found = keyIndexMap.getIndex(key)
                if (found != -1) {
                    return found
                }
            }
            return index
        }

        // Compose functions below keep the compiler's changed/dirty bit layout for their parameters.
        @JvmStatic
        fun ActionCard(
            title: String, subtitle: String, icon: ImageVector, accentColor: Long, onClick: Action,
            composer: Composer, changed: Int,
        ) {
            // From here every read of remembered state and every group call must be matched before
            // endRestartGroup below; the group key identifies this call site in the slot table.
            composer.startRestartGroup(-371950099)
            // Each parameter owns a 3-bit slot starting at bit 1: title uses bits 1-3, subtitle
            // 4-6, icon 7-9, accentColor 10-12 and onClick 13-15. A slot the caller left at 0 is
            // filled here: 4 when changed/changedInstance reports a difference, 2 when it does not. A non-zero slot
            // from the caller is kept as passed.
            var dirty = if ((changed and 6) == 0) (if (composer.changed(title)) 4 else 2) or changed else changed
            // Each line only runs the comparison when the caller left that slot at 0. A caller
            // that already knows a parameter is unchanged passes 2 there and saves the comparison.
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changed(subtitle)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changed(icon)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changed(accentColor)) 2048 else 1024)
            // onClick is a lambda and is compared with changedInstance, by identity; the other
            // four use changed, by equality.
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.changedInstance(onClick)) 16384 else 8192)
            // The body is skipped only when bit 0 is clear, the 2-bit of every slot is set, and
            // skipping agrees. 0x2493 selects bits 0, 1, 4, 7, 10 and 13. 9362 is 0x2492, the same bits
            // without bit 0.
            if ((dirty and 0x2493) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The card has an 18 corner, the theme surface colour and a 1.5 border in
                // accentColor at 45% alpha.
                val shape = ComposeCalls.RoundedCornerShape(18)
                val colors = ComposeCalls.cardColors((composer.consume(ComposeCalls.localColorScheme()) as ColorScheme).surfaceValue, composer, 0)
                val border = borderStroke(1.5f, ComposeCalls.copyAlpha(0.45f, accentColor))
                val elevation = ComposeCalls.cardElevation(composer)
                // onClick is the card's own click handler. The body lambda carries accentColor,
                // icon, title and subtitle. ((dirty shr 12) and 0xe) moves onClick's slot from
                // bits 13-15 to bits 1-3, Card's first slot, so Card need not compare it again;
                // e.g. a 4 at bit 13 (16384) becomes 4.
                ComposeCalls.Card(
                    onClick, ComposeCalls.fillMaxWidth(Modifier, 1.0f), false, shape, colors, elevation,
                    border, null,
                    ComposeCalls.rememberComposableLambda(-762235176, app.auth.InfoCard(accentColor, icon, title, subtitle), composer),
                    composer, ((dirty shr 12) and 0xe) or 0x6000030, 132,
                )
            }
            // endRestartGroup gives null when the group needs no restart scope. A non-null scope
            // gets a block built from the same five arguments and changed, which recomposes this
            // card on its own when something it read changes.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The cast only adapts the type. The block is invoked later by the runtime with a
                // new Composer.
                scope.updateScope(app.auth.ContentComposable(title, subtitle, icon, accentColor, onClick, changed, 0) as (Composer, Int) -> Unit)
            }
        }

        @JvmStatic
        fun unsupportedSaveableMessage(value: Any?): String {
            return value.toString() +
                " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        @JvmStatic
        fun AnimatedTransitionContent(
            transition: AnyTransition, modifier: Modifier, transitionSpec: Action1, contentAlignment: Alignment,
            contentKey: Action1, content: AnimatedContentBody, composer: Composer, changed: Int,
        ) {
            // Six slots: transition, modifier, transitionSpec, contentAlignment, contentKey and
            // content, at bits 1-3 through 16-18. transitionSpec, contentKey and content are
            // compared with changedInstance, the rest with changed.
            composer.startRestartGroup(-114689412)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(transition)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changedInstance(transitionSpec)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changed(contentAlignment)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.changedInstance(contentKey)) 16384 else 8192)
            if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.changedInstance(content)) 131072 else 65536)
            // 0x12493 is bits 0, 1, 4, 7, 10, 13 and 16. 74898 is 0x12492, the same without bit 0,
            // so skipping needs all six slots unchanged and no forced run.
            if ((dirty and 0x12493) == 74898 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The layout direction is read on every pass, but it only enters the scope when
                // the scope is rebuilt. That happens on a new transition, not on a direction
                // change alone.
                val layoutDirection = composer.consume(LocalLayoutDirection)
                // A slot value of 4 means changed(transition) reported a different transition on
                // this pass. That one flag rebuilds the scope, the state list and the content map
                // below, so all three always belong to the same transition.
                val transitionChanged = (dirty and 0xe) == 4
                // Each rememberedValue call reads the next slot. The three remembered values must
                // be read in this fixed order on every pass, or they would pick up each other's
                // objects.
                var remembered = composer.rememberedValue()
                val empty = Composer.Empty
                if (transitionChanged || remembered == empty) {
                    remembered = ComposeCalls.animatedContentScope(transition, contentAlignment, layoutDirection)
                    composer.updateRememberedValue(remembered)
                }
                val scopeImpl = remembered as AnyContentScope
                var remembered2 = composer.rememberedValue()
                if (transitionChanged || remembered2 == empty) {
                    // The list starts with only the current state; for a transition resting at A
                    // it is [A].
                    val initialStates = arrayOf<Any?>(transition.currentState)
                    val list = SnapshotStateList<Any?>()
                    remembered2 = list
                    list.addAll(initialStates.asList())
                    composer.updateRememberedValue(remembered2)
                }
                @Suppress("UNCHECKED_CAST")
                val currentStates = remembered2 as SnapshotStateList<Any?>
                var remembered3 = composer.rememberedValue()
                if (transitionChanged || remembered3 == empty) {
                    // (R8 left a ScatterMap class initialisation here)
                    remembered3 = MutableScatterMap<Any?, Any?>()
                    composer.updateRememberedValue(remembered3)
                }
                @Suppress("UNCHECKED_CAST")
                val contentMap = remembered3 as MutableScatterMap<Any?, Any?>
                // Keeps the rule that the list always holds the current state. If the transition
                // jumped to a state that is not listed, the list is reset to that single state.
                if (!currentStates.contains(transition.currentState)) {
                    currentStates.clear()
                    currentStates.add(transition.currentState)
                }
                val currentState = transition.currentState
                val targetState = ComposeCalls.targetStateOf(transition)
                // Once current and target agree, the transition has settled. The list is trimmed
                // to the settled state, so outgoing content is no longer composed. The content
                // alignment is also updated only here, never mid-animation.
                if (currentState == targetState.value) {
                    if (currentStates.size != 1 || currentStates[0] != transition.currentState) {
                        currentStates.clear()
                        currentStates.add(transition.currentState)
                    }
                    if (contentMap.size != 1 || contentMap.containsKey(transition.currentState)) {
                        contentMap.clear()
                    }
                    ComposeCalls.setContentAlignment(scopeImpl, contentAlignment)
                }
                // A new target that is not yet listed either replaces the entry whose contentKey
                // matches it or is appended. Example: with [A] and a target B under a different
                // key, the list becomes [A, B] and both are composed while animating. If
                // contentKey(B) equals contentKey(A), B replaces A and the list stays one long.
                if (transition.currentState != targetState.value && !currentStates.contains(targetState.value)) {
                    val iterator = currentStates.listIterator()
                    var matchIndex = 0
                    while (true) {
                        // The list iterator is cast for each step; hasNext and next drive the
                        // scan, and matchIndex counts the entries passed before a match.
                        val stateIterator = iterator as StateIterator
                        if (!stateIterator.hasNext()) {
                            matchIndex = -1
                            break
                        }
                        // contentKey(target) is recomputed for every entry compared, so contentKey
                        // should be cheap and must give the same key for the same state.
                        if (contentKey.invoke(stateIterator.next()) == contentKey.invoke(targetState.value)) {
                            break
                        }
                        matchIndex++
                    }
                    // -1 means no entry shared the target's key.
                    if (matchIndex == -1) {
                        currentStates.add(targetState.value)
                    } else {
                        currentStates[matchIndex] = targetState.value
                    }
                }
                // The content map is rebuilt from the whole list unless it holds both the
                // target and the current state. In that case the existing entries are reused.
                if (contentMap.containsKey(targetState.value) && contentMap.containsKey(transition.currentState)) {
                    // The empty replace group keeps the group structure the same as in the rebuild
                    // branch, so the slot table lines up on both paths.
                    composer.startReplaceGroup(915535767)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(912931457)
                    // Rebuilding starts from an empty map, so entries for states that have left
                    // the list are discarded.
                    contentMap.clear()
                    val size = currentStates.size
                    var index = 0
                    while (index < size) {
                        val stateForContent = currentStates[index]
                        // Each listed state gets its own remembered composable lambda. It carries
                        // the transition, that state, transitionSpec, the scope, the state list
                        // and content.
                        contentMap.set(
                            stateForContent,
                            ComposeCalls.rememberComposableLambda(
                                885640742,
                                ComposeCalls.libraryInstance("androidx.compose.animation.AnimatedContentKt\$AnimatedContent\$6\$1", transition, stateForContent, transitionSpec, scopeImpl, currentStates, content),
                                composer,
                            ),
                        )
                        index++
                    }
                    composer.endReplaceGroup()
                }
                // The content transform is recomputed only when the segment of the transition or the scope
                // changes, not on every state change.
                val enterExit = transition.segment
                // changed(scopeImpl) is called twice, here and again below. Each call uses its own
                // slot, so both reads are needed to keep slot positions the same on every pass.
                val scopeChanged = composer.changed(scopeImpl)
                val transformChanged = composer.changed(enterExit) or scopeChanged
                var remembered4 = composer.rememberedValue()
                if (transformChanged || remembered4 == empty) {
                    // The ContentTransform comes from calling transitionSpec with the scope. Its
                    // sizeTransform is what decides the size animation below.
                    remembered4 = transitionSpec.invoke(scopeImpl) as ContentTransform
                    composer.updateRememberedValue(remembered4)
                }
                val contentTransform = remembered4 as ContentTransform
                val scopeChangedAgain = composer.changed(scopeImpl)
                var remembered5 = composer.rememberedValue()
                if (scopeChangedAgain || remembered5 == empty) {
                    // The size-animating flag belongs to the scope: a new scope starts it at
                    // false.
                    remembered5 = mutableStateOf(false, structuralPolicy)
                    composer.updateRememberedValue(remembered5)
                }
                val sizeAnimating = remembered5 as MState
                // rememberUpdatedState lets the size modifier read the latest sizeTransform
                // without being rebuilt when only the transform changes.
                val sizeTransform = ComposeCalls.rememberUpdatedState(contentTransform.sizeTransform, composer)
                val scopeTransition = ComposeCalls.transitionOf<Any?>(scopeImpl)
                // The flag turns off once the scope's own transition settles, and turns on while
                // it runs with a non-null sizeTransform. In every other case it keeps its last
                // value, so a running transition with a null sizeTransform keeps whatever was set
                // before.
                if (scopeTransition.currentState == ComposeCalls.targetStateOf(scopeTransition).value) {
                    sizeAnimating.value = false
                } else if (sizeTransform.value != null) {
                    sizeAnimating.value = true
                }
                var sizeModifier: Modifier = Modifier
                // The two replace groups keep the animating and idle paths in separate group
                // structures.
                if (sizeAnimating.value as Boolean) {
                    composer.startReplaceGroup(249037309)
                    val sizeAnimation = ComposeCalls.createDeferredSizeAnimation(scopeTransition, composer)
                    val animationChanged = composer.changed(sizeAnimation)
                    var remembered6 = composer.rememberedValue()
                    if (animationChanged || remembered6 == empty) {
                        // Clipping to bounds is added when there is no SizeTransform or its clip
                        // is true. Only an explicit clip = false leaves content able to draw
                        // outside the animating size. The remembered modifier is rebuilt only when
                        // the deferred size animation object changes.
                        val transform = sizeTransform.value as SizeTransform?
                        if (transform == null || transform.clip) {
                            sizeModifier = ComposeCalls.clipToBounds(sizeModifier)
                        }
                        remembered6 = sizeModifier.then(ComposeCalls.libraryInstance("androidx.compose.animation.AnimatedContentTransitionScopeImpl\$SizeModifier", scopeImpl, sizeAnimation, sizeTransform) as Modifier)
                        composer.updateRememberedValue(remembered6)
                    }
                    sizeModifier = remembered6 as Modifier
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(249353726)
                    composer.endReplaceGroup()
                }
                // The caller's modifier is outermost, and the size modifier, when present, sits
                // inside it.
                val combinedModifier = modifier.then(sizeModifier)
                var remembered7 = composer.rememberedValue()
                // The measure policy is built once from the first scope and kept for the life of
                // this call site.
                if (remembered7 == empty) {
                    remembered7 = ComposeCalls.libraryInstance("androidx.compose.animation.AnimatedContentMeasurePolicy", scopeImpl)
                    composer.updateRememberedValue(remembered7)
                }
                val measurePolicy = remembered7 as MeasurePolicy
                // This is the layout-node emission sequence. A reusable node is created on first
                // insertion and reused afterwards. The measure policy, resolved locals and
                // materialized modifier are written on each pass, but the compound key hash only
                // when inserting or when the stored value differs. StatefulOverlayBox and
                // ScheduleTimeline repeat this sequence.
                val hash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = ComposeCalls.materializeModifier(composer, combinedModifier)
                val constructor = ComposeCalls.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                // The measure policy is written before the modifier, in the order used by every
                // node emitted in this file.
                ComposeCalls.set(ComposeCalls.SetMeasurePolicy, composer, measurePolicy)
                ComposeCalls.set(ComposeCalls.SetResolvedCompositionLocals, composer, localMap)
                val setHash = ComposeCalls.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != hash) {
                    ComposeCalls.setCompositeKeyHash(hash, composer, hash, setHash)
                }
                ComposeCalls.set(ComposeCalls.SetModifier, composer, materialized)
                composer.startReplaceGroup(-1491001814)
                // Each state's content runs in a movable group keyed by contentKey(state). When
                // the list order changes, content moves with its state instead of being recreated.
                // A state with no entry in the map gets an empty group.
                val count = currentStates.size
                for (index in 0 until count) {
                    val stateForContent = currentStates[index]
                    composer.startMovableGroup(1908315325, contentKey.invoke(stateForContent))
                    // The map value is the remembered lambda built above, invoked with flags 0 so
                    // it does its own comparisons.
                    val itemContent = contentMap.get(stateForContent) as Function2<Composer, Int, Unit>?
                    if (itemContent == null) {
                        composer.startReplaceGroup(-971711888)
                    } else {
                        composer.startReplaceGroup(1908317105)
                        itemContent.invoke(composer, 0)
                    }
                    composer.endReplaceGroup()
                    composer.endReplaceGroup()
                }
                composer.endReplaceGroup()
                composer.endNode()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block passes changed with bit 0 set. The skip test above needs that
                // bit clear, so it cannot pass.
                scope.updateScope { c, _ -> AnimatedTransitionContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content, c, ComposeCalls.updateChangedFlags(changed or 1)) }
            }
        }

        // Any Throwable but cancellation becomes null, so callers cannot tell a failure from having
        // no location.
        @JvmStatic
        suspend fun getCurrentLocation(context: Context): Location? {
            return try {
                // withTimeoutOrNull gives null when the fetch block takes longer than 10000 ms,
                // the same result as a fetch that finds nothing.
                withTimeoutOrNull(10000L, customerui.LocationFetchBlock(context, null)) as Location?
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
        }

        @JvmStatic
        fun AnimatedStateContent(
            targetState: app.auth.LoginState, modifier: Modifier, transitionSpec: Action1, contentAlignment: Alignment,
            label: String, contentKey: Action1, content: AnimatedContentBody, composer: Composer, changed: Int,
        ) {
            // Seven slots: targetState, modifier, transitionSpec, contentAlignment, label,
            // contentKey and content. The modifier, contentAlignment and contentKey slots are
            // filled by or-ing 0x30, 0xc00 and 0x30000, with no comparison at all.
            composer.startRestartGroup(2132720749)
            // Bit 3 of changed selects changedInstance over changed to compare targetState.
            val dirtyState = (
                if ((changed and 6) == 0) {
                    (if (if ((changed and 8) == 0) composer.changed(targetState) else composer.changedInstance(targetState)) 4 else 2) or changed
                } else {
                    changed
                }
                ) or 0x30
            val dirtySpec = (if ((changed and 0x180) == 0) dirtyState or (if (composer.changedInstance(transitionSpec)) 256 else 128) else dirtyState) or 0xc00
            var dirty = (if ((changed and 0x6000) == 0) dirtySpec or (if (composer.changed(label)) 16384 else 8192) else dirtySpec) or 0x30000
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 1048576 else 524288)
            }
            val usedModifier: Modifier
            val usedAlignment: Alignment
            val usedContentKey: Action1
            // 0x92493 is bits 0, 1, 4, 7, 10, 13, 16 and 19, and 599186 is 0x92492. The skip case
            // keeps the passed modifier, alignment and key only so the vals are assigned on both
            // paths.
            if ((dirty and 0x92493) == 599186 && composer.skipping) {
                composer.skipToGroupEnd()
                usedModifier = modifier
                usedAlignment = contentAlignment
                usedContentKey = contentKey
            } else {
                // The body always uses Modifier, Alignment.TopStart and identityContentKey(). The
                // modifier, contentAlignment and contentKey arguments reach only the restart
                // block.
                val defaultModifier = Modifier
                val defaultAlignment = Alignment.TopStart
                val defaultContentKey = ComposeCalls.identityContentKey()
                // ((dirty shr 9) and 0x70) moves the label slot from bits 13-15 to bits 4-6, the
                // second slot of updateTransition.
                val transition = ComposeCalls.updateTransition<Any?>(targetState, label, composer, (dirty and 0xe) or ((dirty shr 9) and 0x70))
                // The slots are realigned for AnimatedTransitionContent, which has no label. dirty
                // and 0x1ff0 keeps slots 2-4 (modifier, spec, alignment) at bits 4-12. After
                // shifting by 3, contentKey moves from bits 16-18 to 13-15, and content moves from
                // 19-21 to 16-18. Slot 1 stays 0, so the transition is compared there.
                val shifted = dirty shr 3
                AnimatedTransitionContent(
                    transition, defaultModifier, transitionSpec, defaultAlignment, defaultContentKey, content, composer,
                    (dirty and 0x1ff0) or (0xe000 and shifted) or (shifted and 0x70000),
                )
                usedModifier = defaultModifier
                usedAlignment = defaultAlignment
                usedContentKey = defaultContentKey
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> AnimatedStateContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, c, ComposeCalls.updateChangedFlags(changed or 1)) }
            }
        }

        @JvmStatic
        fun intToBackoffPolicy(value: Int): Int {
            // 0 gives 1 and 1 gives 2. Every other value, negatives included, throws
            // IllegalArgumentException.
            var policy = 1
            if (value != 0) {
                if (value != 1) {
                    throw IllegalArgumentException(ComposeCalls.concat("Could not convert ", value, " to BackoffPolicy"))
                }
                policy = 2
            }
            return policy
        }

        @JvmStatic
        fun DriverDetailsDialog(
            driverName: String?, driverPhone: String?, onDismiss: Action, onSave: Action2, onRemove: Action,
            composer: Composer, changed: Int,
        ) {
            // Five slots: the two strings are compared with changed, the three callbacks with
            // changedInstance.
            composer.startRestartGroup(564923486)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(driverName)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changed(driverPhone)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changedInstance(onDismiss)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changedInstance(onSave)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.changedInstance(onRemove)) 16384 else 8192)
            // Same skip rule as ActionCard: bit 0 clear and the 2-bit of all five slots set.
            if ((dirty and 0x2493) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(-743443843)
                var remembered = composer.rememberedValue()
                val empty = Composer.Empty
                val structural = structuralPolicy
                if (remembered == empty) {
                    // The text fields start from driverName and driverPhone, or an empty string
                    // when null, but only on first composition. Later values of the arguments do
                    // not reset text the user is editing.
                    remembered = mutableStateOf(driverName ?: "", structural)
                    composer.updateRememberedValue(remembered)
                }
                val nameState = remembered as MState
                var remembered2 = ComposeCalls.nextRememberedValue(composer, false, -743441794)
                if (remembered2 == empty) {
                    remembered2 = mutableStateOf(driverPhone ?: "", structural)
                    composer.updateRememberedValue(remembered2)
                }
                val phoneState = remembered2 as MState
                composer.endReplaceGroup()
                // (dirty shr 6) and 0xe moves onDismiss from bits 7-9 to bits 1-3, AlertDialog's
                // first slot. The confirm lambda gets onSave with both text states, the dismiss
                // lambda gets driverName, onRemove and onDismiss, and the text lambda gets the two
                // states.
                ComposeCalls.AlertDialog(
                    onDismiss,
                    ComposeCalls.rememberComposableLambda(1688818854, customerui.DriverDialogAction(onSave, nameState, phoneState, 1), composer),
                    null,
                    ComposeCalls.rememberComposableLambda(-1159567576, customerui.DriverDialogAction(driverName, onRemove, onDismiss), composer),
                    null,
                    ComposeCalls.rememberComposableLambda(287013290, commonui.TextContent(driverName, 14), composer),
                    ComposeCalls.rememberComposableLambda(1010303723, app.ui.screens.DriverNoteFields(nameState, phoneState, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    ((dirty shr 6) and 0xe) or 0x1b0c30, 0, 16276,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> DriverDetailsDialog(driverName, driverPhone, onDismiss, onSave, onRemove, c, ComposeCalls.updateChangedFlags(changed or 1)) }
            }
        }

        @JvmStatic
        fun intToNetworkType(value: Int): Int {
            // 0 to 4 map to 1 to 5.
            return when (value) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                4 -> 5
                else -> {
                    // 5 maps to 6 only on API 30 and later. Below that, 5 throws like any other
                    // unknown value, so stored data holding 5 cannot be read on older releases.
                    if (Build.VERSION.SDK_INT < 30 || value != 5) {
                        throw IllegalArgumentException(ComposeCalls.concat("Could not convert ", value, " to NetworkType"))
                    }
                    6
                }
            }
        }

        @JvmStatic
        fun backHandler(enabled: Boolean, onBack: Action, composer: Composer, changed: Int, defaults: Int) {
            var isEnabled = enabled
            // Bit 0 of defaults marks enabled as defaulted. Its slot is then filled with changed
            // or 6, with no comparison, and the body uses true whatever enabled held.
            // NotificationsScreen passes false with defaults 1, so its handler is enabled.
            composer.startRestartGroup(-361453782)
            val enabledDefault = defaults and 1
            var dirty = if (enabledDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.changed(isEnabled)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changedInstance(onBack)) 32 else 16)
            // 0x13 is bits 0, 1 and 4, and 18 is 0x12, so both slots must report unchanged and no
            // run may be forced.
            if ((dirty and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                // onBack goes through rememberUpdatedState before capture. The callback object below is created
                // once and is never rebuilt for a new onBack.
                val currentOnBack = ComposeCalls.rememberUpdatedState(onBack, composer)
                var remembered = composer.rememberedValue()
                val empty = Composer.Empty
                // The callback is created once with the first isEnabled. Because onBack reaches it
                // through the updated state, it does not need rebuilding for a new onBack.
                if (remembered == empty) {
                    remembered = backCallback(currentOnBack, isEnabled)
                    composer.updateRememberedValue(remembered)
                }
                val callback = remembered as OnBackPressedCallback
                // A slot value of 4 means enabled changed. That rebuilds the SideEffect, which
                // runs after each successful composition and copies isEnabled into the callback.
                val enabledChanged = (dirty and 0xe) == 4
                var remembered2 = composer.rememberedValue()
                if (enabledChanged || remembered2 == empty) {
                    remembered2 = callbackEnabler(callback, isEnabled)
                    composer.updateRememberedValue(remembered2)
                }
                ComposeCalls.SideEffect(remembered2 as Action, composer)
                // The dispatcher owner is searched in three steps: the composition local, then the
                // view tree upward from LocalView, then the Context wrapper chain. If all three
                // fail, the call throws.
                var owner = ComposeCalls.localOnBackPressedDispatcherOwner(composer) as OnBackPressedDispatcherOwner?
                if (owner == null) {
                    composer.startReplaceGroup(544166745)
                    // The walk checks each view's tag for an owner before moving to its parent.
                    var view: View? = composer.consume(LocalView) as View
                    while (view != null) {
                        owner = view.getTag(2131099735) as? OnBackPressedDispatcherOwner
                        if (owner != null) {
                            break
                        }
                        var parent = view.parent
                        if (parent == null) {
                            // A view with no parent is followed through a ViewParent stored in a
                            // tag instead. A tag holding something else, or a parent that is not a
                            // View, ends the walk with no owner.
                            parent = view.getTag(2131099733) as? ViewParent
                        }
                        view = parent as? View
                    }
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(544164296)
                    composer.endReplaceGroup()
                }
                // Only reached when both the local and the view walk found nothing; the replace
                // groups keep both outcomes' group structure apart.
                if (owner == null) {
                    composer.startReplaceGroup(544168748)
                    var found: Context? = null
                    var current = composer.consume(LocalContext) as Context
                    // Unwraps ContextWrapper layers one base context at a time. An Activity is a
                    // ContextWrapper, so an Activity that owns a dispatcher is found on this walk.
                    while (current is ContextWrapper) {
                        if (current is OnBackPressedDispatcherOwner) {
                            found = current
                            break
                        }
                        current = current.baseContext
                    }
                    owner = found as OnBackPressedDispatcherOwner?
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(544164377)
                    composer.endReplaceGroup()
                }
                if (owner == null) {
                    throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                }
                // The dispatcher and lifecycle owner key the registration below.
                val dispatcher = owner.onBackPressedDispatcher
                val lifecycleOwner = composer.consume(LocalLifecycleOwner) as LifecycleOwner
                // The registration is rebuilt, and the DisposableEffect keyed on both runs again,
                // when either the dispatcher or the lifecycle owner instance changes. The old
                // effect's onDispose removes the callback before the new one adds it.
                val keysChanged = composer.changedInstance(dispatcher) or composer.changedInstance(lifecycleOwner)
                var remembered3 = composer.rememberedValue()
                if (keysChanged || remembered3 == empty) {
                    remembered3 = callbackRegistration(dispatcher, lifecycleOwner, callback)
                    composer.updateRememberedValue(remembered3)
                }
                // addCallback with the lifecycle owner ties the callback to that lifecycle as well
                // as to this composition.
                ComposeCalls.DisposableEffect(lifecycleOwner, dispatcher, remembered3 as Action1, composer)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // isEnabled is passed, not enabled, so a defaulted true carries into the restart.
                // defaults is passed unchanged.
                scope.updateScope { c, _ -> backHandler(isEnabled, onBack, c, ComposeCalls.updateChangedFlags(changed or 1), defaults) }
            }
        }

        @JvmStatic
        fun intToOutOfQuotaPolicy(value: Int): Int {
            // Same shape as intToBackoffPolicy: 0 gives 1, 1 gives 2, and anything else throws.
            var policy = 1
            if (value != 0) {
                if (value != 1) {
                    throw IllegalArgumentException(ComposeCalls.concat("Could not convert ", value, " to OutOfQuotaPolicy"))
                }
                policy = 2
            }
            return policy
        }

        @JvmStatic
        fun AmountCard(amount: Double, isPaid: Boolean, label: String, isCovered: Boolean, composer: Composer, changed: Int) {
            // Four slots: amount, isPaid, label and isCovered, all compared by equality. 0x493 is
            // bits 0, 1, 4, 7 and 10, and 1170 is 0x492.
            composer.startRestartGroup(470736756)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(amount)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changed(isPaid)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changed(label)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changed(isCovered)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // A zero or negative amount renders nothing. The restart group is still closed and
                // its restart block registered before returning, because every path must end the
                // group exactly once.
                if (amount <= 0.0) {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(app.ui.screens.InfoRowContent(amount, isPaid, label, isCovered, changed, 0) as (Composer, Int) -> Unit)
                    }
                    return
                }
                // The card body lambda gets isPaid, isCovered, label and amount, and uses a 22
                // corner with the theme surface colour.
                ComposeCalls.Card(
                    ComposeCalls.fillMaxWidth(Modifier, 1.0f), ComposeCalls.RoundedCornerShape(22),
                    ComposeCalls.cardColors((composer.consume(ComposeCalls.localColorScheme()) as ColorScheme).surfaceValue, composer, 0), ComposeCalls.cardElevation(composer), null,
                    ComposeCalls.rememberComposableLambda(203675970, app.ui.screens.InvoiceCard(isPaid, isCovered, label, amount), composer),
                    composer, 196614, 16,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(app.ui.screens.InfoRowContent(amount, isPaid, label, isCovered, changed, 1) as (Composer, Int) -> Unit)
            }
        }

        @JvmStatic
        fun intToState(value: Int): Int {
            // 0 to 5 give 1 to 6, the inverse of stateToInt. Negatives and anything above 5 throw.
            return when (value) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                4 -> 5
                5 -> 6
                else -> throw IllegalArgumentException(ComposeCalls.concat("Could not convert ", value, " to State"))
            }
        }

        @JvmStatic
        fun isLocationEnabled(context: Context): Boolean {
            // A missing LocationManager service gives false.
            val manager = context.getSystemService(Context.LOCATION_SERVICE) as? android.location.LocationManager
                ?: return false
            // runCatching turns any Throwable from the manager into false. API 28 and later read
            // the single location switch. Older releases count location as on when either the GPS
            // or the network provider is enabled.
            return runCatching {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) manager.isLocationEnabled
                else manager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER) ||
                    manager.isProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER)
            }.getOrDefault(false)
        }

        @JvmStatic
        fun StatefulOverlay(state: Any, onClick: Action, modifier: Modifier?, colors: Action1, composer: Composer, changed: Int) {
            // Four slots: state, onClick, modifier and colors. The modifier slot is filled with
            // 0x180, and the body passes Modifier, never the argument.
            composer.startRestartGroup(645832757)
            val dirtyState = if ((changed and 6) == 0) (if (composer.changed(state)) 4 else 2) or changed else changed
            var dirty = (if ((changed and 0x30) == 0) dirtyState or (if (composer.changedInstance(onClick)) 32 else 16) else dirtyState) or 0x180
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changedInstance(colors)) 2048 else 1024)
            val usedModifier: Modifier?
            if ((dirty and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
                usedModifier = modifier
            } else {
                val defaultModifier = Modifier
                // The status is derived from state on each pass. The skip test above compares
                // state by equality, so a state object that changes internally without changing
                // equality only updates through reads that trigger the restart scope.
                val value = ComposeCalls.contextMenuStatus(state)
                // Any status other than Open renders nothing. The restart lambda is still
                // stored before returning.
                if (!ComposeCalls.isContextMenuOpen(value)) {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope { c, _ -> StatefulOverlay(state, onClick, modifier, colors, c, ComposeCalls.updateChangedFlags(changed or 1)) }
                    }
                    return
                }
                // The popup position provider is rebuilt whenever the Open status differs from the last one.
                val valueChanged = composer.changed(value)
                var remembered = composer.rememberedValue()
                if (valueChanged || remembered == Composer.Empty) {
                    // The position provider is derived from the current Open status.
                    remembered = ComposeCalls.contextMenuPositionProvider(value)
                    composer.updateRememberedValue(remembered)
                }
                // dirty and 0x1ff0 hands slots 2-4 (onClick, modifier, colors) to
                // ContextMenuPopup's slots 2-4. Its first slot, the provider, gets 0 and is
                // compared there.
                ComposeCalls.ContextMenuPopup(remembered as Any, onClick, defaultModifier, colors, composer, dirty and 0x1ff0)
                usedModifier = defaultModifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> StatefulOverlay(state, onClick, modifier, colors, c, ComposeCalls.updateChangedFlags(changed or 1)) }
            }
        }

        @JvmStatic
        fun StatefulOverlayBox(
            state: Any, onClick: Action, colors: Action1, modifier: Modifier?, enabled: Boolean, content: Function2<Composer, Int, Unit>,
            composer: Composer, changed: Int,
        ) {
            // Six slots: state, onClick, colors, modifier, enabled and content. The modifier slot
            // is filled with 0xc00 without comparison, and the body uses Modifier.
            composer.startRestartGroup(-84584070)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
            dirty = (if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(colors)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.changed(enabled)) 16384 else 8192)
            if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.changedInstance(content)) 131072 else 65536)
            val usedModifier: Modifier?
            if ((dirty and 0x12493) == 74898 && composer.skipping) {
                composer.skipToGroupEnd()
                usedModifier = modifier
            } else {
                val defaultModifier = Modifier
                // The context menu gestures are attached only when enabled is true; otherwise the box is
                // plain.
                val boxModifier: Modifier = if (enabled) ComposeCalls.contextMenuGestures(defaultModifier, state) else defaultModifier
                // A box node with TopStart alignment. It follows the emission sequence described
                // in AnimatedTransitionContent.
                val measurePolicy = ComposeCalls.boxMeasurePolicy(Alignment.TopStart, true)
                val hash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = ComposeCalls.materializeModifier(composer, boxModifier)
                val constructor = ComposeCalls.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeCalls.set(ComposeCalls.SetMeasurePolicy, composer, measurePolicy)
                ComposeCalls.set(ComposeCalls.SetResolvedCompositionLocals, composer, localMap)
                val setHash = ComposeCalls.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != hash) {
                    ComposeCalls.setCompositeKeyHash(hash, composer, hash, setHash)
                }
                ComposeCalls.set(ComposeCalls.SetModifier, composer, materialized)
                // content is emitted first and the overlay second, so the overlay is the box's
                // later child. (dirty shr 15) and 0xe moves content's slot from bits 16-18 to bits
                // 1-3.
                content.invoke(composer, (dirty shr 15) and 0xe)
                // dirty and 0x7e keeps the state and onClick slots at bits 1-6. (dirty shl 3) and
                // 0x1c00 moves colors from bits 7-9 to bits 10-12, StatefulOverlay's fourth slot.
                // The modifier is passed as null and its slot is left 0.
                StatefulOverlay(state, onClick, null, colors, composer, (dirty and 0x7e) or ((dirty shl 3) and 0x1c00))
                composer.endNode()
                usedModifier = defaultModifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> StatefulOverlayBox(state, onClick, colors, modifier, enabled, content, c, ComposeCalls.updateChangedFlags(changed or 1)) }
            }
        }

        @JvmStatic
        fun JobStatusTimeline(
            status: String, createdAt: String?, startedAt: String?, completedAt: String?,
            composer: Composer, changed: Int,
        ) {
            composer.startRestartGroup(1238560523)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(status)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changed(createdAt)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changed(startedAt)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changed(completedAt)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // cancelled is a separate flag, because "cancelled" falls to step 0 like any
                // unknown status. For example, "pending" is also step 0, so the body has to use
                // the flag to tell them apart.
                val cancelled = status == "cancelled"
                // "on_the_way" and "assigned" share step 1, and "in_progress" and "waiting_parts"
                // share step 2. The match is exact and case-sensitive.
                val step = when (status) {
                    "completed" -> 3
                    "in_progress" -> 2
                    "on_the_way" -> 1
                    "assigned" -> 1
                    "waiting_parts" -> 2
                    else -> 0
                }
                // The body lambda receives the cancelled flag, the three timestamps and the step.
                ComposeCalls.Card(
                    ComposeCalls.fillMaxWidth(Modifier, 1.0f), ComposeCalls.RoundedCornerShape(22),
                    ComposeCalls.cardColors((composer.consume(ComposeCalls.localColorScheme()) as ColorScheme).surfaceValue, composer, 0), ComposeCalls.cardElevation(composer), null,
                    ComposeCalls.rememberComposableLambda(
                        -2003784359,
                        app.ui.screens.ProgressStepsContent(cancelled, createdAt, startedAt, completedAt, step),
                        composer,
                    ),
                    composer, 196614, 16,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> JobStatusTimeline(status, createdAt, startedAt, completedAt, c, ComposeCalls.updateChangedFlags(changed or 1)) }
            }
        }

        @JvmStatic
        fun rememberSaveableValue(
            inputs: Array<Any?>, saver: AnySaver?, init: Action0, composer: Composer, changed: Int, defaults: Int,
        ): Any? {
            // saver may be null only when defaults sets its 2-bit; otherwise the cast below
            // requires a saver.
            var saverToUse = saver
            // A set 2-bit in defaults replaces the saver with autoSaver.
            if ((defaults and 2) != 0) {
                saverToUse = autoSaver()
            }
            // The save key is the call site's compound key hash in base 36. For example, a hash of
            // 1295 gives "zz", and a negative hash keeps its minus sign.
            val hash = composer.compoundKeyHash
            val key = hash.toString(36)
            val checkedSaver = saverToUse as AnySaver
            val registry = composer.consume(LocalSaveableStateRegistry) as SaveableStateRegistry?
            var remembered = composer.rememberedValue()
            val empty = Composer.Empty
            if (remembered == empty) {
                // On first composition, a value saved earlier under this key is consumed and
                // passed through the saver's restore. A missing registry, no saved entry or a null
                // restore falls back to init.
                val restored = registry?.consumeRestored(key)?.let { checkedSaver.restore(it) }
                val initialValue = restored ?: init.invoke()
                // The holder keeps the saver, registry, key, value and inputs together, so it can
                // save the value later under the same key.
                remembered = ComposeCalls.libraryInstance("androidx.compose.runtime.saveable.SaveableHolder", checkedSaver, registry, key, initialValue, inputs)
                composer.updateRememberedValue(remembered)
            }
            val holder = remembered as Any
            // The held value is reused only while inputs equal the holder's inputs element by element.
            // Otherwise, and whenever the held value is null, init runs again on this pass.
            var value: Any? = if (Arrays.equals(inputs, ComposeCalls.libraryField(holder, "inputs") as Array<*>?)) ComposeCalls.libraryField(holder, "value") else null
            if (value == null) {
                value = init.invoke()
            }
            // Any change among the holder, saver, registry, key, value and inputs rebuilds the
            // SideEffect. After composition it pushes the current ones into the holder, so the
            // holder lags this pass until the effect runs.
            val holderChanged = composer.changedInstance(holder) or composer.changedInstance(checkedSaver) or composer.changedInstance(registry) or
                composer.changed(key) or composer.changedInstance(value) or composer.changedInstance(inputs)
            var remembered2 = composer.rememberedValue()
            if (holderChanged || remembered2 == empty) {
                remembered2 = holderUpdate(holder, checkedSaver, registry, key, value, inputs)
                composer.updateRememberedValue(remembered2)
            }
            ComposeCalls.SideEffect(remembered2 as Action, composer)
            // The caller gets the value computed on this pass, whether reused, restored or freshly
            // made by init.
            return value
        }

        @JvmStatic
        fun EditRegistrationDialog(
            registrationNo: String, editCount: Int, onDismiss: Action, onSave: Action1, composer: Composer, changed: Int,
        ) {
            composer.startRestartGroup(-76625149)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(registrationNo)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changed(editCount)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changedInstance(onDismiss)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changedInstance(onSave)) 2048 else 1024)
            // Same four-slot skip test as AmountCard.
            if ((dirty and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(663952708)
                var remembered = composer.rememberedValue()
                if (remembered == Composer.Empty) {
                    // The field text starts from registrationNo only on first composition.
                    remembered = mutableStateOf(registrationNo, structuralPolicy)
                    composer.updateRememberedValue(remembered)
                }
                val registrationState = remembered as MState
                composer.endReplaceGroup()
                // Two edits are allowed in total: editCount 0 leaves 2, 1 leaves 1, and 2 or more
                // leaves 0, which turns canEdit off. The clamp keeps a count above 2 from showing
                // a negative number.
                var remainingEdits = 2 - editCount
                if (remainingEdits < 0) {
                    remainingEdits = 0
                }
                val canEdit = remainingEdits > 0
                // The confirm lambda gets canEdit, onSave, the original number and the field
                // state; the title and body lambdas get canEdit and the remaining count.
                ComposeCalls.AlertDialog(
                    onDismiss,
                    ComposeCalls.rememberComposableLambda(1442419131, app.ui.screens.VehicleFieldContent(canEdit, onSave, registrationNo, registrationState), composer),
                    null,
                    ComposeCalls.rememberComposableLambda(901989625, customerui.CancelButton(onDismiss, 8), composer),
                    null,
                    ComposeCalls.rememberComposableLambda(361560119, commonui.DialogTitle(3, canEdit), composer),
                    ComposeCalls.rememberComposableLambda(-2056138282, app.ui.screens.RegistrationLimitComposable(canEdit, remainingEdits, registrationState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    ((dirty shr 6) and 0xe) or 0x1b0c30, 0, 16276,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(app.ui.screens.ComposableLambdaWrapper(registrationNo, editCount, onDismiss, onSave, changed, 2) as (Composer, Int) -> Unit)
            }
        }

        @JvmStatic
        fun statusColor(status: String): Long {
            // The match is exact and case-sensitive. in_progress, on_the_way, assigned, upcoming
            // and any unlisted status share one colour; pending and due_soon share another.
            return when (status) {
                "completed" -> ComposeCalls.Color(4280263779L)
                "overdue" -> ComposeCalls.Color(4293219403L)
                "in_progress" -> ComposeCalls.Color(4283065330L)
                "pending" -> ComposeCalls.Color(4293167371L)
                "on_the_way" -> ComposeCalls.Color(4283065330L)
                "assigned" -> ComposeCalls.Color(4283065330L)
                "cancelled" -> ComposeCalls.Color(4288585374L)
                "upcoming" -> ComposeCalls.Color(4283065330L)
                "due_soon" -> ComposeCalls.Color(4293167371L)
                else -> ComposeCalls.Color(4283065330L)
            }
        }

        @JvmStatic
        fun PreviewDialog(text: String, onDismiss: Action, composer: Composer, changed: Int) {
            composer.startRestartGroup(-573682724)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(text)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changedInstance(onDismiss)) 32 else 16)
            // Two slots: text by equality, onDismiss by identity.
            if ((dirty and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // (dirty shr 3) and 0xe moves onDismiss from bits 4-6 to Dialog's first slot.
                ComposeCalls.Dialog(
                    onDismiss, null, ComposeCalls.rememberComposableLambda(-348797275, customerui.TitleContent(0, onDismiss, text), composer),
                    composer, ((dirty shr 3) and 0xe) or 0x180, 2,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> PreviewDialog(text, onDismiss, c, ComposeCalls.updateChangedFlags(changed or 1)) }
            }
        }

        @JvmStatic
        fun JobDetailScreen(
            dto: CustomerJobDetailDto?, isLoading: Boolean, title: String?, serviceNumber: Int?, message: String?,
            onBack: Action, onRate: Action1, onRefresh: Action, onAction: Action, composer: Composer, changed: Int,
        ) {
            composer.startRestartGroup(912554979)
            // Nine slots: dto and the four callbacks use changedInstance, by identity, and the
            // rest use equality.
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(dto)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changed(isLoading)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changed(title)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changed(serviceNumber)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.changed(message)) 16384 else 8192)
            if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.changedInstance(onBack)) 131072 else 65536)
            if ((changed and 0x180000) == 0) dirty = dirty or (if (composer.changedInstance(onRate)) 1048576 else 524288)
            if ((changed and 0xc00000) == 0) dirty = dirty or (if (composer.changedInstance(onRefresh)) 8388608 else 4194304)
            if ((changed and 0x6000000) == 0) dirty = dirty or (if (composer.changedInstance(onAction)) 67108864 else 33554432)
            // 0x2492493 covers bit 0 and the 2-bit of each slot up to bit 25; 38347922 is
            // 0x2492492.
            if ((dirty and 0x2492493) == 38347922 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(1603006189)
                // previewState holds the string to preview, or null. It starts null and is shared
                // with the body lambda, which is how a preview gets opened.
                var remembered = composer.rememberedValue()
                val empty = Composer.Empty
                if (remembered == empty) {
                    remembered = mutableStateOf(null, structuralPolicy)
                    composer.updateRememberedValue(remembered)
                }
                val previewState = remembered as MState
                composer.endReplaceGroup()
                val preview = previewState.value as String?
                composer.startReplaceGroup(1603010090)
                // A non-null preview shows PreviewDialog. Its dismiss action is remembered once
                // for previewState.
                if (preview != null) {
                    composer.startReplaceGroup(-1175094275)
                    var remembered2 = composer.rememberedValue()
                    if (remembered2 == empty) {
                        remembered2 = customerui.ResetStateAction(12, previewState)
                        composer.updateRememberedValue(remembered2)
                    }
                    val dismissPreview = remembered2 as Action
                    composer.endReplaceGroup()
                    // 48 is 0x30, which fills onDismiss's slot, so PreviewDialog compares only
                    // text. The remembered dismiss action does not change between passes anyway.
                    PreviewDialog(preview, dismissPreview, composer, 48)
                }
                composer.endReplaceGroup()
                // Title order: a non-blank jobCardNumber, then a non-blank jobCardNumberAlt, then
                // title, then dto.jobNumber, then "Service Detail". A non-null title wins even
                // when blank. With a null dto and a null title the fallback text is used.
                val screenTitle = dto?.jobCardNumber?.takeIf { !it.isBlank() }
                    ?: dto?.jobCardNumberAlt?.takeIf { !it.isBlank() }
                    ?: (title ?: (dto?.jobNumber ?: "Service Detail"))
                // The dto's serviceNumber, when present, overrides the serviceNumber argument.
                val number = dto?.serviceNumber ?: serviceNumber
                ComposeCalls.Scaffold(
                    null, ComposeCalls.rememberComposableLambda(-1385868385, customerui.TitleContent(1, onBack, screenTitle), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposeCalls.rememberComposableLambda(
                        1835881780,
                        app.ui.screens.JobDetailsScaffold(isLoading, dto, message, onAction, onRefresh, screenTitle, number, onRate, previewState),
                        composer,
                    ),
                    composer, 805306416, 509,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(app.ui.screens.JobDetailContent2(dto, isLoading, title, serviceNumber, message, onBack, onRate, onRefresh, onAction, changed) as (Composer, Int) -> Unit)
            }
        }

        // The state constants 1 to 6 give their ordinals 0 to 5. Anything else throws NoWhenBranchMatchedException.
        @JvmStatic
        fun stateToInt(state: Int): Int {
            // Math.decrementExact throws ArithmeticException for Int.MIN_VALUE before the when is
            // reached. For 1 it yields 0, and for 6 it yields 5.
            return when (Math.decrementExact(state)) {
                0 -> 0
                1 -> 1
                2 -> 2
                3 -> 3
                4 -> 4
                5 -> 5
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        fun ServiceInfoCard(dto: CustomerJobDetailDto, title: String?, serviceNumber: Int?, composer: Composer, changed: Int) {
            composer.startRestartGroup(739154985)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(dto)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changed(title)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changed(serviceNumber)) 256 else 128)
            // Three slots; 0x93 is bits 0, 1, 4 and 7, and 146 is 0x92.
            if ((dirty and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(LocalContext) as Context
                // The context and clipboard are read here and passed to the body lambda with the
                // label and badge.
                val clipboard = composer.consume(LocalClipboardManager) as ClipboardManager
                // serviceLabel decides first. Only when it returns null is a label built from
                // serviceType: underscores become spaces, the first character is uppercased and "
                // Service" is appended. For example, "oil_change" gives "Oil change Service".
                var label = serviceLabel(serviceNumber)
                if (label == null) {
                    var type = dto.serviceType.replace('_', ' ')
                    // The length check guards type[0]. An empty serviceType skips it and yields "
                    // Service".
                    if (type.length > 0) {
                        type = type[0].uppercase() + type.substring(1)
                    }
                    label = "$type Service"
                }
                // The badge comes from serviceNumber alone, independent of the label fallback.
                val badge = serviceBadge(serviceNumber)
                ComposeCalls.Card(
                    ComposeCalls.fillMaxWidth(Modifier, 1.0f), ComposeCalls.RoundedCornerShape(22),
                    ComposeCalls.cardColors((composer.consume(ComposeCalls.localColorScheme()) as ColorScheme).surfaceValue, composer, 0), ComposeCalls.cardElevation(composer), null,
                    ComposeCalls.rememberComposableLambda(-2089010789, app.ui.screens.VehicleDetailsContent(dto, label, badge, clipboard, title, context, 2), composer),
                    composer, 196614, 16,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(app.ui.screens.ScreenLambda(dto, title, serviceNumber, changed, 8) as (Composer, Int) -> Unit)
            }
        }

        @JvmStatic
        fun formatOneDecimal(value: Float): String {
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                return if (value < 0.0f) "-Infinity" else "Infinity"
            }
            // digits is always 1 and factor 10, so the value is rounded half up to one decimal.
            // For example, 2.36 scales to 23.6 and truncates to 23; the 0.6 remainder rounds up to
            // 24, giving 2.4.
            val digits = Math.max(1, 0)
            val factor = Math.pow(10.0, digits.toDouble()).toFloat()
            val scaled = value * factor
            val truncated = scaled.toInt()
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            // digits is 1, so this always takes the Float.toString branch and keeps one decimal,
            // as in "2.4" or "3.0".
            return if (digits > 0) rounded.toString() else rounded.toInt().toString()
        }

        // Puts value in the high 32 bits and zero in the low 32. For example, 3 gives 3 shl 32 =
        // 12884901888, and a negative value sets the top bit.
        @JvmStatic
        fun packToHighBits(value: Int): Long {
            // (R8 left an IntOffset class initialisation here)
            return (value.toLong() shl 32) or (0L and 0xffffffffL)
        }

        @JvmStatic
        fun jobTypeColor(code: String?): Long {
            // Three codes have their own colour. null and any other code share the fallback, which
            // ScheduleTimeline also uses for jobs without a code.
            return when (code) {
                "PDI" -> ComposeCalls.Color(4287524846L)
                "INS" -> ComposeCalls.Color(4279216580L)
                "BR" -> ComposeCalls.Color(4293219403L)
                else -> ComposeCalls.Color(4288585374L)
            }
        }

        @JvmStatic
        fun InfoBanner(text: String, composer: Composer, changed: Int) {
            composer.startRestartGroup(-2099148155)
            // A single slot: skipping needs bit 0 clear and the text slot's 2-bit set.
            if (((if ((changed and 6) == 0) (if (composer.changed(text)) 4 else 2) or changed else changed) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val shape = ComposeCalls.RoundedCornerShape(14)
                val colorScheme = ComposeCalls.localColorScheme()
                // The background is the error container colour at 95% alpha, and the border is 1
                // wide in the error colour at 35% alpha.
                val background = ComposeCalls.copyAlpha(0.95f, (composer.consume(colorScheme) as ColorScheme).errorContainerValue)
                val border = borderStroke(1f, ComposeCalls.copyAlpha(0.35f, (composer.consume(colorScheme) as ColorScheme).errorValue))
                ComposeCalls.Surface(
                    ComposeCalls.fillMaxWidth(Modifier, 1.0f), shape, background, 0L, 0.0f, 0.0f, border,
                    ComposeCalls.rememberComposableLambda(-1240097120, commonui.TextContent(text, 0), composer), composer, 12582918, 56,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> InfoBanner(text, c, ComposeCalls.updateChangedFlags(changed or 1)) }
            }
        }

        @JvmStatic
        fun resolveViewModel(
            modelClass: ViewModelClass, owner: ViewModelStoreOwner, key: String?, factory: ViewModelProvider.Factory?,
            extras: CreationExtras, composer: Composer,
        ): ViewModel {
            composer.startReplaceGroup(1673618944)
            // The owner's store holds the view model.
            val store = (owner as ViewModelStoreOwner).viewModelStore
            val provider = viewModelProvider(store, factory, extras)
            val viewModel: ViewModel
            if (key != null) {
                // An explicit key is used as is, so two calls with the same key and the same store
                // share one instance.
                viewModel = provider.get(key, modelClass)
            } else {
                val jClass = modelClass.java
                var name: String? = null
                // Non-array classes use their Kotlin name (kotlin.String ...), or else canonicalName. An array
                // whose primitive component has an entry gets that name plus "Array". Every other
                // array becomes "kotlin.Array", so all such arrays share one key.
                if (!jClass.isAnonymousClass && !jClass.isLocalClass) {
                    val primitiveNames = ComposeCalls.kotlinClassNames()
                    // An array class gets a name from its component type, since canonicalName
                    // would not give the Kotlin array name.
                    if (jClass.isArray) {
                        val componentType = jClass.componentType
                        if (componentType.isPrimitive) {
                            // The lookup uses the primitive's Java name; an entry turns, for
                            // example, int into its Kotlin name plus "Array".
                            val primitiveName = primitiveNames.get(componentType.name) as String?
                            if (primitiveName != null) {
                                name = primitiveName + "Array"
                            }
                        }
                        if (name == null) {
                            name = "kotlin.Array"
                        }
                    } else {
                        name = primitiveNames.get(jClass.name) as String?
                        if (name == null) {
                            name = jClass.canonicalName
                        }
                    }
                }
                // canonicalName can also be null for a non-local class, and the same exception is
                // thrown then.
                if (name == null) {
                    throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                }
                // Example: a nested class Outer$Inner in package p with no entry gives the key
                // "androidx.lifecycle.ViewModelProvider.DefaultKey:p.Outer.Inner".
                viewModel = provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$name", modelClass)
            }
            composer.endReplaceGroup()
            return viewModel
        }

        @JvmStatic
        fun TagChip(text: String, color: Long, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1191600615)
            // Two slots. ScheduleTimeline passes 54 (0x36), which fills both, so no comparison
            // runs and 54 and 0x13 is 18. That chip skips whenever the composer is skipping.
            val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(text)) 4 else 2) else changed
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.changed(color)) 32 else 16) else dirty) and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The background is the chip colour at 16% alpha with a 6 corner; the text lambda
                // gets the text and full colour.
                ComposeCalls.Surface(
                    null, ComposeCalls.RoundedCornerShape(6), ComposeCalls.copyAlpha(0.16f, color), 0L, 0.0f, 0.0f, null,
                    ComposeCalls.rememberComposableLambda(-303203554, customerui.ChipContent(2, text, color), composer), composer, 12582912, 121,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> TagChip(text, color, c, ComposeCalls.updateChangedFlags(changed or 1)) }
            }
        }

        @JvmStatic
        fun WorkshopCard(dto: WorkshopDto, composer: Composer, changed: Int) {
            composer.startRestartGroup(1979489387)
            // dto is compared with changed, by equality, so an equal WorkshopDto lets the card
            // skip.
            if (((if ((changed and 6) == 0) (if (composer.changed(dto)) 4 else 2) or changed else changed) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(LocalContext) as Context
                val modifier = ComposeCalls.fillMaxWidth(Modifier, 1.0f)
                val shape = ComposeCalls.RoundedCornerShape(20)
                val colorScheme = ComposeCalls.localColorScheme()
                val colors = ComposeCalls.cardColors((composer.consume(colorScheme) as ColorScheme).surfaceValue, composer, 0)
                // The border is 1.5 wide in the theme primary at 55% alpha.
                val border = borderStroke(1.5f, ComposeCalls.copyAlpha(0.55f, (composer.consume(colorScheme) as ColorScheme).primaryValue))
                ComposeCalls.Card(
                    modifier, shape, colors, ComposeCalls.cardElevation(composer), border,
                    ComposeCalls.rememberComposableLambda(-456172743, customerui.WorkshopCardContent(13, dto, context), composer), composer, 196614, 0,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(app.ui.screens.DtoRenderLambda(changed, 3, dto) as (Composer, Int) -> Unit)
            }
        }

        @JvmStatic
        fun NotificationCard(dto: NotificationDto, onClick: Action, composer: Composer, changed: Int) {
            composer.startRestartGroup(208584520)
            val dirtyDto = if ((changed and 6) == 0) (if (composer.changed(dto)) 4 else 2) or changed else changed
            // Two slots: dto by equality, onClick by identity.
            val dirty = if ((changed and 0x30) == 0) dirtyDto or (if (composer.changedInstance(onClick)) 32 else 16) else dirtyDto
            if ((dirty and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val type = dto.type
                // The icon and accent are picked by case-sensitive substring checks in this
                // priority: approved/confirm, reject/cancel, warranty, sos/emergency,
                // due/reminder/service, invoice/payment, then a default. For example,
                // "payment_due" matches "due" first and gets the date icon.
                val style: Pair<ImageVector, Long> =
                    if (!type.contains("approved") && !type.contains("confirm")) {
                        if (!type.contains("reject") && !type.contains("cancel")) {
                            if (type.contains("warranty")) {
                                Pair(Icons.Filled.Build, accentOf(ComposeCalls.Color(4294286859L)))
                            } else if (!type.contains("sos") && !type.contains("emergency")) {
                                if (!type.contains("due") && !type.contains("reminder") && !type.contains("service")) {
                                    if (!type.contains("invoice") && !type.contains("payment")) {
                                        Pair(Icons.Filled.Notifications, accentOf(ComposeCalls.Color(4282090230L)))
                                    } else {
                                        Pair(Icons.Filled.ShoppingCart, accentOf(ComposeCalls.Color(4287323382L)))
                                    }
                                } else {
                                    Pair(Icons.Filled.DateRange, accentOf(ComposeCalls.Color(4282090230L)))
                                }
                            } else {
                                Pair(Icons.Filled.Warning, accentOf(ComposeCalls.Color(4292617766L)))
                            }
                        } else {
                            Pair(Icons.Filled.Close, accentOf(ComposeCalls.Color(4293870660L)))
                        }
                    } else {
                        Pair(Icons.Filled.CheckCircle, accentOf(ComposeCalls.Color(4279286145L)))
                    }
                val icon = style.first
                val accent = style.second
                val read = dto.isRead
                val unread = !read
                // The label uses its own order, so it can disagree with the icon: due, reminder
                // and schedule come before sos/emergency, and "bill" counts as billing only here.
                // For example, "bill_ready" gets the default bell icon but the BILLING label, and
                // "payment_due" is labelled SERVICE DUE.
                val label =
                    if (!dto.type.contains("approved") && !dto.type.contains("confirm")) {
                        if (!dto.type.contains("reject") && !dto.type.contains("cancel")) {
                            if (dto.type.contains("warranty")) "WARRANTY"
                            else if (dto.type.contains("due")) "SERVICE DUE"
                            else if (dto.type.contains("reminder")) "REMINDER"
                            else if (dto.type.contains("schedule")) "SCHEDULED"
                            else if (!dto.type.contains("sos") && !dto.type.contains("emergency")) {
                                if (!dto.type.contains("invoice") && !dto.type.contains("payment") && !dto.type.contains("bill")) "NOTICE"
                                else "BILLING"
                            } else "EMERGENCY"
                        } else "CANCELLED"
                    } else "CONFIRMED"
                val modifier = ComposeCalls.fillMaxWidth(Modifier, 1.0f)
                val shape = ComposeCalls.RoundedCornerShape(18)
                val elevation = ComposeCalls.cardElevation(composer)
                val colorScheme = ComposeCalls.localColorScheme()
                val colors = ComposeCalls.cardColors((composer.consume(colorScheme) as ColorScheme).surfaceValue, composer, 0)
                // Unread cards get a 1.2 border in the accent at 45% alpha; read ones get a 1
                // border in outlineVariant at 35%.
                val borderWidth = if (!read) 1.2f else 1f
                composer.startReplaceGroup(-1251427695)
                val borderColor = if (!read) {
                    ComposeCalls.copyAlpha(0.45f, accent)
                } else {
                    ComposeCalls.copyAlpha(0.35f, (composer.consume(colorScheme) as ColorScheme).outlineVariantValue)
                }
                composer.endReplaceGroup()
                // (dirty shr 3) and 0xe puts onClick's slot into Card's first slot. The body
                // lambda gets the unread flag, accent, icon, dto and label.
                ComposeCalls.Card(
                    onClick, modifier, false, shape, colors, elevation, borderStroke(borderWidth, borderColor), null,
                    ComposeCalls.rememberComposableLambda(1537910195, app.ui.screens.NotificationItemContent(unread, accent, icon, dto, label), composer),
                    composer, ((dirty shr 3) and 0xe) or 0x6000030, 132,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> NotificationCard(dto, onClick, c, ComposeCalls.updateChangedFlags(changed or 1)) }
            }
        }

        @JvmStatic
        fun NotificationsScreen(
            notifications: List<NotificationDto>, onBack: Action, onMarkAllRead: Action, onClearAll: Action,
            onNotificationClick: Action1, composer: Composer, changed: Int,
        ) {
            composer.startRestartGroup(89532159)
            // Five slots, all compared with changedInstance, including the notifications list
            // itself.
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(notifications)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changedInstance(onBack)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changedInstance(onMarkAllRead)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changedInstance(onClearAll)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.changedInstance(onNotificationClick)) 16384 else 8192)
            if ((dirty and 0x2493) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val empty = Composer.Empty
                // Back presses go to onBack through an enabled handler, because defaults is 1 and
                // false is replaced by the default true. dirty and 0x70 passes onBack's slot
                // unchanged at bits 4-6, the handler's second slot.
                backHandler(false, onBack, composer, dirty and 0x70, 1)
                composer.startReplaceGroup(-936614145)
                var remembered = composer.rememberedValue()
                val structural = structuralPolicy
                if (remembered == empty) {
                    remembered = mutableStateOf(false, structural)
                    composer.updateRememberedValue(remembered)
                }
                val confirmClear = remembered as MState
                composer.endReplaceGroup()
                composer.startReplaceGroup(-936611797)
                // The clear-all confirmation shows while confirmClear is true. Its dismiss action
                // is remembered once, and the confirm lambda gets onClearAll with the flag.
                if (confirmClear.value as Boolean) {
                    composer.startReplaceGroup(-936610571)
                    var rememberedDismiss = composer.rememberedValue()
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = customerui.ResetStateAction(14, confirmClear)
                        composer.updateRememberedValue(rememberedDismiss)
                    }
                    val dismiss = rememberedDismiss as Action
                    composer.endReplaceGroup()
                    ComposeCalls.AlertDialog(
                        dismiss,
                        ComposeCalls.rememberComposableLambda(-1984629876, app.auth.ServiceTrackerContent(5, onClearAll, confirmClear), composer),
                        null,
                        ComposeCalls.rememberComposableLambda(-580760690, app.auth.FormContent(12, confirmClear), composer),
                        app.ui.screens.ListEmptyState.deleteSweepIcon,
                        app.ui.screens.ListEmptyState.clearNotificationsDialog,
                        ComposeCalls.rememberComposableLambda(1525043089, customerui.ListText(4, notifications), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797174, 0, 16260,
                    )
                }
                var remembered2 = ComposeCalls.nextRememberedValue(composer, false, -936576961)
                if (remembered2 == empty) {
                    // The filter starts at "all" and lives only as long as this composition; it is
                    // not saved across recreation.
                    remembered2 = mutableStateOf("all", structural)
                    composer.updateRememberedValue(remembered2)
                }
                val filterState: MState = remembered2 as MState
                composer.endReplaceGroup()
                // unreadCount counts the full list, not the filtered one.
                val unreadCount = notifications.count { !it.isRead }
                val filter = filterState.value as String
                // Matching here ignores case, unlike NotificationCard. "services" keeps types
                // containing service or job, and "alerts" keeps alert, warranty or sos. Any value
                // not listed shows everything.
                val shown: List<NotificationDto> = when (filter) {
                    "services" -> notifications.filter { it.type.contains("service", true) || it.type.contains("job", true) }
                    "unread" -> notifications.filter { !it.isRead }
                    "alerts" -> notifications.filter {
                        it.type.contains("alert", true) || it.type.contains("warranty", true) || it.type.contains("sos", true)
                    }
                    else -> notifications
                }
                val background = (composer.consume(ComposeCalls.localColorScheme()) as ColorScheme).backgroundValue
                // The top bar lambda gets the unread count and confirmClear, and the body lambda
                // gets both lists and the filter state.
                ComposeCalls.Scaffold(
                    null,
                    ComposeCalls.rememberComposableLambda(-462132293, app.ui.screens.NotificationsSection(onBack, unreadCount, onMarkAllRead, notifications, confirmClear), composer),
                    null, null, null, 0, background, 0L, null,
                    ComposeCalls.rememberComposableLambda(
                        -2131684080,
                        app.ui.screens.NotificationsContent(notifications, unreadCount, shown, onNotificationClick, filterState, 1),
                        composer,
                    ),
                    composer, 805306416, 445,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> NotificationsScreen(notifications, onBack, onMarkAllRead, onClearAll, onNotificationClick, c, ComposeCalls.updateChangedFlags(changed or 1)) }
            }
        }

        @JvmStatic
        fun PartLineCard(part: JobPartLineDto, composer: Composer, changed: Int) {
            composer.startRestartGroup(1939041958)
            if (((if ((changed and 6) == 0) (if (composer.changed(part)) 4 else 2) or changed else changed) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // A part counts as free when it is a warranty part or its total price is zero or
                // less.
                val free = part.isWarrantyPart || part.totalPrice <= 0.0
                val modifier = ComposeCalls.fillMaxWidth(Modifier, 1.0f)
                val shape = ComposeCalls.RoundedCornerShape(16)
                val colorScheme = ComposeCalls.localColorScheme()
                ComposeCalls.Surface(
                    modifier, shape, (composer.consume(colorScheme) as ColorScheme).surfaceValue, 0L, 0.0f, 0.0f,
                    borderStroke(1f, ComposeCalls.copyAlpha(0.35f, (composer.consume(colorScheme) as ColorScheme).outlineValue)),
                    ComposeCalls.rememberComposableLambda(-2046169919, app.ui.screens.PartLineContent(0, part, free), composer), composer, 12582918, 56,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(app.ui.screens.DtoRenderLambda(changed, 0, part) as (Composer, Int) -> Unit)
            }
        }

        @JvmStatic
        fun PartsSummaryCard(parts: List<JobPartLineDto>, composer: Composer, changed: Int) {
            composer.startRestartGroup(825647974)
            if (((if ((changed and 6) == 0) (if (composer.changedInstance(parts)) 4 else 2) or changed else changed) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The total adds every part's totalPrice, warranty parts included. freeCount uses
                // the same free rule as PartLineCard. An empty list gives 0.0 and 0.
                var total = 0.0
                for (part in parts) {
                    total += part.totalPrice
                }
                val freeCount = parts.count { it.isWarrantyPart || it.totalPrice <= 0.0 }
                ComposeCalls.Card(
                    ComposeCalls.fillMaxWidth(Modifier, 1.0f), ComposeCalls.RoundedCornerShape(22),
                    ComposeCalls.cardColors((composer.consume(ComposeCalls.localColorScheme()) as ColorScheme).surfaceValue, composer, 0), ComposeCalls.cardElevation(composer), null,
                    ComposeCalls.rememberComposableLambda(1895207000, app.ui.screens.PartsCardContent(total, freeCount, parts), composer),
                    composer, 196614, 16,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(app.ui.screens.SectionWrapper(changed, 0, parts) as (Composer, Int) -> Unit)
            }
        }

        @JvmStatic
        fun ItemsCard(items: List<*>, onItemClick: Action1, composer: Composer, changed: Int) {
            composer.startRestartGroup(459170557)
            val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(items)) 4 else 2) or changed else changed
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(onItemClick)) 32 else 16) else dirty) and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // An empty list renders nothing. The early return still closes the restart group
                // and registers the restart block.
                if (items.isEmpty()) {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope { c, _ -> ItemsCard(items, onItemClick, c, ComposeCalls.updateChangedFlags(changed or 1)) }
                    }
                    return
                }
                ComposeCalls.Card(
                    ComposeCalls.fillMaxWidth(Modifier, 1.0f), ComposeCalls.RoundedCornerShape(22),
                    ComposeCalls.cardColors((composer.consume(ComposeCalls.localColorScheme()) as ColorScheme).surfaceValue, composer, 0), ComposeCalls.cardElevation(composer), null,
                    ComposeCalls.rememberComposableLambda(519148143, customerui.ItemsCardContent(items, onItemClick, 2), composer),
                    composer, 196614, 16,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> ItemsCard(items, onItemClick, c, ComposeCalls.updateChangedFlags(changed or 1)) }
            }
        }

        @JvmStatic
        fun RatingCard(status: String, rating: Int?, onRate: Action1, onDone: Action, composer: Composer, changed: Int) {
            composer.startRestartGroup(434847336)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(status)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changed(rating)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changedInstance(onRate)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changedInstance(onDone)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Only a "completed" status shows the card; any other status returns after closing
                // the group.
                if (status != "completed") {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(app.ui.screens.InputFieldWrapper(status, rating, onRate, onDone, changed, 0) as (Composer, Int) -> Unit)
                    }
                    return
                }
                composer.startReplaceGroup(2058602098)
                val ratingBits = dirty and 0x70
                // A slot value of 32 means changed(rating) reported a new value. Then both the
                // rating and submitted states are re-created from it, discarding local edits. For
                // example, rating 4 gives 4 and submitted true, and null gives 0 and false.
                val ratingChanged = ratingBits == 32
                var remembered = composer.rememberedValue()
                val empty = Composer.Empty
                val structural = structuralPolicy
                if (ratingChanged || remembered == empty) {
                    remembered = mutableStateOf(rating ?: 0, structural)
                    composer.updateRememberedValue(remembered)
                }
                val ratingState = remembered as MState
                // The feedback text state is created once and survives rating changes.
                var remembered2 = ComposeCalls.nextRememberedValue(composer, false, 2058604892)
                if (remembered2 == empty) {
                    remembered2 = mutableStateOf(null, structural)
                    composer.updateRememberedValue(remembered2)
                }
                val feedbackState = remembered2 as MState
                composer.endReplaceGroup()
                composer.startReplaceGroup(2058607032)
                val ratingChangedAgain = ratingBits == 32
                var remembered3 = composer.rememberedValue()
                if (ratingChangedAgain || remembered3 == empty) {
                    remembered3 = mutableStateOf((rating ?: 0) > 0, structural)
                    composer.updateRememberedValue(remembered3)
                }
                val submittedState = remembered3 as MState
                composer.endReplaceGroup()
                // The body lambda gets the submitted, rating and feedback states along with onRate
                // and onDone.
                ComposeCalls.Card(
                    ComposeCalls.fillMaxWidth(Modifier, 1.0f), ComposeCalls.RoundedCornerShape(22),
                    ComposeCalls.cardColors((composer.consume(ComposeCalls.localColorScheme()) as ColorScheme).surfaceValue, composer, 0), ComposeCalls.cardElevation(composer), null,
                    ComposeCalls.rememberComposableLambda(167786550, app.ui.screens.RatingCardContent(submittedState, onRate, ratingState, onDone, feedbackState), composer),
                    composer, 196614, 16,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(app.ui.screens.InputFieldWrapper(status, rating, onRate, onDone, changed, 1) as (Composer, Int) -> Unit)
            }
        }

        @JvmStatic
        fun ScheduleTimeline(items: List<ScheduleItemDto>, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1506759058)
            if (((if ((changed and 6) == 0) (if (composer.changedInstance(items)) 4 else 2) or changed else changed) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val base = Modifier
                val top = Arrangement.Top
                val start = Alignment.Start
                // A column holds one row per item. Each row has a 20-wide rail, a 10 spacer and a
                // detail column weighted to the remaining width.
                val columnPolicy = ComposeCalls.columnMeasurePolicy(top, start, composer, 0)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap
                val columnMaterialized = ComposeCalls.materializeModifier(composer, base)
                val columnConstructor = ComposeCalls.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(columnConstructor)
                } else {
                    composer.useNode()
                }
                ComposeCalls.set(ComposeCalls.SetMeasurePolicy, composer, columnPolicy)
                ComposeCalls.set(ComposeCalls.SetResolvedCompositionLocals, composer, columnLocals)
                val columnSetHash = ComposeCalls.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    ComposeCalls.setCompositeKeyHash(columnHash, composer, columnHash, columnSetHash)
                }
                ComposeCalls.set(ComposeCalls.SetModifier, composer, columnMaterialized)
                composer.startReplaceGroup(-1254784399)
                // isLast decides the connector line and the detail column's bottom spacing; a
                // one-item list has no line.
                items.forEachIndexed { index, item ->
                    val isLast = index == items.lastIndex
                    val rowModifier = ComposeCalls.fillMaxWidth(base, 1.0f)
                    val horizontal = Arrangement.Start
                    val rowPolicy = ComposeCalls.rowMeasurePolicy(horizontal, Alignment.Top, composer, 0)
                    val rowHash = composer.compoundKeyHash
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowMaterialized = ComposeCalls.materializeModifier(composer, rowModifier)
                    val constructor = ComposeCalls.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeCalls.SetMeasurePolicy
                    ComposeCalls.set(setMeasurePolicy, composer, rowPolicy)
                    val setLocals = ComposeCalls.SetResolvedCompositionLocals
                    ComposeCalls.set(setLocals, composer, rowLocals)
                    val setHash = ComposeCalls.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != rowHash) {
                        ComposeCalls.setCompositeKeyHash(rowHash, composer, rowHash, setHash)
                    }
                    val setModifier = ComposeCalls.SetModifier
                    ComposeCalls.set(setModifier, composer, rowMaterialized)
                    val rowScope = ComposeCalls.rowScope()
                    val centerHorizontally = Alignment.CenterHorizontally
                    val railModifier = ComposeCalls.width(base, 20f)
                    val railArrangement = Arrangement.Top
                    // The rail centres its children horizontally: a 9-wide dot clipped to a
                    // circle, then the connector.
                    val railPolicy = ComposeCalls.columnMeasurePolicy(railArrangement, centerHorizontally, composer, 48)
                    val railHash = composer.compoundKeyHash
                    val railLocals = composer.currentCompositionLocalMap
                    val railMaterialized = ComposeCalls.materializeModifier(composer, railModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    ComposeCalls.set(setMeasurePolicy, composer, railPolicy)
                    ComposeCalls.set(setLocals, composer, railLocals)
                    if (composer.inserting || composer.rememberedValue() != railHash) {
                        ComposeCalls.setCompositeKeyHash(railHash, composer, railHash, setHash)
                    }
                    ComposeCalls.set(setModifier, composer, railMaterialized)
                    // Service items are coloured by status, and all other items by job type code.
                    val dotColor = if (item.type == "service") statusColor(item.status) else jobTypeColor(item.jobTypeCode)
                    val six = 6f
                    val dotModifier = ComposeCalls.clip(
                        ComposeCalls.size(
                            ComposeCalls.paddingSides(base, 0.0f, six, 0.0f, 0.0f, 13), 9f,
                        ),
                        CircleShape,
                    )
                    val rectangle = RectangleShape
                    ComposeCalls.Box(ComposeCalls.background(dotModifier, dotColor, rectangle), composer, 0)
                    composer.startReplaceGroup(1414164804)
                    // The connector below the dot takes weight 1 within the rail and is 2 wide, in
                    // the outline colour at 30% alpha; the last item has none.
                    if (!isLast) {
                        val two = 2f
                        val lineModifier = ComposeCalls.width(base, two)
                        require(1.0f > 0.0) { "invalid weight 1.0; must be greater than zero" }
                        ComposeCalls.Box(
                            ComposeCalls.background(
                                ComposeCalls.paddingDefault(
                                    lineModifier.then(ComposeCalls.layoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true)), 0.0f, two, 1,
                                ),
                                ComposeCalls.copyAlpha(0.3f, (composer.consume(ComposeCalls.localColorScheme()) as ColorScheme).outlineValue), rectangle,
                            ),
                            composer, 0,
                        )
                    }
                    composer.endReplaceGroup()
                    composer.endNode()
                    ComposeCalls.Spacer(composer, ComposeCalls.width(base, 10f))
                    // The detail column takes weight 1 in the row. It gets 14 of bottom spacing,
                    // or 0 on the last item.
                    val detailModifier = ComposeCalls.paddingSides(
                        ComposeCalls.weight(rowScope, base, 1.0f, true), 0.0f, 0.0f, 0.0f, if (isLast) 0f else 14f, 7,
                    )
                    val detailPolicy = ComposeCalls.columnMeasurePolicy(railArrangement, start, composer, 0)
                    val detailHash = composer.compoundKeyHash
                    val detailLocals = composer.currentCompositionLocalMap
                    val detailMaterialized = ComposeCalls.materializeModifier(composer, detailModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    ComposeCalls.set(setMeasurePolicy, composer, detailPolicy)
                    ComposeCalls.set(setLocals, composer, detailLocals)
                    if (composer.inserting || composer.rememberedValue() != detailHash) {
                        ComposeCalls.setCompositeKeyHash(detailHash, composer, detailHash, setHash)
                    }
                    ComposeCalls.set(setModifier, composer, detailMaterialized)
                    // Only type "service" takes the numbered-title branch; every other type shows
                    // the job number and code.
                    val isService = item.type == "service"
                    val centerVertically = Alignment.CenterVertically
                    if (isService) {
                        composer.startReplaceGroup(889811717)
                        // A null item.n is shown as 0.
                        val number = item.n ?: 0
                        val titlePolicy = ComposeCalls.rowMeasurePolicy(horizontal, centerVertically, composer, 48)
                        val titleHash = composer.compoundKeyHash
                        val titleLocals = composer.currentCompositionLocalMap
                        val titleMaterialized = ComposeCalls.materializeModifier(composer, base)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(constructor)
                        } else {
                            composer.useNode()
                        }
                        ComposeCalls.set(setMeasurePolicy, composer, titlePolicy)
                        ComposeCalls.set(setLocals, composer, titleLocals)
                        if (composer.inserting || composer.rememberedValue() != titleHash) {
                            ComposeCalls.setCompositeKeyHash(titleHash, composer, titleHash, setHash)
                        }
                        ComposeCalls.set(setModifier, composer, titleMaterialized)
                        // Ordinal suffix: last two digits of 11, 12 or 13 keep "th"; otherwise the
                        // last digit picks st, nd or rd. For example, 21 gives "21st", 112 gives
                        // "112th", 103 gives "103rd", and a null item.n gives "0th Service".
                        val lastTwoDigits = number % 100
                        var suffix = "th"
                        if (11 > lastTwoDigits || lastTwoDigits >= 14) {
                            when (number % 10) {
                                1 -> suffix = "st"
                                2 -> suffix = "nd"
                                3 -> suffix = "rd"
                            }
                        }
                        val label = "$number$suffix Service"
                        val bold = FontWeight.Bold
                        val typography = ComposeCalls.localTypography()
                        ComposeCalls.Text(
                            label, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (composer.consume(typography) as Typography).bodyMedium, composer, 196608, 0, 65502,
                        )
                        composer.startReplaceGroup(-402110764)
                        // Post-warranty and final services each add a tag after the title, each
                        // preceded by a 6 spacer.
                        if (item.postWarranty) {
                            ComposeCalls.Spacer(composer, ComposeCalls.width(base, six))
                            TagChip("AWS", ComposeCalls.Color(4287524846L), composer, 54)
                        }
                        composer.endReplaceGroup()
                        composer.startReplaceGroup(-402106895)
                        if (item.isFinal) {
                            ComposeCalls.Spacer(composer, ComposeCalls.width(base, six))
                            TagChip("FINAL", ComposeCalls.Color(4293167371L), composer, 54)
                        }
                        composer.endReplaceGroup()
                        composer.endNode()
                        val dueDate = item.dueDate
                        composer.startReplaceGroup(1414194437)
                        // A missing due date shows no line; a present one is prefixed with "Due ".
                        if (dueDate != null) {
                            val dueText = "Due " + dueDate
                            val dueStyle = (composer.consume(typography) as Typography).labelSmall
                            ComposeCalls.Text(
                                dueText, null, (composer.consume(ComposeCalls.localColorScheme()) as ColorScheme).onSurfaceVariantValue, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, dueStyle, composer, 0, 0, 65530,
                            )
                        }
                        composer.endReplaceGroup()
                        ComposeCalls.Spacer(composer, ComposeCalls.height(base, 3f))
                        // Both item kinds end with a status chip coloured by statusColor, whatever
                        // the item type.
                        StatusChip(item.status, statusColor(item.status), composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(890704393)
                        val titlePolicy = ComposeCalls.rowMeasurePolicy(horizontal, centerVertically, composer, 48)
                        val titleHash = composer.compoundKeyHash
                        val titleLocals = composer.currentCompositionLocalMap
                        val titleMaterialized = ComposeCalls.materializeModifier(composer, base)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(constructor)
                        } else {
                            composer.useNode()
                        }
                        ComposeCalls.set(setMeasurePolicy, composer, titlePolicy)
                        ComposeCalls.set(setLocals, composer, titleLocals)
                        if (composer.inserting || composer.rememberedValue() != titleHash) {
                            ComposeCalls.setCompositeKeyHash(titleHash, composer, titleHash, setHash)
                        }
                        ComposeCalls.set(setModifier, composer, titleMaterialized)
                        val jobNumber = item.jobNumber
                        composer.startReplaceGroup(-402087245)
                        // A null job number leaves the title row with only the code chip.
                        if (jobNumber != null) {
                            ComposeCalls.Text(
                                jobNumber, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                (composer.consume(ComposeCalls.localTypography()) as Typography).bodyMedium, composer, 196608, 0, 65502,
                            )
                        }
                        composer.endReplaceGroup()
                        ComposeCalls.Spacer(composer, ComposeCalls.width(base, six))
                        // A null code shows "STD" but is coloured by jobTypeColor(null), the
                        // fallback colour.
                        val jobTypeCode = item.jobTypeCode ?: "STD"
                        TagChip(jobTypeCode, jobTypeColor(item.jobTypeCode), composer, 0)
                        composer.endNode()
                        val date = item.date
                        composer.startReplaceGroup(1414218986)
                        if (date != null) {
                            val dateStyle = (composer.consume(ComposeCalls.localTypography()) as Typography).labelSmall
                            ComposeCalls.Text(
                                date, null, (composer.consume(ComposeCalls.localColorScheme()) as ColorScheme).onSurfaceVariantValue, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, dateStyle, composer, 0, 0, 65530,
                            )
                        }
                        composer.endReplaceGroup()
                        ComposeCalls.Spacer(composer, ComposeCalls.height(base, 3f))
                        StatusChip(item.status, statusColor(item.status), composer, 0)
                        composer.endReplaceGroup()
                    }
                    composer.endNode()
                    composer.endNode()
                }
                composer.endReplaceGroup()
                composer.endNode()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(app.ui.screens.SectionWrapper(changed, 1, items) as (Composer, Int) -> Unit)
            }
        }

        @JvmStatic
        fun StatusChip(status: String, color: Long, composer: Composer, changed: Int) {
            composer.startRestartGroup(-184384034)
            // Same two-slot pattern as TagChip. The surface uses the colour at 14% alpha with a 7
            // corner.
            val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(status)) 4 else 2) else changed
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.changed(color)) 32 else 16) else dirty) and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                ComposeCalls.Surface(
                    null, ComposeCalls.RoundedCornerShape(7), ComposeCalls.copyAlpha(0.14f, color), 0L, 0.0f, 0.0f, null,
                    ComposeCalls.rememberComposableLambda(1586121081, customerui.ChipContent(5, status, color), composer), composer, 12582912, 121,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> StatusChip(status, color, c, ComposeCalls.updateChangedFlags(changed or 1)) }
            }
        }

        @JvmStatic
        fun WorkshopContactCard(dto: CustomerJobDetailDto, composer: Composer, changed: Int) {
            composer.startRestartGroup(-2074016427)
            if (((if ((changed and 6) == 0) (if (composer.changedInstance(dto)) 4 else 2) or changed else changed) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(LocalContext) as Context
                val workshopName = dto.workshopName
                // workshopName falls back to tenantName.
                val name = workshopName ?: dto.tenantName
                val workshopPhone = dto.workshopPhone
                // A blank or null phone becomes null, so the body gets one simple test for having
                // a number.
                val phone = if (workshopPhone == null || workshopPhone.isBlank()) null else workshopPhone
                ComposeCalls.Card(
                    ComposeCalls.fillMaxWidth(Modifier, 1.0f), ComposeCalls.RoundedCornerShape(22),
                    ComposeCalls.cardColors((composer.consume(ComposeCalls.localColorScheme()) as ColorScheme).surfaceValue, composer, 0), ComposeCalls.cardElevation(composer), null,
                    ComposeCalls.rememberComposableLambda(-607214905, app.ui.screens.JobDetailCard(name, dto, phone, context), composer),
                    composer, 196614, 16,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(app.ui.screens.JobDetailSectionContent(dto, changed, 3) as (Composer, Int) -> Unit)
            }
        }

        @JvmStatic
        fun VehicleDetailScreen(
            vehicle: VehicleDto, jobs: ArrayList<*>, schedule: ServiceScheduleResponseDto?, isLoading: Boolean,
            onBack: Action, onRequestService: Action, onJobClick: Action1, onWarranty: Action, onStatusChange: Action1,
            onSaveDriver: Action2, onRemoveDriver: Action, onSubmitUpdate: Action1, onUpdateRegistration: Action1,
            composer: Composer, changed: Int, changed1: Int,
        ) {
            composer.startRestartGroup(2108696880)
            // Thirteen parameters overflow one flag word. The first ten slots are in changed and
            // dirty, the last three in changed1 and dirty1.
            var dirty = if ((changed and 6) == 0) (if (composer.changed(vehicle)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changedInstance(jobs)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changedInstance(schedule)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changed(isLoading)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.changedInstance(onBack)) 16384 else 8192)
            if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.changedInstance(onRequestService)) 131072 else 65536)
            if ((changed and 0x180000) == 0) dirty = dirty or (if (composer.changedInstance(onJobClick)) 1048576 else 524288)
            if ((changed and 0xc00000) == 0) dirty = dirty or (if (composer.changedInstance(onWarranty)) 8388608 else 4194304)
            if ((changed and 0x6000000) == 0) dirty = dirty or (if (composer.changedInstance(onStatusChange)) 67108864 else 33554432)
            if ((changed and 0x30000000) == 0) dirty = dirty or (if (composer.changedInstance(onSaveDriver)) 536870912 else 268435456)
            var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.changedInstance(onRemoveDriver)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) dirty1 = dirty1 or (if (composer.changedInstance(onSubmitUpdate)) 32 else 16)
            if ((changed1 and 0x180) == 0) dirty1 = dirty1 or (if (composer.changedInstance(onUpdateRegistration)) 256 else 128)
            // 306783378 is 0x12492492 and 146 is 0x92, each mask without bit 0. Both words must be
            // fully unchanged to skip.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val empty = Composer.Empty
                composer.startReplaceGroup(-2046968076)
                var remembered = composer.rememberedValue()
                val structural = structuralPolicy
                if (remembered == empty) {
                    remembered = mutableStateOf(false, structural)
                    composer.updateRememberedValue(remembered)
                }
                // Three dialog flags, editingDriver, editingRegistration and showUpdate, each
                // start false on first composition.
                val editingDriver = remembered as MState
                var remembered2 = ComposeCalls.nextRememberedValue(composer, false, -2046966028)
                if (remembered2 == empty) {
                    remembered2 = mutableStateOf(false, structural)
                    composer.updateRememberedValue(remembered2)
                }
                val editingRegistration = remembered2 as MState
                composer.endReplaceGroup()
                composer.startReplaceGroup(-2046964446)
                // The driver dialog reads the vehicle's current driver fields each time it opens.
                if (editingDriver.value as Boolean) {
                    val driverName = vehicle.driverName
                    val driverPhone = vehicle.driverPhone
                    composer.startReplaceGroup(-2046959346)
                    var rememberedDismiss = composer.rememberedValue()
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = customerui.ResetStateAction(16, editingDriver)
                        composer.updateRememberedValue(rememberedDismiss)
                    }
                    val dismissDriver = rememberedDismiss as Action
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(-2046957620)
                    // 0x70000000 is onSaveDriver's slot (bits 28-30), and 536870912 is 4 there, so
                    // a new onSaveDriver rebuilds the save action.
                    val saveChanged = (dirty and 0x70000000) == 536870912
                    var rememberedSave = composer.rememberedValue()
                    if (saveChanged || rememberedSave == empty) {
                        rememberedSave = customerui.DriverSaveAction(1, onSaveDriver, editingDriver)
                        composer.updateRememberedValue(rememberedSave)
                    }
                    val saveDriver = rememberedSave as Action2
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(-2046954976)
                    // onRemoveDriver sits in dirty1's first slot.
                    val removeChanged = (dirty1 and 0xe) == 4
                    var rememberedRemove = composer.rememberedValue()
                    if (removeChanged || rememberedRemove == empty) {
                        rememberedRemove = commonui.InvokeAndReset(onRemoveDriver, editingDriver, 2)
                        composer.updateRememberedValue(rememberedRemove)
                    }
                    val removeDriver = rememberedRemove as Action
                    composer.endReplaceGroup()
                    // 384 is 0x180, which fills onDismiss's slot so the remembered dismiss is not
                    // compared.
                    DriverDetailsDialog(driverName, driverPhone, dismissDriver, saveDriver, removeDriver, composer, 384)
                }
                var remembered3 = ComposeCalls.nextRememberedValue(composer, false, -2046951948)
                if (remembered3 == empty) {
                    remembered3 = mutableStateOf(false, structural)
                    composer.updateRememberedValue(remembered3)
                }
                val showUpdate = remembered3 as MState
                composer.endReplaceGroup()
                composer.startReplaceGroup(-2046950325)
                // While showUpdate is true, the update dialog is composed and then the groups are
                // closed and the function returns. The scaffold and the registration dialog are
                // left out of that pass until the flag clears.
                if (showUpdate.value as Boolean) {
                    composer.startReplaceGroup(-2046942222)
                    var rememberedDismiss = composer.rememberedValue()
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = customerui.ResetStateAction(13, showUpdate)
                        composer.updateRememberedValue(rememberedDismiss)
                    }
                    val dismissUpdate = rememberedDismiss as Action
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(-2046940436)
                    // dirty1's second slot (bits 4-6) equal to 32 means onSubmitUpdate changed.
                    val submitChanged = (dirty1 and 0x70) == 32
                    var rememberedSubmit = composer.rememberedValue()
                    if (submitChanged || rememberedSubmit == empty) {
                        rememberedSubmit = app.ui.screens.DismissingCallback(onSubmitUpdate, showUpdate, 0)
                        composer.updateRememberedValue(rememberedSubmit)
                    }
                    val submitUpdate = rememberedSubmit as Action1
                    composer.endReplaceGroup()
                    // (dirty and 0xe) passes the vehicle slot, and 0x30 fills the dismiss action's
                    // slot.
                    customerui.VehicleDialogs.UpdateDialog(vehicle, dismissUpdate, submitUpdate, composer, (dirty and 0xe) or 0x30)
                    composer.endReplaceGroup()
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(app.ui.screens.VehicleServiceContent(
                            vehicle, jobs, schedule, isLoading, onBack, onRequestService, onJobClick, onWarranty,
                            onStatusChange, onSaveDriver, onRemoveDriver, onSubmitUpdate, onUpdateRegistration,
                            changed, changed1, 0,
                        ) as (Composer, Int) -> Unit)
                    }
                    return
                }
                composer.endReplaceGroup()
                composer.startReplaceGroup(-2046937162)
                if (editingRegistration.value as Boolean) {
                    val registrationNo = vehicle.registrationNo
                    val regEditCount = vehicle.regEditCount
                    composer.startReplaceGroup(-2046931537)
                    var rememberedDismiss = composer.rememberedValue()
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = customerui.ResetStateAction(15, editingRegistration)
                        composer.updateRememberedValue(rememberedDismiss)
                    }
                    val dismissRegistration = rememberedDismiss as Action
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(-2046929831)
                    // 0x380 is dirty1's third slot (bits 7-9), onUpdateRegistration, and 256 is 4
                    // there.
                    val registrationChanged = (dirty1 and 0x380) == 256
                    var rememberedSave = composer.rememberedValue()
                    if (registrationChanged || rememberedSave == empty) {
                        rememberedSave = app.ui.screens.DismissingCallback(onUpdateRegistration, editingRegistration, 1)
                        composer.updateRememberedValue(rememberedSave)
                    }
                    val saveRegistration = rememberedSave as Action1
                    composer.endReplaceGroup()
                    // 384 again fills onDismiss's slot; the registration and edit count come from
                    // the vehicle on each pass.
                    EditRegistrationDialog(registrationNo, regEditCount, dismissRegistration, saveRegistration, composer, 384)
                }
                composer.endReplaceGroup()
                // The top bar lambda gets the vehicle and onBack. The body lambda receives the
                // three flag states alongside the data and callbacks.
                ComposeCalls.Scaffold(
                    null, ComposeCalls.rememberComposableLambda(690527724, commonui.ActionContent(6, vehicle, onBack), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposeCalls.rememberComposableLambda(
                        -1093825727,
                        app.ui.screens.NearbyWorkshopsContent(
                            vehicle, onStatusChange, jobs, schedule, onWarranty, isLoading, onRequestService, onJobClick,
                            editingRegistration, editingDriver, showUpdate,
                        ),
                        composer,
                    ),
                    composer, 805306416, 509,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(app.ui.screens.VehicleServiceContent(
                    vehicle, jobs, schedule, isLoading, onBack, onRequestService, onJobClick, onWarranty, onStatusChange,
                    onSaveDriver, onRemoveDriver, onSubmitUpdate, onUpdateRegistration, changed, changed1, 1,
                ) as (Composer, Int) -> Unit)
            }
        }

        @JvmStatic
        fun setBoolean(state: MState, value: Boolean) {
            state.value = value
        }

        @JvmStatic
        fun JobSummaryCard(dto: CustomerJobDetailDto, composer: Composer, changed: Int) {
            composer.startRestartGroup(-166919009)
            // A single dto slot compared by identity; (flags and 3) == 2 means bit 0 clear and the
            // 2-bit set.
            if (((if ((changed and 6) == 0) (if (composer.changedInstance(dto)) 4 else 2) or changed else changed) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                ComposeCalls.Card(
                    ComposeCalls.fillMaxWidth(Modifier, 1.0f), ComposeCalls.RoundedCornerShape(22),
                    ComposeCalls.cardColors((composer.consume(ComposeCalls.localColorScheme()) as ColorScheme).surfaceValue, composer, 0), ComposeCalls.cardElevation(composer), null,
                    ComposeCalls.rememberComposableLambda(-1940712083, customerui.JobSummaryContent(dto, 7), composer), composer, 196614, 16,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(app.ui.screens.JobDetailSectionContent(dto, changed, 0) as (Composer, Int) -> Unit)
            }
        }

        @JvmStatic
        fun JobNotesCard(dto: CustomerJobDetailDto, composer: Composer, changed: Int) {
            composer.startRestartGroup(241157516)
            if (((if ((changed and 6) == 0) (if (composer.changedInstance(dto)) 4 else 2) or changed else changed) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val description = dto.description
                // Blank counts as missing for both fields.
                val noDescription = description == null || description.isBlank()
                val hasDescription = !noDescription
                val workPerformed = dto.workPerformed
                val noWorkPerformed = workPerformed == null || workPerformed.isBlank()
                val hasWorkPerformed = !noWorkPerformed
                // The card is omitted when both fields are missing. With either present, the body
                // gets both flags and the dto.
                if (noDescription && noWorkPerformed) {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(app.ui.screens.JobDetailSectionContent(dto, changed, 1) as (Composer, Int) -> Unit)
                    }
                    return
                }
                ComposeCalls.Card(
                    ComposeCalls.fillMaxWidth(Modifier, 1.0f), ComposeCalls.RoundedCornerShape(22),
                    ComposeCalls.cardColors((composer.consume(ComposeCalls.localColorScheme()) as ColorScheme).surfaceValue, composer, 0), ComposeCalls.cardElevation(composer), null,
                    ComposeCalls.rememberComposableLambda(327026906, app.ui.screens.ServiceReportCard(hasDescription, hasWorkPerformed, dto), composer),
                    composer, 196614, 16,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(app.ui.screens.JobDetailSectionContent(dto, changed, 2) as (Composer, Int) -> Unit)
            }
        }

        @JvmStatic
        fun NearbyWorkshopsScreen(
            workshops: List<WorkshopDto>, isLoading: Boolean, message: String?, onSearch: Action2, onBack: Action,
            onRefresh: Action, composer: Composer, changed: Int,
        ) {
            composer.startRestartGroup(1022884161)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(workshops)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changed(isLoading)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changed(message)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changedInstance(onSearch)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.changedInstance(onBack)) 16384 else 8192)
            if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.changedInstance(onRefresh)) 131072 else 65536)
            // Six slots: the workshops list and both non-string callbacks by identity, the rest by
            // equality.
            if ((dirty and 0x12493) == 74898 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val localContext = LocalContext
                val context = composer.consume(localContext) as Context
                composer.startReplaceGroup(-143044808)
                var remembered = composer.rememberedValue()
                val empty = Composer.Empty
                val structural = structuralPolicy
                // errorState holds a LocationError or null; loadingState and locatedState start
                // false.
                if (remembered == empty) {
                    remembered = mutableStateOf(null, structural)
                    composer.updateRememberedValue(remembered)
                }
                val errorState = remembered as MState
                var remembered2 = ComposeCalls.nextRememberedValue(composer, false, -143042364)
                if (remembered2 == empty) {
                    remembered2 = mutableStateOf(false, structural)
                    composer.updateRememberedValue(remembered2)
                }
                val loadingState = remembered2 as MState
                var remembered3 = ComposeCalls.nextRememberedValue(composer, false, -143040508)
                if (remembered3 == empty) {
                    remembered3 = mutableStateOf(false, structural)
                    composer.updateRememberedValue(remembered3)
                }
                val locatedState = remembered3 as MState
                composer.endReplaceGroup()
                var remembered4 = composer.rememberedValue()
                if (remembered4 == empty) {
                    // The coroutine scope is created once and read back from the remembered
                    // canceller on later passes.
                    val canceller = ComposeCalls.coroutineScopeCanceller(composer)
                    composer.updateRememberedValue(canceller)
                    remembered4 = canceller
                }
                val coroutineScope = ComposeCalls.coroutineScopeOf(remembered4)
                val contract = ActivityResultContracts.RequestMultiplePermissions()
                composer.startReplaceGroup(-143011216)
                // The permission result handler is rebuilt when onSearch's slot (bits 10-12) reads
                // 2048, that is 4 there, or when the context or coroutine scope instance changes.
                val handlerChanged = ((dirty and 0x1c00) == 2048) or (composer.changedInstance(context) or composer.changedInstance(coroutineScope))
                var remembered5 = composer.rememberedValue()
                if (handlerChanged || remembered5 == empty) {
                    // The handler gets the same context, scope, onSearch and three states that a
                    // direct search uses.
                    val handler = customerui.PermissionResultHandler(context, coroutineScope, errorState, onSearch, loadingState, locatedState)
                    composer.updateRememberedValue(handler)
                    remembered5 = handler
                }
                val onPermissionResult = remembered5 as Action1
                composer.endReplaceGroup()
                // rememberUpdatedState lets the launcher and its registration read the latest
                // contract and result handler.
                val currentContract = ComposeCalls.rememberUpdatedState(contract, composer)
                val currentOnResult = ComposeCalls.rememberUpdatedState(onPermissionResult, composer)
                // rememberSaveable keeps the key from launcherKeyInit across recreation, so
                // results can come back under the same registration key.
                val launcherKey = ComposeCalls.rememberSaveable(arrayOf(), null, launcherKeyInit, composer, 3072, 6) as String
                var registryOwner = ComposeCalls.localActivityResultRegistryOwner(composer) as ActivityResultRegistryOwner?
                if (registryOwner == null) {
                    // Without a local owner, the Context wrapper chain is walked. Reaching a
                    // non-wrapper ends with null, and the check below then throws.
                    composer.startReplaceGroup(1006590171)
                    var current: Context? = composer.consume(localContext) as Context
                    while (true) {
                        if (current is ContextWrapper) {
                            if (current !is ActivityResultRegistryOwner) {
                                current = current.baseContext
                                continue
                            }
                        } else {
                            current = null
                        }
                        registryOwner = current as ActivityResultRegistryOwner?
                        break
                    }
                } else {
                    composer.startReplaceGroup(1006589303)
                }
                composer.endReplaceGroup()
                if (registryOwner == null) {
                    throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
                }
                // The owner's registry holds the registration.
                val activity = registryOwner as ActivityResultRegistryOwner
                var remembered6 = composer.rememberedValue()
                if (remembered6 == empty) {
                    remembered6 = ComposeCalls.launcherHolder()
                    composer.updateRememberedValue(remembered6)
                }
                val launcherHolder = remembered6 as Any
                var remembered7 = composer.rememberedValue()
                if (remembered7 == empty) {
                    // The holder and launcher are created once. Registration with the registry
                    // happens in the effect below, not here.
                    remembered7 = ComposeCalls.managedLauncher(launcherHolder, currentContract)
                    composer.updateRememberedValue(remembered7)
                }
                val launcher = remembered7 as ManagedActivityResultLauncher<*, *>
                val holderChanged = composer.changedInstance(launcherHolder)
                val registry = activity.activityResultRegistry
                // The registration lambda is rebuilt when the holder, registry, key, contract
                // instance or updated result state changes.
                val registerChanged = holderChanged or composer.changedInstance(registry) or composer.changed(launcherKey) or
                    composer.changedInstance(contract) or composer.changed(currentOnResult)
                var remembered8 = composer.rememberedValue()
                if (registerChanged || remembered8 == empty) {
                    remembered8 = launcherRegistration(launcherHolder, registry, launcherKey, contract, currentOnResult)
                    composer.updateRememberedValue(remembered8)
                }
                val register = remembered8 as Action1
                val registryChanged = composer.changed(registry)
                val effectChanged = composer.changed(launcherKey) or registryChanged or composer.changed(contract)
                val remembered9 = composer.rememberedValue()
                // The DisposableEffectImpl is stored as a remembered value. Being a
                // RememberObserver, it runs register when remembered and its dispose when
                // forgotten or replaced.
                if (effectChanged || remembered9 == empty) {
                    composer.updateRememberedValue(ComposeCalls.libraryInstance("androidx.compose.runtime.DisposableEffectImpl", register))
                }
                // Both the top bar lambda and the body lambda get the launcher, coroutine scope,
                // onSearch and the three states.
                ComposeCalls.Scaffold(
                    null,
                    ComposeCalls.rememberComposableLambda(
                        897361669,
                        app.auth.WorkshopScreen(onBack, context, launcher, coroutineScope, onSearch, locatedState, loadingState, errorState),
                        composer,
                    ),
                    null, null, null, 0, 0L, 0L, null,
                    ComposeCalls.rememberComposableLambda(
                        128468624,
                        app.ui.screens.NearbyWorkshopsContent(
                            isLoading, message, onRefresh, context, launcher, coroutineScope, onSearch, workshops,
                            locatedState, errorState, loadingState,
                        ),
                        composer,
                    ),
                    composer, 805306416, 509,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(app.ui.screens.JobSectionContent(workshops, isLoading, message, onSearch, onBack, onRefresh, changed) as (Composer, Int) -> Unit)
            }
        }

        @JvmStatic
        fun NearbyWorkshopCard(dto: WorkshopDto, maxDistance: Double, composer: Composer, changed: Int) {
            composer.startRestartGroup(-248336998)
            val dirty = if ((changed and 6) == 0) (if (composer.changed(dto)) 4 else 2) or changed else changed
            // Two slots, dto and maxDistance, both by equality.
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.changed(maxDistance)) 32 else 16) else dirty) and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(LocalContext) as Context
                val modifier = ComposeCalls.fillMaxWidth(Modifier, 1.0f)
                val shape = ComposeCalls.RoundedCornerShape(14)
                val colorScheme = ComposeCalls.localColorScheme()
                val colors = ComposeCalls.cardColors((composer.consume(colorScheme) as ColorScheme).surfaceValue, composer, 0)
                // The border is 1 wide in outlineVariant. The body gets maxDistance along with the
                // workshop and context.
                val border = borderStroke(1f, (composer.consume(colorScheme) as ColorScheme).outlineVariantValue)
                ComposeCalls.Card(
                    modifier, shape, colors, ComposeCalls.cardElevation(composer), border,
                    ComposeCalls.rememberComposableLambda(-188359412, app.ui.screens.WorkshopCard(dto, context, maxDistance), composer), composer, 196614, 0,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(app.ui.screens.WorkshopContent(dto, maxDistance, changed) as (Composer, Int) -> Unit)
            }
        }

        // loading is set before any check and cleared in finally, so it ends false on success, on
        // error and on exception. error is reset at the start. located becomes true only when a
        // location came back. onSearch receives latitude first, then longitude. Every exception but
        // cancellation, including one from onSearch, ends as UNABLE_TO_LOCATE.
        @JvmStatic
        suspend fun locateAndSearch(context: Context, onSearch: Action2, loading: MState, error: MState, located: MState) {
            loading.value = true
            error.value = null
            try {
                // With location switched off, no fetch is attempted and located keeps its old
                // value.
                if (!isLocationEnabled(context)) {
                    error.value = app.ui.screens.LocationError.GPS_DISABLED
                } else {
                    val location = getCurrentLocation(context)
                    if (location != null) {
                        located.value = true
                        // located is set before onSearch runs, so it stays true even if onSearch
                        // throws, which the catch below reports as UNABLE_TO_LOCATE.
                        onSearch.invoke(location.latitude, location.longitude)
                    } else {
                        error.value = app.ui.screens.LocationError.UNABLE_TO_LOCATE
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                error.value = app.ui.screens.LocationError.UNABLE_TO_LOCATE
            } finally {
                // finally runs on cancellation as well, so loading is cleared even when the job is
                // cancelled.
                loading.value = false
            }
        }

        @JvmStatic
        fun requestLocationAndSearch(
            context: Context, launcher: ManagedActivityResultLauncher<*, *>, coroutineScope: CoroutineScope, error: MState, onSearch: Action2, loading: MState,
            located: MState,
        ) {
            // Any previous error is cleared before each attempt.
            error.value = null
            var granted = false
            try {
                // Either precise or approximate permission is enough; 0 is
                // PackageManager.PERMISSION_GRANTED. A throw from the check counts as not granted.
                granted = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0 ||
                    ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0
            } catch (e: Throwable) {
            }
            // Without permission, both location permissions are requested and the call returns, so
            // nothing is searched in this call.
            if (!granted) {
                val permissions = arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
                val registered = ComposeCalls.launcherOf(launcher)
                if (registered == null) {
                    throw IllegalStateException("Launcher has not been initialized")
                }
                registered.launch(permissions)
                return
            }
            // The location switch is checked before any coroutine starts. A disabled switch sets
            // GPS_DISABLED without touching loading.
            if (!isLocationEnabled(context)) {
                error.value = app.ui.screens.LocationError.GPS_DISABLED
            } else {
                coroutineScope.launch(block = customerui.LocateWorkshopsJob(context, onSearch, loading, error, located, null))
            }
        }

        // Binary search for the interval whose start is the largest one not above index.
        // intervals.size is used as the count and its content holds entries ordered by start. With
        // starts [0, 5, 9], index 7 gives 1, index 9 gives 2 and index 12 gives 2. An index below
        // the first start returns 0. An empty content (size 0, so high starts at -1) also returns
        // 0.
        @JvmStatic
        fun findIntervalIndex(index: Int, intervals: MutableVector<*>): Int {
            // The search is bounded by intervals.size, not by the length of the content array,
            // which can hold spare capacity.
            var high = intervals.size - 1
            var low = 0
            // The loop narrows low and high until they meet or an exact or bracketing start is
            // found.
            while (low < high) {
                val middle = (high - low) / 2 + low
                val content = ComposeCalls.vectorContent(intervals)
                val startIndex = (content[middle] as Interval).startIndex
                if (startIndex != index) {
                    if (startIndex >= index) {
                        high = middle - 1
                        continue
                    }
                    low = middle + 1
                    // middle is below high inside the loop, so middle + 1 is always a valid index.
                    // If index reaches the next start the search continues right; otherwise middle
                    // is the answer.
                    if (index >= (content[low] as Interval).startIndex) {
                        continue
                    }
                }
                // Also reached on an exact start match, which returns that interval directly.
                low = middle
                break
            }
            return low
        }

        @JvmStatic
        fun dialPhone(context: Context, phone: String) {
            try {
                // ACTION_DIAL opens the dialer with the number filled in and places no call.
                val intent = Intent(
                    Intent.ACTION_DIAL,
                    Uri.parse("tel:$phone"),
                )
                // Any failure to start, such as no dialer being present, is ignored silently.
                context.startActivity(intent)
            } catch (_: Exception) {
            }
        }

        @JvmStatic
        fun formatDistance(distance: Double): String {
            // Below 1 the distance is shown in metres, truncated, so 0.8437 gives "843 m". From 1
            // up it is shown with one decimal, so 12.345 gives "12.3 km".
            return if (distance < 1.0) "${(distance * 1000).toInt()} m"
            else {
                // String.format uses the default locale, so some locales print a comma as the
                // decimal mark.
                val formatted = String.format("%.1f", distance)
                "$formatted km"
            }
        }

        @JvmStatic
        fun openNavigation(context: Context, workshop: WorkshopDto) {
            // The first attempt asks the maps app for turn-by-turn navigation to the workshop's
            // latitude and longitude.
            val navigationUri = Uri.parse("google.navigation:q=${workshop.latitude},${workshop.longitude}")
            val intent = Intent(Intent.ACTION_VIEW, navigationUri)
            // Pinning the package means the first intent fails when that app is absent, which
            // leads to the web fallback.
            intent.setPackage("com.google.android.apps.maps")
            try {
                context.startActivity(intent)
            } catch (_: Exception) {
                // The fallback opens a directions web address for the same coordinates in any
                // viewer. If that fails too, nothing happens.
                try {
                    val fallback = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(
                            "https://www.google.com/maps/dir/?api=1&destination=${workshop.latitude},${workshop.longitude}"
                        )
                    )
                    context.startActivity(fallback)
                } catch (_: Exception) {}
            }
        }

        @JvmStatic
        fun byteArrayToTriggers(bytes: ByteArray): LinkedHashSet<Constraints.ContentUriTrigger> {
            val triggers = LinkedHashSet<Constraints.ContentUriTrigger>()
            // An empty array returns an empty set without opening a stream.
            if (bytes.size == 0) {
                return triggers
            }
            // The layout is an int count, then for each trigger a UTF string for the URI and a
            // boolean for descendants. A negative count reads nothing.
            ByteArrayInputStream(bytes).use { stream ->
                try {
                    ObjectInputStream(stream).use { input ->
                        val count = input.readInt()
                        for (index in 0 until count) {
                            val uri = Uri.parse(input.readUTF())
                            val triggerForDescendants = input.readBoolean()
                            triggers.add(Constraints.ContentUriTrigger(uri, triggerForDescendants))
                        }
                    }
                } catch (e: IOException) {
                    // An IOException is printed and the triggers read so far are returned. This
                    // covers a bad stream header or a count larger than the data.
                    e.printStackTrace()
                }
            }
            return triggers
        }

    }

    abstract fun setWaiterThread(waiter: Any, thread: Thread)

    abstract fun setUpEdgeToEdge(
        statusBarStyle: androidx.activity.SystemBarStyle, navigationBarStyle: androidx.activity.SystemBarStyle, window: Window, view: View,
        statusBarIsDark: Boolean, navigationBarIsDark: Boolean,
    )

    abstract fun setNextWaiter(waiter: Any, next: Any)

    abstract fun compareAndSetWaiters(future: Any, expect: Any, update: Any): Boolean

    abstract fun compareAndSetValue(future: Any, expect: Any, update: Any): Boolean

    abstract fun compareAndSetListeners(future: Any, expect: Any, update: Any): Boolean

}

/** A plain callback; the Java screens pass kotlin.jvm.functions.Function0. */
typealias Action = () -> Unit

/** A one-argument callback; the Java screens pass kotlin.jvm.functions.Function1. */
typealias Action1 = (Any?) -> Any?

/** A two-argument callback; the Java screens pass kotlin.jvm.functions.Function2. */
typealias Action2 = (Any?, Any?) -> Any?

/** The remembered UI flags and texts of these screens. */
typealias MState = MutableState<Any?>

/** A notification style's accent colour, raw. */
private fun accentOf(color: Long): Long = color

/** The permission launcher's registry key, made once and kept in saved state. */
private val launcherKeyInit: () -> Any? = { java.util.UUID.randomUUID().toString() }

/**
 * The permission launcher's registration (rememberLauncherForActivityResult's DisposableEffect):
 * registers under key with results going to onResult's current value, and unregisters on dispose.
 */
private fun launcherRegistration(
    holder: Any, registry: ActivityResultRegistry, key: String, contract: ActivityResultContract<*, *>, onResult: State<*>,
): (DisposableEffectScope) -> DisposableEffectResult = { scope ->
    ComposeCalls.registerLauncher(holder, registry, key, contract, onResult)
    scope.onDispose { ComposeCalls.unregisterLauncher(holder) }
}

/** A saver of any value (rememberSaveable's). */
typealias AnySaver = Saver<Any?, Any>

/** A value factory. */
typealias Action0 = () -> Any?

/** A lazy layout interval. */
private typealias Interval = IntervalList.Interval<*>

/** The SideEffect that passes a SaveableHolder its current saver, registry, key, value and inputs. */
private fun holderUpdate(holder: Any, saver: AnySaver, registry: SaveableStateRegistry?, key: String, value: Any?, inputs: Array<Any?>): Action = {
    ComposeCalls.libraryCall(holder, "update", saver, registry, key, value, inputs)
}

/** BackHandler's callback: calls the current onBack while enabled. */
private fun backCallback(onBack: State<Action>, enabled: Boolean): OnBackPressedCallback = object : OnBackPressedCallback(enabled) {
    // onBack is read from the state at press time, so the latest lambda runs although this
    // callback is created once.
    override fun handleOnBackPressed() {
        onBack.value.invoke()
    }
}

/** BackHandler's SideEffect: keeps the callback's enabled flag current. */
private fun callbackEnabler(callback: OnBackPressedCallback, enabled: Boolean): Action = { callback.isEnabled = enabled }

/** BackHandler's DisposableEffect: adds the callback for the lifecycle owner and removes it on dispose. */
private fun callbackRegistration(
    dispatcher: OnBackPressedDispatcher, lifecycleOwner: LifecycleOwner, callback: OnBackPressedCallback,
): (DisposableEffectScope) -> DisposableEffectResult = { scope ->
    dispatcher.addCallback(lifecycleOwner, callback)
    scope.onDispose { callback.remove() }
}

/** A view model class. */
typealias ViewModelClass = kotlin.reflect.KClass<ViewModel>

/** The provider for a store; without a factory, view models are made by their no-argument constructor. */
private fun viewModelProvider(store: ViewModelStore, factory: ViewModelProvider.Factory?, extras: CreationExtras): ViewModelProvider =
    ViewModelProvider.create(store, factory ?: ViewModelProvider.NewInstanceFactory(), extras)

/** An AnimatedContent transition over any state. */
typealias AnyTransition = Transition<Any?>

/** AnimatedContent's scope over any state. */
typealias AnyContentScope = AnimatedContentTransitionScope<Any?>

/** AnimatedContent's content: the scope, the state, then the composer and changed flags. */
typealias AnimatedContentBody = Function4<AnimatedContentScope, Any?, Composer, Int, Unit>

/** An iterator over the states AnimatedContent shows. */
private typealias StateIterator = MutableListIterator<Any?>

/**
 * One structural equality policy serves every mutableStateOf in these screens. Writing a value
 * equal to the current one does not count as a change and triggers no recomposition.
 */
private val structuralPolicy = structuralEqualityPolicy<Any?>()

/**
 * Color.value is a ULong holding the packed colour. toLong keeps the same 64 bits, so the colour
 * can travel as a Long into helpers such as copyAlpha and cardColors; the other seven getters
 * below follow the same rule.
 */
private val ColorScheme.primaryValue: Long get() = primary.value.toLong()
private val ColorScheme.backgroundValue: Long get() = background.value.toLong()
private val ColorScheme.surfaceValue: Long get() = surface.value.toLong()
private val ColorScheme.onSurfaceVariantValue: Long get() = onSurfaceVariant.value.toLong()
private val ColorScheme.errorValue: Long get() = error.value.toLong()
private val ColorScheme.errorContainerValue: Long get() = errorContainer.value.toLong()
private val ColorScheme.outlineValue: Long get() = outline.value.toLong()
private val ColorScheme.outlineVariantValue: Long get() = outlineVariant.value.toLong()

