package app.customer.screens

import A0.H0_2
import A0.M0_2
import A0.Y_2
import A0.l0_2
import A0.r1_2
import K.E2_2
import K.L2_2
import K.M1_2
import K.M2_2
import K.P1_2
import K.Q0_2
import K.S1_2
import K.d0_2
import K.f0_2
import K.i1_2
import K.x2_2
import O.T_2
import O.U0_2
import O.Z_2
import O.p_2
import W2.y_2
import X.o_2
import Y.s_2
import Y.w_2
import a0.q_2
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
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import c.C_2
import com.evdanix.customer.network.CustomerJobDetailDto
import com.evdanix.customer.network.JobPartLineDto
import com.evdanix.customer.network.NotificationDto
import com.evdanix.customer.network.ScheduleItemDto
import com.evdanix.customer.network.ServiceScheduleResponseDto
import com.evdanix.customer.network.VehicleDto
import com.evdanix.customer.network.WorkshopDto
import com.evdanix.customer.network.serviceBadge
import com.evdanix.customer.network.serviceLabel
import h0.E_2
import h0.M_2
import h0.U_2
import h0.u_2
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import l.F_2
import l.z_2
import n.O_2
import n0.K_2
import o.j0_2
import o.m0_2
import o.p0_2
import org.xmlpull.v1.XmlPullParserException
import p.t_2
import pointer.x_2
import w.v_2
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.util.Arrays

/**
 * Decoder base in which every element read ignores descriptor and index and calls the matching
 * single-value read. decodeLong, decodeInt, decodeShort and decodeByte must come from a subclass.
 * String, char, float, double, boolean and enum reads all end in decodeValue, which throws unless
 * overridden. beginStructure and decodeInline return this same instance, so nested structures and
 * inline values share one reader.
 */
abstract class CustomerScreens : i3.a_2, Decoder {

    override fun C(descriptor: SerialDescriptor, index: Int): Long = decodeLong()

    abstract override fun decodeLong(): Long

    /**
     * Nothing to finish, since beginStructure handed back this same instance.
     */
    override fun c(descriptor: SerialDescriptor) {}

    open fun adjustLayoutInDisplayCutoutMode(window: Window) {}

    abstract override fun decodeInt(): Int

    /**
     * Always true, so e(...) below never yields null from this class. A subclass reading nullable
     * data has to override this.
     */
    override fun decodeNotNullMark(): Boolean = true

    override fun i(descriptor: j3.Z_2, index: Int): Decoder = decodeInline(descriptor.h(index))

    /**
     * previousValue is ignored; the value is always decoded anew.
     */
    override fun m(descriptor: SerialDescriptor, index: Int, serializer: KSerializer<*>, previousValue: Any?): Any? {
        return decodeSerializableValue(serializer)
    }

    override fun j(descriptor: SerialDescriptor, index: Int): Double = decodeDouble()

    override fun t(descriptor: j3.Z_2, index: Int): Byte = decodeByte()

    override fun r(descriptor: SerialDescriptor, index: Int): Int = decodeInt()

    override fun h(descriptor: SerialDescriptor, index: Int): Boolean = decodeBoolean()

    override fun decodeInline(descriptor: SerialDescriptor): Decoder = this

    override fun w(descriptor: j3.Z_2, index: Int): Short = decodeShort()

    override fun decodeString(): String = decodeValue()

    override fun x(descriptor: j3.Z_2, index: Int): Float = decodeFloat()

    override fun p(descriptor: SerialDescriptor, index: Int): String = decodeString()

    override fun decodeChar(): Char = decodeValue()

    override fun e(descriptor: SerialDescriptor, index: Int, serializer: KSerializer<*>, previousValue: Any?): Any? {
        // A nullable target type is decoded directly. Otherwise decodeNotNullMark decides, and
        // with the default of true this path always decodes.
        return if (serializer.descriptor.isNullable || decodeNotNullMark()) decodeSerializableValue(serializer) else null
    }

    /**
     * Returning Nothing lets every typed read above share this one default. A subclass that can
     * produce untyped values must override it, or those reads fail with the class named in the
     * message.
     */
    open fun decodeValue(): Nothing {
        throw f3.e_2("${this::class} can't retrieve untyped values")
    }

    override fun D(descriptor: j3.Z_2, index: Int): Char = decodeChar()

    abstract override fun decodeShort(): Short

    override fun decodeFloat(): Float = decodeValue()

    abstract override fun decodeByte(): Byte

    override fun decodeDouble(): Double = decodeValue()

    override fun decodeBoolean(): Boolean = decodeValue()

    override fun beginStructure(descriptor: SerialDescriptor): i3.a_2 = this

    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = decodeValue()

    companion object {

        // From API 28 the Handler comes from g1.c_2.a. Below that, Handler(Looper, Callback,
        // boolean) is called by reflection with a null callback and true as the last argument. If
        // that constructor is missing, not accessible or not instantiable, a plain Handler(looper)
        // is returned and only a warning is logged. That plain Handler does not carry the true
        // flag.
        fun createAsyncHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                return g1.c_2.a(looper)
            }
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
                // An exception thrown inside the constructor is unwrapped. RuntimeException and
                // Error are rethrown as they are, so callers see the original type. A checked
                // cause is wrapped in RuntimeException.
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

        // getDeclaredConstructor also finds a private no-arg constructor, but newInstance then
        // fails with IllegalAccessException. A missing constructor, an abstract class and access
        // failures all become a RuntimeException naming the class. An exception from the
        // constructor itself, and a class that is not a ViewModel, are not caught here.
        fun newViewModel(modelClass: Class<*>): ViewModel {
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

        fun equalsValue(first: Int, second: Int): Boolean = first == second

        // Returns index unchanged when key is null, when a() is 0, or when b(key) gives -1.
        // Otherwise the given index is tried first: if c(index) equals key, no lookup is needed.
        // Failing that, the result of b(key) is returned.
        fun findIndexByKey(index: Int, key: Any?, keyIndexMap: v_2): Int {
            if (key != null && keyIndexMap.a() != 0) {
                // The index < a() test keeps c(index) in range when the given index is beyond a().
                if (index < keyIndexMap.a() && key == keyIndexMap.c(index)) {
                    return index
                }
                val found = keyIndexMap.b(key)
                if (found != -1) {
                    return found
                }
            }
            return index
        }

        // Compose functions below keep the compiler's changed/dirty bit layout for their parameters.
        fun ActionCard(
            title: String, subtitle: String, icon: n0.f_2, accentColor: Long, onClick: K2.a_2,
            composer: p_2, changed: Int,
        ) {
            composer.a0(-371950099)
            // Each parameter owns a 3-bit slot starting at bit 1: title uses bits 1-3, subtitle
            // 4-6, icon 7-9, accentColor 10-12 and onClick 13-15. A slot the caller left at 0 is
            // filled here: 4 when g/f/i reports a difference, 2 when it does not. A non-zero slot
            // from the caller is kept as passed.
            var dirty = if ((changed and 6) == 0) (if (composer.g(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.g(subtitle)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.g(icon)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.f(accentColor)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.i(onClick)) 16384 else 8192)
            // The body is skipped only when bit 0 is clear, the 2-bit of every slot is set, and
            // E() agrees. 0x2493 selects bits 0, 1, 4, 7, 10 and 13. 9362 is 0x2492, the same bits
            // without bit 0.
            if ((dirty and 0x2493) == 9362 && composer.E()) {
                composer.S()
            } else {
                val shape = A.e_2.a(18)
                val colors = M1_2.m((composer.l(f0_2.a) as d0_2).p, composer, 0)
                val border = borderStroke(1.5f, u_2.b(0.45f, accentColor))
                val elevation = v2.a_2.b(composer)
                // ((dirty shr 12) and 0xe) moves the onClick slot from bits 13-15 down to bits
                // 1-3, matching onClick's first position in this call.
                M1_2.c(
                    onClick, androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0f), false, shape, colors, elevation,
                    border, null,
                    W.f_2.b(-762235176, commonui.ActionCardContent(accentColor, icon, title, subtitle), composer),
                    composer, ((dirty shr 12) and 0xe) or 0x6000030, 132,
                )
            }
            // Set on every exit, the skipped one included. The stored lambda gets the caller's
            // original changed, not dirty.
            val scope = composer.v()
            if (scope != null) {
                scope.d = commonui.ActionCardRecompose(title, subtitle, icon, accentColor, onClick, changed, 0)
            }
        }

        fun unsupportedSaveableMessage(value: Any?): String {
            return value.toString() +
                " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        fun AnimatedTransitionContent(
            transition: j0_2, modifier: q_2, transitionSpec: K2.c_2, contentAlignment: a0.d_2,
            contentKey: K2.c_2, content: W.a_2, composer: p_2, changed: Int,
        ) {
            composer.a0(-114689412)
            var dirty = if ((changed and 6) == 0) (if (composer.g(transition)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.i(transitionSpec)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.g(contentAlignment)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.i(contentKey)) 16384 else 8192)
            if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.i(content)) 131072 else 65536)
            if ((dirty and 0x12493) == 74898 && composer.E()) {
                composer.S()
            } else {
                composer.l(M0_2.l)
                // A 4 in the transition slot means the transition argument differs from the last
                // call. The scope, state list and content map below are then all recreated.
                val transitionChanged = (dirty and 0xe) == 4
                var remembered = composer.N()
                val empty = O.l_2.a
                if (transitionChanged || remembered == empty) {
                    remembered = n.n_2(transition, contentAlignment)
                    composer.i0(remembered)
                }
                val scopeImpl = remembered as n.n_2
                var remembered2 = composer.N()
                if (transitionChanged || remembered2 == empty) {
                    val initialStates = arrayOf<Any?>(transition.c())
                    val list = s_2<Any?>()
                    remembered2 = list
                    list.addAll(initialStates.asList())
                    composer.i0(remembered2)
                }
                @Suppress("UNCHECKED_CAST")
                val currentStates = remembered2 as s_2<Any?>
                var remembered3 = composer.N()
                if (transitionChanged || remembered3 == empty) {
                    F_2.a
                    remembered3 = z_2<Any?, Any?>()
                    composer.i0(remembered3)
                }
                @Suppress("UNCHECKED_CAST")
                val contentMap = remembered3 as z_2<Any?, Any?>
                // If the list no longer holds the current state, it is reset to that state alone.
                if (!currentStates.contains(transition.c())) {
                    currentStates.clear()
                    currentStates.add(transition.c())
                }
                val currentState = transition.c()
                val targetState = transition.d
                // Once the current state equals the target, the list shrinks to the single current
                // state. Only then is this call's alignment copied into the scope, so the
                // alignment never changes mid-transition.
                if (currentState == targetState.value) {
                    if (currentStates.size != 1 || currentStates[0] != transition.c()) {
                        currentStates.clear()
                        currentStates.add(transition.c())
                    }
                    if (contentMap.e != 1 || contentMap.b(transition.c())) {
                        contentMap.a()
                    }
                    scopeImpl.b = contentAlignment
                }
                // A new target replaces the first listed state that has the same contentKey, and
                // is appended when none matches. With list [A], a target B where key(B) == key(A)
                // gives [B]; otherwise it gives [A, B].
                if (transition.c() != targetState.value && !currentStates.contains(targetState.value)) {
                    val iterator = currentStates.listIterator()
                    var matchIndex = 0
                    while (true) {
                        val stateIterator = iterator as w_2
                        if (!stateIterator.hasNext()) {
                            matchIndex = -1
                            break
                        }
                        if (contentKey.invoke(stateIterator.next()) == contentKey.invoke(targetState.value)) {
                            break
                        }
                        matchIndex++
                    }
                    if (matchIndex == -1) {
                        currentStates.add(targetState.value)
                    } else {
                        currentStates[matchIndex] = targetState.value
                    }
                }
                // The content map is rebuilt from the whole list unless b(...) holds for both the
                // target and the current state. In that case the existing entries are reused.
                if (contentMap.b(targetState.value) && contentMap.b(transition.c())) {
                    composer.Y(915535767)
                    composer.r(false)
                } else {
                    composer.Y(912931457)
                    contentMap.a()
                    val size = currentStates.size
                    var index = 0
                    while (index < size) {
                        val stateForContent = currentStates[index]
                        contentMap.i(
                            stateForContent,
                            W.f_2.b(
                                885640742,
                                n.e_2(transition, stateForContent, transitionSpec, scopeImpl, currentStates, content),
                                composer,
                            ),
                        )
                        index++
                    }
                    composer.r(false)
                }
                // The content transform is recomputed only when f() of the transition or the scope
                // changes, not on every state change.
                val enterExit = transition.f()
                val scopeChanged = composer.g(scopeImpl)
                val transformChanged = composer.g(enterExit) or scopeChanged
                var remembered4 = composer.N()
                if (transformChanged || remembered4 == empty) {
                    remembered4 = transitionSpec.invoke(scopeImpl) as n.w_2
                    composer.i0(remembered4)
                }
                val contentTransform = remembered4 as n.w_2
                val scopeChangedAgain = composer.g(scopeImpl)
                var remembered5 = composer.N()
                if (scopeChangedAgain || remembered5 == empty) {
                    remembered5 = O.d_2.L(false, T_2.k)
                    composer.i0(remembered5)
                }
                val sizeAnimating = remembered5 as Z_2
                val sizeTransform = O.d_2.P(contentTransform.d, composer)
                val scopeTransition = scopeImpl.a
                // sizeAnimating turns false once the scope's transition is at rest. It turns true
                // while the transition runs with a non-null size transform. With a null transform
                // mid-run, it keeps its last value.
                if (scopeTransition.c() == scopeTransition.d.value) {
                    sizeAnimating.value = false
                } else if (sizeTransform.value != null) {
                    sizeAnimating.value = true
                }
                var sizeModifier: q_2 = a0.n_2.a
                if (sizeAnimating.value as Boolean) {
                    composer.Y(249037309)
                    val sizeAnimation = m0_2.a(scopeTransition, p0_2.h, null, composer, 0, 2)
                    val animationChanged = composer.g(sizeAnimation)
                    var remembered6 = composer.N()
                    if (animationChanged || remembered6 == empty) {
                        val transform = sizeTransform.value as O_2?
                        if (transform == null || transform.a) {
                            sizeModifier = U2.c_2.q(sizeModifier)
                        }
                        remembered6 = sizeModifier.f(n.m_2(scopeImpl, sizeAnimation, sizeTransform))
                        composer.i0(remembered6)
                    }
                    sizeModifier = remembered6 as q_2
                    composer.r(false)
                } else {
                    composer.Y(249353726)
                    composer.r(false)
                }
                val combinedModifier = modifier.f(sizeModifier)
                var remembered7 = composer.N()
                if (remembered7 == empty) {
                    remembered7 = n.h_2(scopeImpl)
                    composer.i0(remembered7)
                }
                val measurePolicy = remembered7 as n.h_2
                val hash = composer.P_3
                val localMap = composer.n()
                val materialized = a0.a_2.d(composer, combinedModifier)
                val constructor = z0.j_2.b
                composer.c0()
                if (composer.O_3) {
                    composer.m(constructor)
                } else {
                    composer.l0()
                }
                O.d_2.T(z0.j_2.f, composer, measurePolicy)
                O.d_2.T(z0.j_2.e, composer, localMap)
                val setHash = z0.j_2.g
                if (composer.O_3 || composer.N() != hash) {
                    l.p_2.i(hash, composer, hash, setHash)
                }
                O.d_2.T(z0.j_2.d, composer, materialized)
                composer.Y(-1491001814)
                val count = currentStates.size
                for (index in 0 until count) {
                    val stateForContent = currentStates[index]
                    // Each state's content is grouped under contentKey(state). A state with no map
                    // entry renders nothing for that pass.
                    composer.W(1908315325, contentKey.invoke(stateForContent))
                    val itemContent = contentMap.e(stateForContent) as K2.e_2?
                    if (itemContent == null) {
                        composer.Y(-971711888)
                    } else {
                        composer.Y(1908317105)
                        itemContent.d(composer, 0)
                    }
                    composer.r(false)
                    composer.r(false)
                }
                composer.r(false)
                composer.r(true)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = P1_2(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed)
            }
        }

        // Any Throwable from the fetch becomes null, so callers cannot tell a failure from having
        // no location.
        suspend fun getCurrentLocation(context: Context): Location? {
            return try {
                y_2.B(10000L, customerui.LocationFetchBlock(context, null)) as Location?
            } catch (e: Throwable) {
                null
            }
        }

        fun AnimatedStateContent(
            targetState: app.auth.LoginState, modifier: q_2, transitionSpec: K2.c_2, contentAlignment: a0.d_2,
            label: String, contentKey: K2.c_2, content: W.a_2, composer: p_2, changed: Int,
        ) {
            composer.a0(2132720749)
            // Bit 3 of changed selects i over g to compare targetState.
            val dirtyState = (
                if ((changed and 6) == 0) {
                    (if (if ((changed and 8) == 0) composer.g(targetState) else composer.i(targetState)) 4 else 2) or changed
                } else {
                    changed
                }
                ) or 0x30
            val dirtySpec = (if ((changed and 0x180) == 0) dirtyState or (if (composer.i(transitionSpec)) 256 else 128) else dirtyState) or 0xc00
            var dirty = (if ((changed and 0x6000) == 0) dirtySpec or (if (composer.g(label)) 16384 else 8192) else dirtySpec) or 0x30000
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.i(content)) 1048576 else 524288)
            }
            val usedModifier: q_2
            val usedAlignment: a0.d_2
            val usedContentKey: K2.c_2
            // 0x92493 covers bit 0 and the 2-bit of seven slots; 599186 is 0x92492, the same
            // without bit 0.
            if ((dirty and 0x92493) == 599186 && composer.E()) {
                composer.S()
                usedModifier = modifier
                usedAlignment = contentAlignment
                usedContentKey = contentKey
            } else {
                val defaultModifier = a0.n_2.a
                val defaultAlignment = a0.b_2.f
                val defaultContentKey = n.c_2.g
                // ((dirty shr 9) and 0x70) moves the label slot from bits 13-15 to bits 4-6, the
                // second slot of m0_2.c.
                val transition = m0_2.c(targetState, label, composer, (dirty and 0xe) or ((dirty shr 9) and 0x70))
                val shifted = dirty shr 3
                // The slots are realigned for the callee: (dirty and 0x1ff0) keeps bits 4-12 in
                // place. shifted moves contentKey from bits 16-18 to 13-15 (mask 0xe000) and
                // content from bits 19-21 to 16-18 (mask 0x70000).
                AnimatedTransitionContent(
                    transition, defaultModifier, transitionSpec, defaultAlignment, defaultContentKey, content, composer,
                    (dirty and 0x1ff0) or (0xe000 and shifted) or (shifted and 0x70000),
                )
                usedModifier = defaultModifier
                usedAlignment = defaultAlignment
                usedContentKey = defaultContentKey
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = n.d_2(targetState, usedModifier, transitionSpec, usedAlignment, label, usedContentKey, content, changed)
            }
        }

        // 0 maps to 1 and 1 maps to 2. Any other value throws IllegalArgumentException naming it.
        fun intToBackoffPolicy(value: Int): Int {
            var policy = 1
            if (value != 0) {
                if (value != 1) {
                    throw IllegalArgumentException(Y_2.f("Could not convert ", value, " to BackoffPolicy"))
                }
                policy = 2
            }
            return policy
        }

        fun DriverDetailsDialog(
            driverName: String?, driverPhone: String?, onDismiss: K2.a_2, onSave: K2.e_2, onRemove: K2.a_2,
            composer: p_2, changed: Int,
        ) {
            composer.a0(564923486)
            var dirty = if ((changed and 6) == 0) (if (composer.g(driverName)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.g(driverPhone)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.i(onDismiss)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.i(onSave)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.i(onRemove)) 16384 else 8192)
            if ((dirty and 0x2493) == 9362 && composer.E()) {
                composer.S()
            } else {
                composer.Y(-743443843)
                var remembered = composer.N()
                val empty = O.l_2.a
                val structural = T_2.k
                if (remembered == empty) {
                    // Seeded once, with null becoming "". Later driverName or driverPhone values
                    // do not overwrite what the user is typing.
                    remembered = O.d_2.L(driverName ?: "", structural)
                    composer.i0(remembered)
                }
                val nameState = remembered as Z_2
                var remembered2 = Y_2.d(composer, false, -743441794)
                if (remembered2 == empty) {
                    remembered2 = O.d_2.L(driverPhone ?: "", structural)
                    composer.i0(remembered2)
                }
                val phoneState = remembered2 as Z_2
                composer.r(false)
                // ((dirty shr 6) and 0xe) moves the onDismiss slot from bits 7-9 to bits 1-3,
                // matching onDismiss's first position here.
                M1_2.a(
                    onDismiss,
                    W.f_2.b(1688818854, customerui.DriverDialogAction(onSave, nameState, phoneState, 1), composer),
                    null,
                    W.f_2.b(-1159567576, customerui.DriverDialogAction(driverName, onRemove, onDismiss), composer),
                    null,
                    W.f_2.b(287013290, commonui.TextContent(driverName, 14), composer),
                    W.f_2.b(1010303723, customerui.DriverDialogFields(nameState, phoneState, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    ((dirty shr 6) and 0xe) or 0x1b0c30, 0, 16276,
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = customerui.ComposableRecompose(driverName, driverPhone, onDismiss, onSave, onRemove, changed)
            }
        }

        // 0 to 4 map to 1 to 5. 5 maps to 6 only from API 30; below that it throws like any other
        // unknown value.
        fun intToNetworkType(value: Int): Int {
            return when (value) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                4 -> 5
                else -> {
                    if (Build.VERSION.SDK_INT < 30 || value != 5) {
                        throw IllegalArgumentException(Y_2.f("Could not convert ", value, " to NetworkType"))
                    }
                    6
                }
            }
        }

        fun backHandler(enabled: Boolean, onBack: K2.a_2, composer: p_2, changed: Int, defaults: Int) {
            var isEnabled = enabled
            composer.a0(-361453782)
            // When bit 0 of defaults is set, the enabled slot is forced to 6 and enabled becomes
            // true below, whatever was passed.
            val enabledDefault = defaults and 1
            var dirty = if (enabledDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.h(isEnabled)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.i(onBack)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.E()) {
                composer.S()
            } else {
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                // onBack goes through O.d_2.P before capture. The callback object below is created
                // once and is never rebuilt for a new onBack.
                val currentOnBack = O.d_2.P(onBack, composer)
                var remembered = composer.N()
                val empty = O.l_2.a
                if (remembered == empty) {
                    remembered = d.e_2(currentOnBack, isEnabled)
                    composer.i0(remembered)
                }
                val callback = remembered as d.e_2
                // Only the enabled update is keyed on the enabled slot (4 means changed), so the
                // callback keeps its identity.
                val enabledChanged = (dirty and 0xe) == 4
                var remembered2 = composer.N()
                if (enabledChanged || remembered2 == empty) {
                    remembered2 = d.c_2(0, callback, isEnabled)
                    composer.i0(remembered2)
                }
                O.d_2.g(remembered2 as K2.a_2, composer)
                // Owner lookup order is the composition local, then the view tree via tag
                // 2131099735, then the ContextWrapper chain. When all three fail, the call throws.
                var owner = composer.l(d.h_2.a) as C_2?
                if (owner == null) {
                    composer.Y(544166745)
                    var view: View? = composer.l(AndroidCompositionLocals_androidKt.f) as View
                    while (view != null) {
                        owner = view.getTag(2131099735) as? C_2
                        if (owner != null) {
                            break
                        }
                        var parent = view.parent
                        if (parent == null) {
                            // A view without a parent falls back to tag 2131099733 as its parent,
                            // so the walk can leave a detached subtree.
                            parent = view.getTag(2131099733) as? ViewParent
                        }
                        view = parent as? View
                    }
                    composer.r(false)
                } else {
                    composer.Y(544164296)
                    composer.r(false)
                }
                if (owner == null) {
                    composer.Y(544168748)
                    var found: Context? = null
                    var current = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                    while (current is ContextWrapper) {
                        if (current is C_2) {
                            found = current
                            break
                        }
                        current = current.baseContext
                    }
                    owner = found as C_2?
                    composer.r(false)
                } else {
                    composer.Y(544164377)
                    composer.r(false)
                }
                if (owner == null) {
                    throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                }
                val dispatcher = owner.a()
                val lifecycleOwner = composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as LifecycleOwner
                // The registration is rebuilt when the dispatcher or the lifecycle owner changes.
                val keysChanged = composer.i(dispatcher) or composer.i(lifecycleOwner)
                var remembered3 = composer.N()
                if (keysChanged || remembered3 == empty) {
                    remembered3 = B.h_2(dispatcher, lifecycleOwner, callback, 5)
                    composer.i0(remembered3)
                }
                O.d_2.d(lifecycleOwner, dispatcher, remembered3 as K2.c_2, composer)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = d.d_2(isEnabled, onBack, changed, defaults)
            }
        }

        // 0 maps to 1 and 1 maps to 2. Any other value throws.
        fun intToOutOfQuotaPolicy(value: Int): Int {
            var policy = 1
            if (value != 0) {
                if (value != 1) {
                    throw IllegalArgumentException(Y_2.f("Could not convert ", value, " to OutOfQuotaPolicy"))
                }
                policy = 2
            }
            return policy
        }

        fun AmountCard(amount: Double, isPaid: Boolean, label: String, isCovered: Boolean, composer: p_2, changed: Int) {
            composer.a0(470736756)
            var dirty = if ((changed and 6) == 0) (if (composer.c(amount)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.h(isPaid)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.g(label)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.h(isCovered)) 2048 else 1024)
            // 0x493 covers bit 0 and the 2-bit of four slots; 1170 is 0x492.
            if ((dirty and 0x493) == 1170 && composer.E()) {
                composer.S()
            } else {
                // A zero or negative amount renders nothing, while NaN is not <= 0.0 and still
                // shows the card. The restart lambda is stored before returning, because the
                // registration at the end is not reached on this path.
                if (amount <= 0.0) {
                    val scope = composer.v()
                    if (scope != null) {
                        scope.d = customerui.AmountCardRecompose(amount, isPaid, label, isCovered, changed, 0)
                    }
                    return
                }
                M1_2.d(
                    androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0f), A.e_2.a(22),
                    M1_2.m((composer.l(f0_2.a) as d0_2).p, composer, 0), v2.a_2.b(composer), null,
                    W.f_2.b(203675970, customerui.AmountCardContent(isPaid, isCovered, label, amount), composer),
                    composer, 196614, 16,
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = customerui.AmountCardRecompose(amount, isPaid, label, isCovered, changed, 1)
            }
        }

        // 0 to 5 map to 1 to 6. Anything else throws IllegalArgumentException naming the value.
        fun intToState(value: Int): Int {
            return when (value) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                4 -> 5
                5 -> 6
                else -> throw IllegalArgumentException(Y_2.f("Could not convert ", value, " to State"))
            }
        }

        // No LocationManager, or any exception while asking, counts as disabled. From API 28 the
        // system-wide location switch is read. Before that, either the GPS or the network provider
        // being enabled is enough.
        fun isLocationEnabled(context: Context): Boolean {
            val manager = context.getSystemService(Context.LOCATION_SERVICE) as? android.location.LocationManager
                ?: return false
            return runCatching {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) manager.isLocationEnabled
                else manager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER) ||
                    manager.isProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER)
            }.getOrDefault(false)
        }

        fun StatefulOverlay(state: q.m_2, onClick: K2.a_2, modifier: q_2?, colors: l0_2, composer: p_2, changed: Int) {
            composer.a0(645832757)
            val dirtyState = if ((changed and 6) == 0) (if (composer.g(state)) 4 else 2) or changed else changed
            var dirty = (if ((changed and 0x30) == 0) dirtyState or (if (composer.i(onClick)) 32 else 16) else dirtyState) or 0x180
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.i(colors)) 2048 else 1024)
            val usedModifier: q_2?
            if ((dirty and 0x493) == 1170 && composer.E()) {
                composer.S()
                usedModifier = modifier
            } else {
                val defaultModifier = a0.n_2.a
                val value = state.a.value as q.l_2
                // Any state value other than q.k_2 renders nothing. The restart lambda is still
                // stored before returning.
                if (value !is q.k_2) {
                    val scope = composer.v()
                    if (scope != null) {
                        scope.d = q.a_2(state, onClick, defaultModifier, colors, changed, 0)
                    }
                    return
                }
                // q.g_2 is rebuilt whenever the q.k_2 value differs from the last one.
                val valueChanged = composer.g(value)
                var remembered = composer.N()
                if (valueChanged || remembered == O.l_2.a) {
                    remembered = q.g_2(N2.a_2.H(value.a))
                    composer.i0(remembered)
                }
                q.n_2.c(remembered as q.g_2, onClick, defaultModifier, colors, composer, dirty and 0x1ff0)
                usedModifier = defaultModifier
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = q.a_2(state, onClick, usedModifier, colors, changed, 1)
            }
        }

        fun StatefulOverlayBox(
            state: q.m_2, onClick: K2.a_2, colors: l0_2, modifier: q_2?, enabled: Boolean, content: W.a_2,
            composer: p_2, changed: Int,
        ) {
            composer.a0(-84584070)
            var dirty = if ((changed and 6) == 0) (if (composer.g(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.i(onClick)) 32 else 16)
            dirty = (if ((changed and 0x180) == 0) dirty or (if (composer.i(colors)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.h(enabled)) 16384 else 8192)
            if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.i(content)) 131072 else 65536)
            val usedModifier: q_2?
            if ((dirty and 0x12493) == 74898 && composer.E()) {
                composer.S()
                usedModifier = modifier
            } else {
                val defaultModifier = a0.n_2.a
                // The x_2.a modifier is attached only when enabled is true; otherwise the box is
                // plain.
                val boxModifier: q_2 = if (enabled) x_2.a(defaultModifier, q.f_2.a, q.d_2(state, null)) else defaultModifier
                val measurePolicy = u.q_2.e(a0.b_2.f, true)
                val hash = composer.P_3
                val localMap = composer.n()
                val materialized = a0.a_2.d(composer, boxModifier)
                val constructor = z0.j_2.b
                composer.c0()
                if (composer.O_3) {
                    composer.m(constructor)
                } else {
                    composer.l0()
                }
                O.d_2.T(z0.j_2.f, composer, measurePolicy)
                O.d_2.T(z0.j_2.e, composer, localMap)
                val setHash = z0.j_2.g
                if (composer.O_3 || composer.N() != hash) {
                    l.p_2.i(hash, composer, hash, setHash)
                }
                O.d_2.T(z0.j_2.d, composer, materialized)
                // content is emitted before the overlay, so the overlay is placed after it in the
                // box. (dirty shr 15) and 0xe moves the content slot from bits 16-18 down to bits
                // 1-3.
                content.d(composer, (dirty shr 15) and 0xe)
                // (dirty and 0x7e) keeps the state and onClick slots. (dirty shl 3) and 0x1c00
                // moves colors from bits 7-9 to bits 10-12, because colors is fourth in
                // StatefulOverlay.
                StatefulOverlay(state, onClick, null, colors, composer, (dirty and 0x7e) or ((dirty shl 3) and 0x1c00))
                composer.r(true)
                usedModifier = defaultModifier
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = i1_2(state, onClick, colors, usedModifier, enabled, content, changed)
            }
        }

        fun JobStatusTimeline(
            status: String, createdAt: String?, startedAt: String?, completedAt: String?,
            composer: p_2, changed: Int,
        ) {
            composer.a0(1238560523)
            var dirty = if ((changed and 6) == 0) (if (composer.g(status)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.g(createdAt)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.g(startedAt)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.g(completedAt)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.E()) {
                composer.S()
            } else {
                val cancelled = status == "cancelled"
                // Exact, case-sensitive match. assigned and on_the_way share step 1, and
                // in_progress and waiting_parts share step 2. cancelled, pending and any unknown
                // status give 0. cancelled additionally sets the cancelled flag.
                val step = when (status) {
                    "completed" -> 3
                    "in_progress" -> 2
                    "on_the_way" -> 1
                    "assigned" -> 1
                    "waiting_parts" -> 2
                    else -> 0
                }
                M1_2.d(
                    androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0f), A.e_2.a(22),
                    M1_2.m((composer.l(f0_2.a) as d0_2).p, composer, 0), v2.a_2.b(composer), null,
                    W.f_2.b(
                        -2003784359,
                        customerui.JobStatusTimelineContent(cancelled, createdAt, startedAt, completedAt, step),
                        composer,
                    ),
                    composer, 196614, 16,
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = customerui.JobStatusTimelineRecompose(status, createdAt, startedAt, completedAt, changed)
            }
        }

        fun rememberSaveableValue(
            inputs: Array<Any?>, saver: D.v_2?, init: K2.a_2, composer: p_2, changed: Int, defaults: Int,
        ): Any? {
            var saverToUse = saver
            // A set 2-bit in defaults replaces the saver with o_2.a.
            if ((defaults and 2) != 0) {
                saverToUse = o_2.a
            }
            val hash = composer.P_3
            // The composite hash is written in base 36 as the registry key: 1295 gives "zz" and
            // -36 gives "-10".
            val key = hash.toString(36)
            val checkedSaver = saverToUse as D.v_2
            val registry = composer.l(X.m_2.a) as X.k_2?
            var remembered = composer.N()
            val empty = O.l_2.a
            if (remembered == empty) {
                // The registry is read only the first time. A missing registry or entry falls back
                // to init.
                val restored = registry?.d(key)?.let { (checkedSaver.g as K2.c_2).invoke(it) }
                val initialValue = restored ?: init.invoke()
                remembered = X.b_2(checkedSaver, registry, key, initialValue, inputs)
                composer.i0(remembered)
            }
            val holder = remembered as X.b_2
            // The held value is reused only while inputs equal holder.j element by element.
            // Otherwise, and whenever holder.i is null, init runs again on this pass.
            var value: Any? = if (Arrays.equals(inputs, holder.j)) holder.i else null
            if (value == null) {
                value = init.invoke()
            }
            val holderChanged = composer.i(holder) or composer.i(checkedSaver) or composer.i(registry) or
                composer.g(key) or composer.i(value) or composer.i(inputs)
            var remembered2 = composer.N()
            if (holderChanged || remembered2 == empty) {
                remembered2 = X.a_2(holder, checkedSaver, registry, key, value, inputs)
                composer.i0(remembered2)
            }
            O.d_2.g(remembered2 as K2.a_2, composer)
            return value
        }

        fun EditRegistrationDialog(
            registrationNo: String, editCount: Int, onDismiss: K2.a_2, onSave: K2.c_2, composer: p_2, changed: Int,
        ) {
            composer.a0(-76625149)
            var dirty = if ((changed and 6) == 0) (if (composer.g(registrationNo)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.e(editCount)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.i(onDismiss)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.i(onSave)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.E()) {
                composer.S()
            } else {
                composer.Y(663952708)
                // The text is seeded once from registrationNo. A later registrationNo does not
                // reset text already being edited.
                var remembered = composer.N()
                if (remembered == O.l_2.a) {
                    remembered = O.d_2.L(registrationNo, T_2.k)
                    composer.i0(remembered)
                }
                val registrationState = remembered as Z_2
                composer.r(false)
                // At most two edits are allowed. remainingEdits is 2 - editCount clamped at 0:
                // editCount 0 gives 2, 1 gives 1, and 2 or 5 give 0 with canEdit false.
                var remainingEdits = 2 - editCount
                if (remainingEdits < 0) {
                    remainingEdits = 0
                }
                val canEdit = remainingEdits > 0
                M1_2.a(
                    onDismiss,
                    W.f_2.b(1442419131, customerui.RegistrationConfirmButton(canEdit, onSave, registrationNo, registrationState), composer),
                    null,
                    W.f_2.b(901989625, customerui.CancelButton(onDismiss, 8), composer),
                    null,
                    W.f_2.b(361560119, commonui.DialogTitle(3, canEdit), composer),
                    W.f_2.b(-2056138282, customerui.RegistrationFields(canEdit, remainingEdits, registrationState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    ((dirty shr 6) and 0xe) or 0x1b0c30, 0, 16276,
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = customerui.EditDialogRecompose(registrationNo, editCount, onDismiss, onSave, changed, 2)
            }
        }

        // Exact, case-sensitive match. Several statuses share a colour, and an unknown status gets
        // the same colour as in_progress.
        fun statusColor(status: String): Long {
            return when (status) {
                "completed" -> M_2.d(4280263779L)
                "overdue" -> M_2.d(4293219403L)
                "in_progress" -> M_2.d(4283065330L)
                "pending" -> M_2.d(4293167371L)
                "on_the_way" -> M_2.d(4283065330L)
                "assigned" -> M_2.d(4283065330L)
                "cancelled" -> M_2.d(4288585374L)
                "upcoming" -> M_2.d(4283065330L)
                "due_soon" -> M_2.d(4293167371L)
                else -> M_2.d(4283065330L)
            }
        }

        fun PreviewDialog(text: String, onDismiss: K2.a_2, composer: p_2, changed: Int) {
            composer.a0(-573682724)
            var dirty = if ((changed and 6) == 0) (if (composer.g(text)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.i(onDismiss)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.E()) {
                composer.S()
            } else {
                // ((dirty shr 3) and 0xe) moves the onDismiss slot from bits 4-6 to bits 1-3.
                U2.c_2.a(
                    onDismiss, null, W.f_2.b(-348797275, customerui.TitleContent(0, onDismiss, text), composer),
                    composer, ((dirty shr 3) and 0xe) or 0x180, 2,
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = commonui.ScreenRecompose(changed, 6, text, onDismiss)
            }
        }

        fun JobDetailScreen(
            dto: CustomerJobDetailDto?, isLoading: Boolean, title: String?, serviceNumber: Int?, message: String?,
            onBack: K2.a_2, onRate: K2.c_2, onRefresh: K2.a_2, onAction: K2.a_2, composer: p_2, changed: Int,
        ) {
            composer.a0(912554979)
            var dirty = if ((changed and 6) == 0) (if (composer.i(dto)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.h(isLoading)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.g(title)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.g(serviceNumber)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.g(message)) 16384 else 8192)
            if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.i(onBack)) 131072 else 65536)
            if ((changed and 0x180000) == 0) dirty = dirty or (if (composer.i(onRate)) 1048576 else 524288)
            if ((changed and 0xc00000) == 0) dirty = dirty or (if (composer.i(onRefresh)) 8388608 else 4194304)
            if ((changed and 0x6000000) == 0) dirty = dirty or (if (composer.i(onAction)) 67108864 else 33554432)
            // 0x2492493 covers bit 0 and the 2-bit of nine slots; 38347922 is 0x2492492.
            if ((dirty and 0x2492493) == 38347922 && composer.E()) {
                composer.S()
            } else {
                composer.Y(1603006189)
                var remembered = composer.N()
                val empty = O.l_2.a
                if (remembered == empty) {
                    remembered = O.d_2.L(null, T_2.k)
                    composer.i0(remembered)
                }
                val previewState = remembered as Z_2
                composer.r(false)
                val preview = previewState.value as String?
                composer.Y(1603010090)
                // The preview dialog shows whenever previewState holds text. Its dismiss action is
                // created once and resets that state.
                if (preview != null) {
                    composer.Y(-1175094275)
                    var remembered2 = composer.N()
                    if (remembered2 == empty) {
                        remembered2 = customerui.ResetStateAction(12, previewState)
                        composer.i0(remembered2)
                    }
                    val dismissPreview = remembered2 as K2.a_2
                    composer.r(false)
                    PreviewDialog(preview, dismissPreview, composer, 48)
                }
                composer.r(false)
                // Blank job card numbers are skipped. title is used even when blank. jobNumber and
                // then "Service Detail" are the last fallbacks.
                val screenTitle = dto?.jobCardNumber?.takeIf { !it.isBlank() }
                    ?: dto?.jobCardNumberAlt?.takeIf { !it.isBlank() }
                    ?: (title ?: (dto?.jobNumber ?: "Service Detail"))
                // A serviceNumber from dto takes priority over the parameter.
                val number = dto?.serviceNumber ?: serviceNumber
                S1_2.a(
                    null, W.f_2.b(-1385868385, customerui.TitleContent(1, onBack, screenTitle), composer),
                    null, null, null, 0, 0L, 0L, null,
                    W.f_2.b(
                        1835881780,
                        app.ui.screens.JobDetailContent(isLoading, dto, message, onAction, onRefresh, screenTitle, number, onRate, previewState),
                        composer,
                    ),
                    composer, 805306416, 509,
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = customerui.JobDetailScreenRecompose(
                    dto, isLoading, title, serviceNumber, message, onBack, onRate, onRefresh, onAction, changed,
                )
            }
        }

        // Results 0 to 5 of o.i_2.c(state) pass through unchanged. Anything else throws E0.e_2.
        fun stateToInt(state: Int): Int {
            return when (o.i_2.c(state)) {
                0 -> 0
                1 -> 1
                2 -> 2
                3 -> 3
                4 -> 4
                5 -> 5
                else -> throw E0.e_2()
            }
        }

        fun ServiceInfoCard(dto: CustomerJobDetailDto, title: String?, serviceNumber: Int?, composer: p_2, changed: Int) {
            composer.a0(739154985)
            var dirty = if ((changed and 6) == 0) (if (composer.i(dto)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.g(title)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.g(serviceNumber)) 256 else 128)
            // 0x93 covers bit 0 and the 2-bit of three slots; 146 is 0x92.
            if ((dirty and 0x93) == 146 && composer.E()) {
                composer.S()
            } else {
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                val clipboard = composer.l(M0_2.d) as H0_2
                // serviceLabel wins when it gives a label. Otherwise serviceType is turned into
                // text: "periodic_check" becomes "Periodic check Service", and an empty type gives
                // " Service".
                var label = serviceLabel(serviceNumber)
                if (label == null) {
                    var type = dto.serviceType.replace('_', ' ')
                    if (type.length > 0) {
                        type = type[0].uppercase() + type.substring(1)
                    }
                    label = "$type Service"
                }
                val badge = serviceBadge(serviceNumber)
                M1_2.d(
                    androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0f), A.e_2.a(22),
                    M1_2.m((composer.l(f0_2.a) as d0_2).p, composer, 0), v2.a_2.b(composer), null,
                    W.f_2.b(-2089010789, customerui.ServiceCardContent(dto, label, badge, clipboard, title, context, 2), composer),
                    composer, 196614, 16,
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = customerui.ServiceCardRecompose(dto, title, serviceNumber, changed, 8)
            }
        }

        // Always rounds to exactly one decimal, because digits is max(1, 0) = 1 and factor is 10.
        // Halves round up only for positive values: 1.26 becomes 12.6, then 13, then "1.3". For
        // -1.26, -12.6 truncates to -12, and the fraction -0.6 fails the >= 0.5 test, so the
        // result is "-1.2". Float.toInt saturates, so 3e9 becomes 2147483647 / 10 and prints in
        // exponent form.
        fun formatOneDecimal(value: Float): String {
            // NaN and the infinities are handled first. Scaling and toInt would otherwise turn
            // them into 0 or the Int bounds.
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                return if (value < 0.0f) "-Infinity" else "Infinity"
            }
            val digits = Math.max(1, 0)
            val factor = Math.pow(10.0, digits.toDouble()).toFloat()
            val scaled = value * factor
            val truncated = scaled.toInt()
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            // digits is always 1, so this always takes the Float.toString branch. A whole value
            // therefore prints as "2.0", not "2".
            return if (digits > 0) rounded.toString() else rounded.toInt().toString()
        }

        // Places value in the upper 32 bits and zero in the lower 32. toLong sign-extends, but the
        // shift pushes the extension out: 3 gives 0x0000000300000000 and -1 gives
        // 0xFFFFFFFF00000000. The (0L and 0xffffffffL) term always adds nothing.
        fun packToHighBits(value: Int): Long {
            r0.a_2.n
            return (value.toLong() shl 32) or (0L and 0xffffffffL)
        }

        // null and unknown codes share the last colour.
        fun jobTypeColor(code: String?): Long {
            return when (code) {
                "PDI" -> M_2.d(4287524846L)
                "INS" -> M_2.d(4279216580L)
                "BR" -> M_2.d(4293219403L)
                else -> M_2.d(4288585374L)
            }
        }

        fun InfoBanner(text: String, composer: p_2, changed: Int) {
            composer.a0(-2099148155)
            // For a single parameter, (flags and 3) == 2 means bit 0 is clear and the text slot's
            // 2-bit is set.
            if (((if ((changed and 6) == 0) (if (composer.g(text)) 4 else 2) or changed else changed) and 3) == 2 && composer.E()) {
                composer.S()
            } else {
                val shape = A.e_2.a(14)
                val colorScheme = f0_2.a
                val background = u_2.b(0.95f, (composer.l(colorScheme) as d0_2).y)
                val border = borderStroke(1f, u_2.b(0.35f, (composer.l(colorScheme) as d0_2).w))
                x2_2.a(
                    androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0f), shape, background, 0L, 0.0f, 0.0f, border,
                    W.f_2.b(-1240097120, commonui.TextContent(text, 0), composer), composer, 12582918, 56,
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = commonui.BannerRecompose(text, changed, 0)
            }
        }

        fun resolveViewModel(
            modelClass: L2.f_2, owner: ViewModelStoreOwner, key: String?, factory: ViewModelProvider.Factory?,
            extras: x1.b_2, composer: p_2,
        ): ViewModel {
            composer.Z(1673618944)
            // owner must also be a c.m_2, or the cast throws ClassCastException.
            val store = (owner as c.m_2).f()
            val provider = D2.f_2(store, factory, extras)
            val viewModel: ViewModel
            // An explicit key is used as given, with no prefix.
            if (key != null) {
                viewModel = provider.p(modelClass, key)
            } else {
                val jClass = modelClass.a
                var name: String? = null
                // Non-array classes use their entry in L2.f_2.c, or else canonicalName. An array
                // whose primitive component has an entry gets that name plus "Array". Every other
                // array becomes "kotlin.Array", so all such arrays share one key.
                if (!jClass.isAnonymousClass && !jClass.isLocalClass) {
                    val primitiveNames = L2.f_2.c
                    if (jClass.isArray) {
                        val componentType = jClass.componentType
                        if (componentType.isPrimitive) {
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
                // Local and anonymous classes, and classes with no canonical name, end here and
                // throw.
                if (name == null) {
                    throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                }
                // Class a.b.Model gets the key
                // "androidx.lifecycle.ViewModelProvider.DefaultKey:a.b.Model".
                viewModel = provider.p(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$name")
            }
            composer.r(false)
            return viewModel
        }

        fun TagChip(text: String, color: Long, composer: p_2, changed: Int) {
            composer.a0(-1191600615)
            val dirty = if ((changed and 6) == 0) changed or (if (composer.g(text)) 4 else 2) else changed
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.f(color)) 32 else 16) else dirty) and 0x13) == 18 && composer.E()) {
                composer.S()
            } else {
                x2_2.a(
                    null, A.e_2.a(6), u_2.b(0.16f, color), 0L, 0.0f, 0.0f, null,
                    W.f_2.b(-303203554, customerui.ChipContent(2, text, color), composer), composer, 12582912, 121,
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = customerui.ChipRecompose(changed, 1, color, text)
            }
        }

        fun WorkshopCard(dto: WorkshopDto, composer: p_2, changed: Int) {
            composer.a0(1979489387)
            if (((if ((changed and 6) == 0) (if (composer.g(dto)) 4 else 2) or changed else changed) and 3) == 2 && composer.E()) {
                composer.S()
            } else {
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                val modifier = androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0f)
                val shape = A.e_2.a(20)
                val colorScheme = f0_2.a
                val colors = M1_2.m((composer.l(colorScheme) as d0_2).p, composer, 0)
                val border = borderStroke(1.5f, u_2.b(0.55f, (composer.l(colorScheme) as d0_2).a))
                M1_2.d(
                    modifier, shape, colors, v2.a_2.b(composer), border,
                    W.f_2.b(-456172743, customerui.WorkshopCardContent(13, dto, context), composer), composer, 196614, 0,
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = customerui.CardRecompose(changed, 3, dto)
            }
        }

        fun NotificationCard(dto: NotificationDto, onClick: K2.a_2, composer: p_2, changed: Int) {
            composer.a0(208584520)
            val dirtyDto = if ((changed and 6) == 0) (if (composer.g(dto)) 4 else 2) or changed else changed
            val dirty = if ((changed and 0x30) == 0) dirtyDto or (if (composer.i(onClick)) 32 else 16) else dirtyDto
            if ((dirty and 0x13) == 18 && composer.E()) {
                composer.S()
            } else {
                val type = dto.type
                // First match wins, in this order: approved/confirm, reject/cancel, warranty,
                // sos/emergency, due/reminder/service, invoice/payment, then the default. Matching
                // is case-sensitive. "payment_due" gets the due style, because that test comes
                // before invoice/payment.
                val style: Pair<n0.f_2, u_2> =
                    if (!type.contains("approved") && !type.contains("confirm")) {
                        if (!type.contains("reject") && !type.contains("cancel")) {
                            if (type.contains("warranty")) {
                                Pair(N2.a_2.D(), u_2(M_2.d(4294286859L)))
                            } else if (!type.contains("sos") && !type.contains("emergency")) {
                                if (!type.contains("due") && !type.contains("reminder") && !type.contains("service")) {
                                    if (!type.contains("invoice") && !type.contains("payment")) {
                                        Pair(N1.v_2.s(), u_2(M_2.d(4282090230L)))
                                    } else {
                                        Pair(N2.a_2.B(), u_2(M_2.d(4287323382L)))
                                    }
                                } else {
                                    Pair(N2.a_2.x(), u_2(M_2.d(4282090230L)))
                                }
                            } else {
                                Pair(r0.c_2.B(), u_2(M_2.d(4292617766L)))
                            }
                        } else {
                            Pair(r0.c_2.n(), u_2(M_2.d(4293870660L)))
                        }
                    } else {
                        Pair(M1.B_2.s(), u_2(M_2.d(4279286145L)))
                    }
                val icon = style.first
                val accent = style.second.a
                val read = dto.isRead
                val unread = !read
                // The label uses its own order and words. "schedule" and "bill" affect only the
                // label, and "service" only the icon. "service_update" therefore gets the due icon
                // but the label NOTICE.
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
                val modifier = androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0f)
                val shape = A.e_2.a(18)
                val elevation = v2.a_2.b(composer)
                val colorScheme = f0_2.a
                val colors = M1_2.m((composer.l(colorScheme) as d0_2).p, composer, 0)
                // Unread cards get a thicker border in the accent colour.
                val borderWidth = if (!read) 1.2f else 1f
                composer.Y(-1251427695)
                val borderColor = if (!read) {
                    u_2.b(0.45f, accent)
                } else {
                    u_2.b(0.35f, (composer.l(colorScheme) as d0_2).B)
                }
                composer.r(false)
                M1_2.c(
                    onClick, modifier, false, shape, colors, elevation, borderStroke(borderWidth, borderColor), null,
                    W.f_2.b(1537910195, customerui.NotificationCardContent(unread, accent, icon, dto, label), composer),
                    composer, ((dirty shr 3) and 0xe) or 0x6000030, 132,
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = commonui.ScreenRecompose(changed, 7, dto, onClick)
            }
        }

        fun NotificationsScreen(
            notifications: List<NotificationDto>, onBack: K2.a_2, onMarkAllRead: K2.a_2, onClearAll: K2.a_2,
            onNotificationClick: K2.c_2, composer: p_2, changed: Int,
        ) {
            composer.a0(89532159)
            var dirty = if ((changed and 6) == 0) (if (composer.i(notifications)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.i(onBack)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.i(onMarkAllRead)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.i(onClearAll)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.i(onNotificationClick)) 16384 else 8192)
            if ((dirty and 0x2493) == 9362 && composer.E()) {
                composer.S()
            } else {
                val empty = O.l_2.a
                // Bit 0 of defaults is set, so backHandler ignores the false and uses true. (dirty
                // and 0x70) passes the onBack slot, which has the same position in backHandler.
                backHandler(false, onBack, composer, dirty and 0x70, 1)
                composer.Y(-936614145)
                var remembered = composer.N()
                val structural = T_2.k
                if (remembered == empty) {
                    remembered = O.d_2.L(false, structural)
                    composer.i0(remembered)
                }
                val confirmClear = remembered as Z_2
                composer.r(false)
                composer.Y(-936611797)
                if (confirmClear.value as Boolean) {
                    composer.Y(-936610571)
                    var rememberedDismiss = composer.N()
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = customerui.ResetStateAction(14, confirmClear)
                        composer.i0(rememberedDismiss)
                    }
                    val dismiss = rememberedDismiss as K2.a_2
                    composer.r(false)
                    M1_2.a(
                        dismiss,
                        W.f_2.b(-1984629876, commonui.ActionContent(5, onClearAll, confirmClear), composer),
                        null,
                        W.f_2.b(-580760690, commonui.DismissContent(12, confirmClear), composer),
                        customerui.NotificationDialogParts.icon,
                        customerui.NotificationDialogParts.title,
                        W.f_2.b(1525043089, customerui.ListText(4, notifications), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797174, 0, 16260,
                    )
                }
                var remembered2 = Y_2.d(composer, false, -936576961)
                if (remembered2 == empty) {
                    remembered2 = O.d_2.L("all", structural)
                    composer.i0(remembered2)
                }
                val filterState: U0_2 = remembered2 as Z_2
                composer.r(false)
                // Counted over all notifications, not over the filtered list.
                val unreadCount = notifications.count { !it.isRead }
                val filter = filterState.value as String
                // These filters ignore case, unlike NotificationCard. An unknown filter value
                // shows everything.
                val shown: List<NotificationDto> = when (filter) {
                    "services" -> notifications.filter { it.type.contains("service", true) || it.type.contains("job", true) }
                    "unread" -> notifications.filter { !it.isRead }
                    "alerts" -> notifications.filter {
                        it.type.contains("alert", true) || it.type.contains("warranty", true) || it.type.contains("sos", true)
                    }
                    else -> notifications
                }
                val background = (composer.l(f0_2.a) as d0_2).n
                S1_2.a(
                    null,
                    W.f_2.b(-462132293, customerui.NotificationsTopBar(onBack, unreadCount, onMarkAllRead, notifications, confirmClear), composer),
                    null, null, null, 0, background, 0L, null,
                    W.f_2.b(
                        -2131684080,
                        app.ui.screens.NotificationsContent(notifications, unreadCount, shown, onNotificationClick, filterState, 1),
                        composer,
                    ),
                    composer, 805306416, 445,
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = customerui.ComposableRecompose(notifications, onBack, onMarkAllRead, onClearAll, onNotificationClick, changed, 4)
            }
        }

        fun PartLineCard(part: JobPartLineDto, composer: p_2, changed: Int) {
            composer.a0(1939041958)
            if (((if ((changed and 6) == 0) (if (composer.g(part)) 4 else 2) or changed else changed) and 3) == 2 && composer.E()) {
                composer.S()
            } else {
                // A negative totalPrice also counts as free.
                val free = part.isWarrantyPart || part.totalPrice <= 0.0
                val modifier = androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0f)
                val shape = A.e_2.a(16)
                val colorScheme = f0_2.a
                x2_2.a(
                    modifier, shape, (composer.l(colorScheme) as d0_2).p, 0L, 0.0f, 0.0f,
                    borderStroke(1f, u_2.b(0.35f, (composer.l(colorScheme) as d0_2).A)),
                    W.f_2.b(-2046169919, app.ui.screens.PartLineContent(0, part, free), composer), composer, 12582918, 56,
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = customerui.CardRecompose(changed, 0, part)
            }
        }

        fun PartsSummaryCard(parts: List<JobPartLineDto>, composer: p_2, changed: Int) {
            composer.a0(825647974)
            if (((if ((changed and 6) == 0) (if (composer.i(parts)) 4 else 2) or changed else changed) and 3) == 2 && composer.E()) {
                composer.S()
            } else {
                // The total includes warranty parts and negative prices. An empty list gives 0.0
                // and a free count of 0.
                var total = 0.0
                for (part in parts) {
                    total += part.totalPrice
                }
                val freeCount = parts.count { it.isWarrantyPart || it.totalPrice <= 0.0 }
                M1_2.d(
                    androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0f), A.e_2.a(22),
                    M1_2.m((composer.l(f0_2.a) as d0_2).p, composer, 0), v2.a_2.b(composer), null,
                    W.f_2.b(1895207000, customerui.PartsSummaryContent(total, freeCount, parts), composer),
                    composer, 196614, 16,
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = customerui.ListRecompose(changed, 0, parts)
            }
        }

        fun ItemsCard(items: List<*>, onItemClick: K2.c_2, composer: p_2, changed: Int) {
            composer.a0(459170557)
            val dirty = if ((changed and 6) == 0) (if (composer.i(items)) 4 else 2) or changed else changed
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.i(onItemClick)) 32 else 16) else dirty) and 0x13) == 18 && composer.E()) {
                composer.S()
            } else {
                // An empty list renders nothing. The restart lambda is stored before returning.
                if (items.isEmpty()) {
                    val scope = composer.v()
                    if (scope != null) {
                        scope.d = customerui.ItemsCardRecompose(items, onItemClick, changed, 1)
                    }
                    return
                }
                M1_2.d(
                    androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0f), A.e_2.a(22),
                    M1_2.m((composer.l(f0_2.a) as d0_2).p, composer, 0), v2.a_2.b(composer), null,
                    W.f_2.b(519148143, customerui.ItemsCardContent(items, onItemClick, 2), composer),
                    composer, 196614, 16,
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = customerui.ItemsCardRecompose(items, onItemClick, changed, 2)
            }
        }

        fun RatingCard(status: String, rating: Int?, onRate: K2.c_2, onDone: K2.a_2, composer: p_2, changed: Int) {
            composer.a0(434847336)
            var dirty = if ((changed and 6) == 0) (if (composer.g(status)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.g(rating)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.i(onRate)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.i(onDone)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.E()) {
                composer.S()
            } else {
                // Only "completed" shows the card. Any other status renders nothing.
                if (status != "completed") {
                    val scope = composer.v()
                    if (scope != null) {
                        scope.d = customerui.RatingCardRecompose(status, rating, onRate, onDone, changed, 0)
                    }
                    return
                }
                composer.Y(2058602098)
                val ratingBits = dirty and 0x70
                // 32 in the rating slot means rating changed. The rating and submitted states are
                // then reseeded, with null treated as 0.
                val ratingChanged = ratingBits == 32
                var remembered = composer.N()
                val empty = O.l_2.a
                val structural = T_2.k
                if (ratingChanged || remembered == empty) {
                    remembered = O.d_2.L(rating ?: 0, structural)
                    composer.i0(remembered)
                }
                val ratingState = remembered as Z_2
                // Feedback text is seeded with null once and is not reset by a new rating.
                var remembered2 = Y_2.d(composer, false, 2058604892)
                if (remembered2 == empty) {
                    remembered2 = O.d_2.L(null, structural)
                    composer.i0(remembered2)
                }
                val feedbackState = remembered2 as Z_2
                composer.r(false)
                composer.Y(2058607032)
                val ratingChangedAgain = ratingBits == 32
                var remembered3 = composer.N()
                if (ratingChangedAgain || remembered3 == empty) {
                    // Counts as already submitted only when the rating is above 0.
                    remembered3 = O.d_2.L((rating ?: 0) > 0, structural)
                    composer.i0(remembered3)
                }
                val submittedState = remembered3 as Z_2
                composer.r(false)
                M1_2.d(
                    androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0f), A.e_2.a(22),
                    M1_2.m((composer.l(f0_2.a) as d0_2).p, composer, 0), v2.a_2.b(composer), null,
                    W.f_2.b(167786550, app.ui.screens.RatingCardContent(submittedState, onRate, ratingState, onDone, feedbackState), composer),
                    composer, 196614, 16,
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = customerui.RatingCardRecompose(status, rating, onRate, onDone, changed, 1)
            }
        }

        fun ScheduleTimeline(items: List<ScheduleItemDto>, composer: p_2, changed: Int) {
            composer.a0(-1506759058)
            if (((if ((changed and 6) == 0) (if (composer.i(items)) 4 else 2) or changed else changed) and 3) == 2 && composer.E()) {
                composer.S()
            } else {
                val base = a0.n_2.a
                val top = u.m_2.c
                val start = a0.b_2.r
                val columnPolicy = u.u_2.a(top, start, composer, 0)
                val columnHash = composer.P_3
                val columnLocals = composer.n()
                val columnMaterialized = a0.a_2.d(composer, base)
                val columnConstructor = z0.j_2.b
                composer.c0()
                if (composer.O_3) {
                    composer.m(columnConstructor)
                } else {
                    composer.l0()
                }
                O.d_2.T(z0.j_2.f, composer, columnPolicy)
                O.d_2.T(z0.j_2.e, composer, columnLocals)
                val columnSetHash = z0.j_2.g
                if (composer.O_3 || composer.N() != columnHash) {
                    l.p_2.i(columnHash, composer, columnHash, columnSetHash)
                }
                O.d_2.T(z0.j_2.d, composer, columnMaterialized)
                composer.Y(-1254784399)
                items.forEachIndexed { index, item ->
                    val isLast = index == items.lastIndex
                    val rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0f)
                    val horizontal = u.m_2.a
                    val rowPolicy = u.g0_2.b(horizontal, a0.b_2.o, composer, 0)
                    val rowHash = composer.P_3
                    val rowLocals = composer.n()
                    val rowMaterialized = a0.a_2.d(composer, rowModifier)
                    val constructor = z0.j_2.b
                    composer.c0()
                    if (composer.O_3) {
                        composer.m(constructor)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = z0.j_2.f
                    O.d_2.T(setMeasurePolicy, composer, rowPolicy)
                    val setLocals = z0.j_2.e
                    O.d_2.T(setLocals, composer, rowLocals)
                    val setHash = z0.j_2.g
                    if (composer.O_3 || composer.N() != rowHash) {
                        l.p_2.i(rowHash, composer, rowHash, setHash)
                    }
                    val setModifier = z0.j_2.d
                    O.d_2.T(setModifier, composer, rowMaterialized)
                    val rowScope = u.j0_2.a
                    val centerHorizontally = a0.b_2.s
                    val railModifier = androidx.compose.foundation.layout.c_2.o(base, 20f)
                    val railArrangement = u.m_2.c
                    val railPolicy = u.u_2.a(railArrangement, centerHorizontally, composer, 48)
                    val railHash = composer.P_3
                    val railLocals = composer.n()
                    val railMaterialized = a0.a_2.d(composer, railModifier)
                    composer.c0()
                    if (composer.O_3) {
                        composer.m(constructor)
                    } else {
                        composer.l0()
                    }
                    O.d_2.T(setMeasurePolicy, composer, railPolicy)
                    O.d_2.T(setLocals, composer, railLocals)
                    if (composer.O_3 || composer.N() != railHash) {
                        l.p_2.i(railHash, composer, railHash, setHash)
                    }
                    O.d_2.T(setModifier, composer, railMaterialized)
                    // Service items are coloured by status, other items by job type.
                    val dotColor = if (item.type == "service") statusColor(item.status) else jobTypeColor(item.jobTypeCode)
                    val six = 6f
                    val dotModifier = U2.c_2.p(
                        androidx.compose.foundation.layout.c_2.k(
                            androidx.compose.foundation.layout.a_2.l(base, 0.0f, six, 0.0f, 0.0f, 13), 9f,
                        ),
                        A.e_2.a,
                    )
                    val rectangle = M_2.a
                    u.q_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, rectangle), composer, 0)
                    composer.Y(1414164804)
                    // The connector line is left out for the last item, and so is the 14 bottom
                    // padding below it.
                    if (!isLast) {
                        val two = 2f
                        val lineModifier = androidx.compose.foundation.layout.c_2.o(base, two)
                        require(1.0f > 0.0) { "invalid weight 1.0; must be greater than zero" }
                        u.q_2.a(
                            androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.a_2.j(
                                    lineModifier.f(LayoutWeightElement(N2.a_2.e(1.0f, Float.MAX_VALUE), true)), 0.0f, two, 1,
                                ),
                                u_2.b(0.3f, (composer.l(f0_2.a) as d0_2).A), rectangle,
                            ),
                            composer, 0,
                        )
                    }
                    composer.r(false)
                    composer.r(true)
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(base, 10f))
                    val detailModifier = androidx.compose.foundation.layout.a_2.l(
                        rowScope.b(base, 1.0f, true), 0.0f, 0.0f, 0.0f, if (isLast) 0f else 14f, 7,
                    )
                    val detailPolicy = u.u_2.a(railArrangement, start, composer, 0)
                    val detailHash = composer.P_3
                    val detailLocals = composer.n()
                    val detailMaterialized = a0.a_2.d(composer, detailModifier)
                    composer.c0()
                    if (composer.O_3) {
                        composer.m(constructor)
                    } else {
                        composer.l0()
                    }
                    O.d_2.T(setMeasurePolicy, composer, detailPolicy)
                    O.d_2.T(setLocals, composer, detailLocals)
                    if (composer.O_3 || composer.N() != detailHash) {
                        l.p_2.i(detailHash, composer, detailHash, setHash)
                    }
                    O.d_2.T(setModifier, composer, detailMaterialized)
                    val isService = item.type == "service"
                    val centerVertically = a0.b_2.p
                    if (isService) {
                        composer.Y(889811717)
                        val number = item.n ?: 0
                        val titlePolicy = u.g0_2.b(horizontal, centerVertically, composer, 48)
                        val titleHash = composer.P_3
                        val titleLocals = composer.n()
                        val titleMaterialized = a0.a_2.d(composer, base)
                        composer.c0()
                        if (composer.O_3) {
                            composer.m(constructor)
                        } else {
                            composer.l0()
                        }
                        O.d_2.T(setMeasurePolicy, composer, titlePolicy)
                        O.d_2.T(setLocals, composer, titleLocals)
                        if (composer.O_3 || composer.N() != titleHash) {
                            l.p_2.i(titleHash, composer, titleHash, setHash)
                        }
                        O.d_2.T(setModifier, composer, titleMaterialized)
                        // 11, 12 and 13 always take "th", so 112 gives "112th". Other numbers go
                        // by the last digit: 21 gives "21st" and 102 gives "102nd". A null number
                        // prints "0th". Negative numbers never match a case and get "th".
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
                        val bold = N0.k_2.k
                        val typography = M2_2.a
                        E2_2.b(
                            label, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (composer.l(typography) as L2_2).k, composer, 196608, 0, 65502,
                        )
                        composer.Y(-402110764)
                        if (item.postWarranty) {
                            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(base, six))
                            TagChip("AWS", M_2.d(4287524846L), composer, 54)
                        }
                        composer.r(false)
                        composer.Y(-402106895)
                        if (item.isFinal) {
                            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(base, six))
                            TagChip("FINAL", M_2.d(4293167371L), composer, 54)
                        }
                        composer.r(false)
                        composer.r(true)
                        val dueDate = item.dueDate
                        composer.Y(1414194437)
                        if (dueDate != null) {
                            val dueText = "Due " + dueDate
                            val dueStyle = (composer.l(typography) as L2_2).o
                            E2_2.b(
                                dueText, null, (composer.l(f0_2.a) as d0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, dueStyle, composer, 0, 0, 65530,
                            )
                        }
                        composer.r(false)
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 3f))
                        StatusChip(item.status, statusColor(item.status), composer, 0)
                        composer.r(false)
                    } else {
                        composer.Y(890704393)
                        val titlePolicy = u.g0_2.b(horizontal, centerVertically, composer, 48)
                        val titleHash = composer.P_3
                        val titleLocals = composer.n()
                        val titleMaterialized = a0.a_2.d(composer, base)
                        composer.c0()
                        if (composer.O_3) {
                            composer.m(constructor)
                        } else {
                            composer.l0()
                        }
                        O.d_2.T(setMeasurePolicy, composer, titlePolicy)
                        O.d_2.T(setLocals, composer, titleLocals)
                        if (composer.O_3 || composer.N() != titleHash) {
                            l.p_2.i(titleHash, composer, titleHash, setHash)
                        }
                        O.d_2.T(setModifier, composer, titleMaterialized)
                        val jobNumber = item.jobNumber
                        composer.Y(-402087245)
                        if (jobNumber != null) {
                            E2_2.b(
                                jobNumber, null, 0L, 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                (composer.l(M2_2.a) as L2_2).k, composer, 196608, 0, 65502,
                            )
                        }
                        composer.r(false)
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(base, six))
                        // "STD" is only display text. The colour still uses the raw null, so it
                        // gets jobTypeColor's fallback.
                        val jobTypeCode = item.jobTypeCode ?: "STD"
                        TagChip(jobTypeCode, jobTypeColor(item.jobTypeCode), composer, 0)
                        composer.r(true)
                        val date = item.date
                        composer.Y(1414218986)
                        if (date != null) {
                            val dateStyle = (composer.l(M2_2.a) as L2_2).o
                            E2_2.b(
                                date, null, (composer.l(f0_2.a) as d0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, dateStyle, composer, 0, 0, 65530,
                            )
                        }
                        composer.r(false)
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 3f))
                        StatusChip(item.status, statusColor(item.status), composer, 0)
                        composer.r(false)
                    }
                    composer.r(true)
                    composer.r(true)
                }
                composer.r(false)
                composer.r(true)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = customerui.ListRecompose(changed, 1, items)
            }
        }

        fun StatusChip(status: String, color: Long, composer: p_2, changed: Int) {
            composer.a0(-184384034)
            val dirty = if ((changed and 6) == 0) changed or (if (composer.g(status)) 4 else 2) else changed
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.f(color)) 32 else 16) else dirty) and 0x13) == 18 && composer.E()) {
                composer.S()
            } else {
                x2_2.a(
                    null, A.e_2.a(7), u_2.b(0.14f, color), 0L, 0.0f, 0.0f, null,
                    W.f_2.b(1586121081, customerui.ChipContent(5, status, color), composer), composer, 12582912, 121,
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = customerui.ChipRecompose(changed, 0, color, status)
            }
        }

        fun WorkshopContactCard(dto: CustomerJobDetailDto, composer: p_2, changed: Int) {
            composer.a0(-2074016427)
            if (((if ((changed and 6) == 0) (if (composer.i(dto)) 4 else 2) or changed else changed) and 3) == 2 && composer.E()) {
                composer.S()
            } else {
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                val workshopName = dto.workshopName
                // Only a null workshopName falls back to tenantName. A blank name is shown as is.
                val name = workshopName ?: dto.tenantName
                val workshopPhone = dto.workshopPhone
                // A blank phone becomes null, the same as having none.
                val phone = if (workshopPhone == null || workshopPhone.isBlank()) null else workshopPhone
                M1_2.d(
                    androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0f), A.e_2.a(22),
                    M1_2.m((composer.l(f0_2.a) as d0_2).p, composer, 0), v2.a_2.b(composer), null,
                    W.f_2.b(-607214905, customerui.WorkshopContactContent(name, dto, phone, context), composer),
                    composer, 196614, 16,
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = customerui.JobCardsRecompose(dto, changed, 3)
            }
        }

        fun VehicleDetailScreen(
            vehicle: VehicleDto, jobs: ArrayList<*>, schedule: ServiceScheduleResponseDto?, isLoading: Boolean,
            onBack: K2.a_2, onRequestService: K2.a_2, onJobClick: K2.c_2, onRefresh: K2.a_2, onScheduleClick: K2.c_2,
            onSaveDriver: K2.e_2, onRemoveDriver: K2.a_2, onSubmitUpdate: K2.c_2, onUpdateRegistration: K2.c_2,
            composer: p_2, changed: Int, changed1: Int,
        ) {
            composer.a0(2108696880)
            var dirty = if ((changed and 6) == 0) (if (composer.g(vehicle)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.i(jobs)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.i(schedule)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.h(isLoading)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.i(onBack)) 16384 else 8192)
            if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.i(onRequestService)) 131072 else 65536)
            if ((changed and 0x180000) == 0) dirty = dirty or (if (composer.i(onJobClick)) 1048576 else 524288)
            if ((changed and 0xc00000) == 0) dirty = dirty or (if (composer.i(onRefresh)) 8388608 else 4194304)
            if ((changed and 0x6000000) == 0) dirty = dirty or (if (composer.i(onScheduleClick)) 67108864 else 33554432)
            if ((changed and 0x30000000) == 0) dirty = dirty or (if (composer.i(onSaveDriver)) 536870912 else 268435456)
            // Thirteen parameters exceed one int. changed1 carries the last three: onRemoveDriver
            // in bits 1-3, onSubmitUpdate in 4-6 and onUpdateRegistration in 7-9.
            var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.i(onRemoveDriver)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) dirty1 = dirty1 or (if (composer.i(onSubmitUpdate)) 32 else 16)
            if ((changed1 and 0x180) == 0) dirty1 = dirty1 or (if (composer.i(onUpdateRegistration)) 256 else 128)
            // 0x12492493 covers bit 0 and the 2-bit of ten slots; 306783378 is 0x12492492.
            // changed1's three slots are checked separately.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x93) == 146 && composer.E()) {
                composer.S()
            } else {
                val empty = O.l_2.a
                composer.Y(-2046968076)
                var remembered = composer.N()
                val structural = T_2.k
                if (remembered == empty) {
                    remembered = O.d_2.L(false, structural)
                    composer.i0(remembered)
                }
                val editingDriver = remembered as Z_2
                var remembered2 = Y_2.d(composer, false, -2046966028)
                if (remembered2 == empty) {
                    remembered2 = O.d_2.L(false, structural)
                    composer.i0(remembered2)
                }
                val editingRegistration = remembered2 as Z_2
                composer.r(false)
                composer.Y(-2046964446)
                if (editingDriver.value as Boolean) {
                    val driverName = vehicle.driverName
                    val driverPhone = vehicle.driverPhone
                    composer.Y(-2046959346)
                    var rememberedDismiss = composer.N()
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = customerui.ResetStateAction(16, editingDriver)
                        composer.i0(rememberedDismiss)
                    }
                    val dismissDriver = rememberedDismiss as K2.a_2
                    composer.r(false)
                    composer.Y(-2046957620)
                    // 0x70000000 isolates the onSaveDriver slot (bits 28-30). 536870912 is 4 in
                    // that slot, meaning changed.
                    val saveChanged = (dirty and 0x70000000) == 536870912
                    var rememberedSave = composer.N()
                    if (saveChanged || rememberedSave == empty) {
                        rememberedSave = customerui.DriverSaveAction(1, onSaveDriver, editingDriver)
                        composer.i0(rememberedSave)
                    }
                    val saveDriver = rememberedSave as K2.e_2
                    composer.r(false)
                    composer.Y(-2046954976)
                    // (dirty1 and 0xe) == 4 means onRemoveDriver changed.
                    val removeChanged = (dirty1 and 0xe) == 4
                    var rememberedRemove = composer.N()
                    if (removeChanged || rememberedRemove == empty) {
                        rememberedRemove = commonui.InvokeAndReset(onRemoveDriver, editingDriver, 2)
                        composer.i0(rememberedRemove)
                    }
                    val removeDriver = rememberedRemove as K2.a_2
                    composer.r(false)
                    // 384 is 0x180, which presets only the onDismiss slot. The other slots are
                    // compared inside.
                    DriverDetailsDialog(driverName, driverPhone, dismissDriver, saveDriver, removeDriver, composer, 384)
                }
                var remembered3 = Y_2.d(composer, false, -2046951948)
                if (remembered3 == empty) {
                    remembered3 = O.d_2.L(false, structural)
                    composer.i0(remembered3)
                }
                val showUpdate = remembered3 as Z_2
                composer.r(false)
                composer.Y(-2046950325)
                // While the update dialog shows, nothing else is emitted. The scaffold and the
                // registration dialog are skipped, and the open group is closed and the restart
                // lambda stored before returning.
                if (showUpdate.value as Boolean) {
                    composer.Y(-2046942222)
                    var rememberedDismiss = composer.N()
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = customerui.ResetStateAction(13, showUpdate)
                        composer.i0(rememberedDismiss)
                    }
                    val dismissUpdate = rememberedDismiss as K2.a_2
                    composer.r(false)
                    composer.Y(-2046940436)
                    val submitChanged = (dirty1 and 0x70) == 32
                    var rememberedSubmit = composer.N()
                    if (submitChanged || rememberedSubmit == empty) {
                        rememberedSubmit = customerui.SubmitAndClose(onSubmitUpdate, showUpdate, 0)
                        composer.i0(rememberedSubmit)
                    }
                    val submitUpdate = rememberedSubmit as K2.c_2
                    composer.r(false)
                    customerui.VehicleDialogs.UpdateDialog(vehicle, dismissUpdate, submitUpdate, composer, (dirty and 0xe) or 0x30)
                    composer.r(false)
                    val scope = composer.v()
                    if (scope != null) {
                        scope.d = customerui.VehicleDetailScreenRecompose(
                            vehicle, jobs, schedule, isLoading, onBack, onRequestService, onJobClick, onRefresh,
                            onScheduleClick, onSaveDriver, onRemoveDriver, onSubmitUpdate, onUpdateRegistration,
                            changed, changed1, 0,
                        )
                    }
                    return
                }
                composer.r(false)
                composer.Y(-2046937162)
                if (editingRegistration.value as Boolean) {
                    val registrationNo = vehicle.registrationNo
                    val regEditCount = vehicle.regEditCount
                    composer.Y(-2046931537)
                    var rememberedDismiss = composer.N()
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = customerui.ResetStateAction(15, editingRegistration)
                        composer.i0(rememberedDismiss)
                    }
                    val dismissRegistration = rememberedDismiss as K2.a_2
                    composer.r(false)
                    composer.Y(-2046929831)
                    // (dirty1 and 0x380) == 256 means onUpdateRegistration changed.
                    val registrationChanged = (dirty1 and 0x380) == 256
                    var rememberedSave = composer.N()
                    if (registrationChanged || rememberedSave == empty) {
                        rememberedSave = customerui.SubmitAndClose(onUpdateRegistration, editingRegistration, 1)
                        composer.i0(rememberedSave)
                    }
                    val saveRegistration = rememberedSave as K2.c_2
                    composer.r(false)
                    EditRegistrationDialog(registrationNo, regEditCount, dismissRegistration, saveRegistration, composer, 384)
                }
                composer.r(false)
                S1_2.a(
                    null, W.f_2.b(690527724, commonui.ActionContent(6, vehicle, onBack), composer),
                    null, null, null, 0, 0L, 0L, null,
                    W.f_2.b(
                        -1093825727,
                        customerui.ScreenContent(
                            vehicle, onScheduleClick, jobs, schedule, onRefresh, isLoading, onRequestService, onJobClick,
                            editingRegistration, editingDriver, showUpdate,
                        ),
                        composer,
                    ),
                    composer, 805306416, 509,
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = customerui.VehicleDetailScreenRecompose(
                    vehicle, jobs, schedule, isLoading, onBack, onRequestService, onJobClick, onRefresh, onScheduleClick,
                    onSaveDriver, onRemoveDriver, onSubmitUpdate, onUpdateRegistration, changed, changed1, 1,
                )
            }
        }

        fun setBoolean(state: Z_2, value: Boolean) {
            state.value = value
        }

        fun JobSummaryCard(dto: CustomerJobDetailDto, composer: p_2, changed: Int) {
            composer.a0(-166919009)
            if (((if ((changed and 6) == 0) (if (composer.i(dto)) 4 else 2) or changed else changed) and 3) == 2 && composer.E()) {
                composer.S()
            } else {
                M1_2.d(
                    androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0f), A.e_2.a(22),
                    M1_2.m((composer.l(f0_2.a) as d0_2).p, composer, 0), v2.a_2.b(composer), null,
                    W.f_2.b(-1940712083, customerui.JobSummaryContent(dto, 7), composer), composer, 196614, 16,
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = customerui.JobCardsRecompose(dto, changed, 0)
            }
        }

        fun JobNotesCard(dto: CustomerJobDetailDto, composer: p_2, changed: Int) {
            composer.a0(241157516)
            if (((if ((changed and 6) == 0) (if (composer.i(dto)) 4 else 2) or changed else changed) and 3) == 2 && composer.E()) {
                composer.S()
            } else {
                val description = dto.description
                // Blank text counts as missing. With both fields missing, nothing is rendered.
                val noDescription = description == null || description.isBlank()
                val hasDescription = !noDescription
                val workPerformed = dto.workPerformed
                val noWorkPerformed = workPerformed == null || workPerformed.isBlank()
                val hasWorkPerformed = !noWorkPerformed
                if (noDescription && noWorkPerformed) {
                    val scope = composer.v()
                    if (scope != null) {
                        scope.d = customerui.JobCardsRecompose(dto, changed, 1)
                    }
                    return
                }
                M1_2.d(
                    androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0f), A.e_2.a(22),
                    M1_2.m((composer.l(f0_2.a) as d0_2).p, composer, 0), v2.a_2.b(composer), null,
                    W.f_2.b(327026906, customerui.JobNotesContent(hasDescription, hasWorkPerformed, dto), composer),
                    composer, 196614, 16,
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = customerui.JobCardsRecompose(dto, changed, 2)
            }
        }

        fun NearbyWorkshopsScreen(
            workshops: List<WorkshopDto>, isLoading: Boolean, message: String?, onSearch: K2.e_2, onBack: K2.a_2,
            onRefresh: K2.a_2, composer: p_2, changed: Int,
        ) {
            composer.a0(1022884161)
            var dirty = if ((changed and 6) == 0) (if (composer.i(workshops)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.h(isLoading)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.g(message)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.i(onSearch)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.i(onBack)) 16384 else 8192)
            if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.i(onRefresh)) 131072 else 65536)
            if ((dirty and 0x12493) == 74898 && composer.E()) {
                composer.S()
            } else {
                val localContext = AndroidCompositionLocals_androidKt.b
                val context = composer.l(localContext) as Context
                composer.Y(-143044808)
                var remembered = composer.N()
                val empty = O.l_2.a
                val structural = T_2.k
                if (remembered == empty) {
                    remembered = O.d_2.L(null, structural)
                    composer.i0(remembered)
                }
                val errorState = remembered as Z_2
                var remembered2 = Y_2.d(composer, false, -143042364)
                if (remembered2 == empty) {
                    remembered2 = O.d_2.L(false, structural)
                    composer.i0(remembered2)
                }
                val loadingState = remembered2 as Z_2
                var remembered3 = Y_2.d(composer, false, -143040508)
                if (remembered3 == empty) {
                    remembered3 = O.d_2.L(false, structural)
                    composer.i0(remembered3)
                }
                val locatedState = remembered3 as Z_2
                composer.r(false)
                var remembered4 = composer.N()
                if (remembered4 == empty) {
                    // The coroutine scope is created once and kept across recompositions.
                    val canceller = O.x_2(O.d_2.y(composer))
                    composer.i0(canceller)
                    remembered4 = canceller
                }
                val coroutineScope = (remembered4 as O.x_2).f
                val contract = g.a_2(0)
                composer.Y(-143011216)
                // (dirty and 0x1c00) == 2048 means onSearch changed. The result handler is rebuilt
                // on that, or on a new context or scope.
                val handlerChanged = ((dirty and 0x1c00) == 2048) or (composer.i(context) or composer.i(coroutineScope))
                var remembered5 = composer.N()
                if (handlerChanged || remembered5 == empty) {
                    val handler = customerui.PermissionResultHandler(context, coroutineScope, errorState, onSearch, loadingState, locatedState)
                    composer.i0(handler)
                    remembered5 = handler
                }
                val onPermissionResult = remembered5 as K2.c_2
                composer.r(false)
                O.d_2.P(contract, composer)
                val currentOnResult = O.d_2.P(onPermissionResult, composer)
                // The launcher key comes from saved state, so recreation reuses the same registry
                // key. defaults 6 has the 2-bit set, so the default saver is used.
                val launcherKey = rememberSaveableValue(arrayOf(), null, d.b_2.g, composer, 3072, 6) as String
                // Lookup order is the composition local, then the ContextWrapper chain. A context
                // that is not a ContextWrapper ends the search, and finding nothing throws.
                var registryOwner = composer.l(d.g_2.a) as f.h_2?
                if (registryOwner == null) {
                    composer.Y(1006590171)
                    var current: Context? = composer.l(localContext) as Context
                    while (true) {
                        if (current is ContextWrapper) {
                            if (current !is f.h_2) {
                                current = current.baseContext
                                continue
                            }
                        } else {
                            current = null
                        }
                        registryOwner = current as f.h_2?
                        break
                    }
                } else {
                    composer.Y(1006589303)
                }
                composer.r(false)
                if (registryOwner == null) {
                    throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
                }
                // The owner must also be a c.m_2, or the cast throws.
                val activity = registryOwner as c.m_2
                var remembered6 = composer.N()
                if (remembered6 == empty) {
                    remembered6 = d.a_2()
                    composer.i0(remembered6)
                }
                val launcherHolder = remembered6 as d.a_2
                var remembered7 = composer.N()
                if (remembered7 == empty) {
                    remembered7 = d.i_2(launcherHolder)
                    composer.i0(remembered7)
                }
                val launcher = remembered7 as d.i_2
                val holderChanged = composer.i(launcherHolder)
                val registry = activity.n
                // The registration is redone when the holder, registry, key, contract or result
                // callback changes.
                val registerChanged = holderChanged or composer.i(registry) or composer.g(launcherKey) or
                    composer.i(contract) or composer.g(currentOnResult)
                var remembered8 = composer.N()
                if (registerChanged || remembered8 == empty) {
                    remembered8 = B.n0_2(launcherHolder, registry, launcherKey, contract, currentOnResult, 3)
                    composer.i0(remembered8)
                }
                val register = remembered8 as K2.c_2
                val registryChanged = composer.g(registry)
                // The effect is relaunched when the key, registry or contract changes.
                val effectChanged = composer.g(launcherKey) or registryChanged or composer.g(contract)
                val remembered9 = composer.N()
                if (effectChanged || remembered9 == empty) {
                    composer.i0(O.E_2(register))
                }
                S1_2.a(
                    null,
                    W.f_2.b(
                        897361669,
                        commonui.WorkshopsTopBar(onBack, context, launcher, coroutineScope, onSearch, locatedState, loadingState, errorState),
                        composer,
                    ),
                    null, null, null, 0, 0L, 0L, null,
                    W.f_2.b(
                        128468624,
                        customerui.ScreenContent(
                            isLoading, message, onRefresh, context, launcher, coroutineScope, onSearch, workshops,
                            locatedState, errorState, loadingState,
                        ),
                        composer,
                    ),
                    composer, 805306416, 509,
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = customerui.WorkshopsScreenRecompose(workshops, isLoading, message, onSearch, onBack, onRefresh, changed)
            }
        }

        fun NearbyWorkshopCard(dto: WorkshopDto, distance: Double, composer: p_2, changed: Int) {
            composer.a0(-248336998)
            val dirty = if ((changed and 6) == 0) (if (composer.g(dto)) 4 else 2) or changed else changed
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.c(distance)) 32 else 16) else dirty) and 0x13) == 18 && composer.E()) {
                composer.S()
            } else {
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                val modifier = androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0f)
                val shape = A.e_2.a(14)
                val colorScheme = f0_2.a
                val colors = M1_2.m((composer.l(colorScheme) as d0_2).p, composer, 0)
                val border = borderStroke(1f, (composer.l(colorScheme) as d0_2).B)
                M1_2.d(
                    modifier, shape, colors, v2.a_2.b(composer), border,
                    W.f_2.b(-188359412, customerui.NearbyWorkshopContent(dto, context, distance), composer), composer, 196614, 0,
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = customerui.NearbyWorkshopRecompose(dto, distance, changed)
            }
        }

        // loading is set before any check and cleared in finally, so it ends false on success, on
        // error and on exception. error is reset at the start. located becomes true only when a
        // location came back. onSearch receives latitude first, then longitude. Every exception,
        // including one from onSearch, ends as UNABLE_TO_LOCATE.
        suspend fun locateAndSearch(context: Context, onSearch: K2.e_2, loading: Z_2, error: Z_2, located: Z_2) {
            loading.value = true
            error.value = null
            try {
                if (!isLocationEnabled(context)) {
                    error.value = app.ui.screens.LocationError.GPS_DISABLED
                } else {
                    // getCurrentLocation already turns any failure into null, so null here covers
                    // both "no fix" and "fetch failed".
                    val location = getCurrentLocation(context)
                    if (location != null) {
                        located.value = true
                        onSearch.d(location.latitude, location.longitude)
                    } else {
                        error.value = app.ui.screens.LocationError.UNABLE_TO_LOCATE
                    }
                }
            } catch (e: Throwable) {
                error.value = app.ui.screens.LocationError.UNABLE_TO_LOCATE
            } finally {
                loading.value = false
            }
        }

        // Either fine or coarse location permission is enough. A check that throws counts as not
        // granted. Without permission, this only launches the request and returns, so no search
        // starts on this path. With permission but location turned off, only GPS_DISABLED is set.
        // Otherwise the search runs as a coroutine on coroutineScope.
        fun requestLocationAndSearch(
            context: Context, launcher: d.i_2, coroutineScope: W2.w_2, error: Z_2, onSearch: K2.e_2, loading: Z_2,
            located: Z_2,
        ) {
            // Cleared first so an error from an earlier attempt is not shown while the request or
            // search is pending.
            error.value = null
            var granted = false
            try {
                granted = U2.c_2.o(context, "android.permission.ACCESS_FINE_LOCATION") == 0 ||
                    U2.c_2.o(context, "android.permission.ACCESS_COARSE_LOCATION") == 0
            } catch (e: Throwable) {
            }
            if (!granted) {
                val permissions = arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
                val registered = launcher.a.a
                // A launcher that was never registered throws here; the request is not dropped
                // silently.
                if (registered == null) {
                    throw IllegalStateException("Launcher has not been initialized")
                }
                registered.V0(permissions)
                return
            }
            if (!isLocationEnabled(context)) {
                error.value = app.ui.screens.LocationError.GPS_DISABLED
            } else {
                y_2.s(coroutineScope, null, null, customerui.LocateWorkshopsJob(context, onSearch, loading, error, located, null), 3)
            }
        }

        // Binary search for the interval whose start is the largest one not above index.
        // intervals.h is used as the count and intervals.f holds entries ordered by start. With
        // starts [0, 5, 9], index 7 gives 1, index 9 gives 2 and index 12 gives 2. An index below
        // the first start returns 0. An empty content (h == 0, so high starts at -1) also returns
        // 0.
        fun findIntervalIndex(index: Int, intervals: Q.d_2): Int {
            var high = intervals.h - 1
            var low = 0
            while (low < high) {
                val middle = (high - low) / 2 + low
                val content = intervals.f
                val startIndex = (content[middle] as w.h_2).a
                if (startIndex != index) {
                    if (startIndex >= index) {
                        high = middle - 1
                        continue
                    }
                    low = middle + 1
                    // low has just moved past middle. If index also lies before the next start,
                    // middle is the answer; otherwise the search goes on in the upper half.
                    if (index >= (content[low] as w.h_2).a) {
                        continue
                    }
                }
                low = middle
                break
            }
            return low
        }

        // ACTION_DIAL only pre-fills the dialer, needs no call permission, and leaves the call to
        // the user. A failure to start it, such as having no dialer, is silently ignored.
        fun dialPhone(context: Context, phone: String) {
            try {
                val intent = Intent(
                    Intent.ACTION_DIAL,
                    Uri.parse("tel:$phone"),
                )
                context.startActivity(intent)
            } catch (_: Exception) {
            }
        }

        // Values below 1.0 are shown in whole metres, truncated rather than rounded: 0.9996 gives
        // "999 m" and 0.05 gives "50 m". Negative values also take this branch. From 1.0 up, one
        // decimal is printed with String.format in the default locale, so some locales show "1,5
        // km".
        fun formatDistance(distance: Double): String {
            return if (distance < 1.0) "${(distance * 1000).toInt()} m"
            else {
                val formatted = String.format("%.1f", distance)
                "$formatted km"
            }
        }

        // Tries turn-by-turn navigation in the Google Maps app first. The intent is pinned to that
        // package, so no chooser appears. If the app is missing or the start fails, a browser
        // directions address with the same coordinates is opened instead. If that also fails, the
        // error is dropped and nothing is shown.
        fun openNavigation(context: Context, workshop: WorkshopDto) {
            val navigationUri = Uri.parse("google.navigation:q=${workshop.latitude},${workshop.longitude}")
            val intent = Intent(Intent.ACTION_VIEW, navigationUri)
            intent.setPackage("com.google.android.apps.maps")
            try {
                context.startActivity(intent)
            } catch (_: Exception) {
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

        // Expected layout is one int count, then count pairs of (UTF string parsed as a Uri,
        // boolean). Each pair becomes one entry. Equal entries collapse and insertion order is
        // kept. A zero or negative count yields an empty set. Any IOException is printed and the
        // entries read so far are returned, so a truncated input gives a partial set. This
        // includes a stream not in ObjectInputStream format, or one that ends early.
        fun byteArrayToTriggers(bytes: ByteArray): LinkedHashSet<M1.c_2> {
            val triggers = LinkedHashSet<M1.c_2>()
            // Returns before opening a stream, because ObjectInputStream's constructor reads a
            // header and would fail on zero bytes.
            if (bytes.size == 0) {
                return triggers
            }
            ByteArrayInputStream(bytes).use { stream ->
                try {
                    ObjectInputStream(stream).use { input ->
                        val count = input.readInt()
                        for (index in 0 until count) {
                            val uri = Uri.parse(input.readUTF())
                            val triggerForDescendants = input.readBoolean()
                            triggers.add(M1.c_2(triggerForDescendants, uri))
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            return triggers
        }

    }

    abstract fun setWaiterThread(waiter: Z0.f_2, thread: Thread)

    abstract fun setUpEdgeToEdge(
        statusBarStyle: c.E_2, navigationBarStyle: c.E_2, window: Window, view: View,
        statusBarIsDark: Boolean, navigationBarIsDark: Boolean,
    )

    abstract fun setNextWaiter(waiter: Z0.f_2, next: Z0.f_2)

    abstract fun compareAndSetWaiters(future: Z0.g_2, expect: Z0.f_2, update: Z0.f_2): Boolean

    abstract fun compareAndSetValue(future: Z0.g_2, expect: Any, update: Any): Boolean

    abstract fun compareAndSetListeners(future: Z0.g_2, expect: Z0.c_2, update: Z0.c_2): Boolean

}
