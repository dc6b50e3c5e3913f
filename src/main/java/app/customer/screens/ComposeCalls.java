/*
 * Static helpers that callers holding an explicit Composer and changed ints use to reach Compose,
 * Material, activity-result and vector-resource calls, mostly by forwarding with arguments
 * reordered, cast or filled in. No mutable state is kept; the shared pieces are the ComposeUiNode
 * setters and a brush, read when the class loads. Several groups need an order: node setters
 * inside an open node before endNode, nextRememberedValue and endGroups only while groups are
 * open, coroutineScopeCanceller before coroutineScopeOf, and registerLauncher before launcherOf
 * returns non-null. Non-public members are reached through libraryInstance, libraryField and
 * libraryCall, which wrap reflective failures in IllegalStateException.
 */
package app.customer.screens;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Java-declared doors into Compose for CustomerScreens.kt. That file is Compose code in its
 * compiled form (an explicit Composer and $changed ints), which Kotlin cannot pass to a
 * @Composable function; Java can. Each method keeps the argument shape of the call it replaces and
 * forwards to the real library function, or to the raw-valued stand-ins in ComposeValues.kt where
 * the real JVM name is mangled.
 */
public final class ComposeCalls {
    /**
     * No instances are made; every member is static.
     */
    private ComposeCalls() {
    }

    public static final long White = graphics.Colors.White;
    public static final long Unspecified = graphics.Colors.Unspecified;

    // ComposeUiNode is @PublishedApi internal: Kotlin outside Compose UI cannot name it.
    public static final Function0 Constructor = ComposeUiNode.Companion.getConstructor();
    /**
     * Together with Constructor, these setters are what a hand-built layout node needs. The caller
     * creates or reuses the node, passes each setter to set or setCompositeKeyHash, and closes the
     * node with endNode, the sequence UpdateButtonsContent writes out.
     */
    public static final Function2 SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SetResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SetModifier = ComposeUiNode.Companion.getSetModifier();

    // Composer plumbing (the bodies of Updater.set and of R8's outlines).

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(Function2 setter, Composer composer, Object value) {
        // A value is written only on first insertion or when it differs by equals from the
        // remembered one. Passing the same MeasurePolicy on every recomposition applies it once,
        // while a new, unequal modifier updates the slot and is applied again.
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            // The slot is updated before the change is queued, so the next call compares against
            // the value the node is about to receive; apply schedules setter to run on the current
            // node with value.
            composer.apply(value, setter);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setCompositeKeyHash(int hash, Composer composer, int key, Function2 setter) {
        // Unlike set, this writes every time it is called, so the caller makes the
        // inserting-or-changed test first; hash goes to the remembered slot and key to the node,
        // normally the same compound key hash.
        composer.updateRememberedValue(hash);
        composer.apply(key, setter);
    }

    /** Ends the open replace group, starts the next one under key and reads its remembered value. */
    public static Object nextRememberedValue(Composer composer, boolean node, int key) {
        // A true node argument closes a layout node and false closes a replace group; that kind of
        // group must be the one open, or the composer's group structure no longer matches.
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        // On the first composition of the new group this is Composer.Companion.getEmpty(), which
        // callers compare against before creating and remembering a value.
        return composer.rememberedValue();
    }

    /** A chain of group ends: true ends a node, false a replace group. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        // Groups close in argument order, innermost first: (false, false, true) ends two replace
        // groups and then the node that encloses them.
        for (boolean node : new boolean[] {first, second, third}) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceGroup();
            }
        }
    }

    public static String concat(String prefix, int value, String suffix) {
        // For example concat("Step ", 2, " of 3") gives "Step 2 of 3".
        return prefix + value + suffix;
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        // Always asks for a tracking lambda; the key must stay the same for a call site across
        // recompositions, because it is how the remembered lambda is found again.
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    public static <T> State<T> rememberUpdatedState(T value, Composer composer) {
        // The returned State object stays the same across recompositions while its value is
        // replaced by the latest argument each time, so a long-lived callback that reads it sees
        // current data.
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** rememberSaveable(inputs, saver, key, init); defaults 6 leaves saver and key to the library. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        // The key argument is always null here; inputs and changed go through unchanged, and saver
        // and init pass through unchecked casts.
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) saver, null, (Function0<Object>) init, composer,
                changed, defaults);
    }

    public static void LaunchedEffect(Function2 block, Composer composer, Object key) {
        // Reorders to the library's key-first form; the effect restarts whenever key differs from
        // the one in the previous composition.
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void SideEffect(Function0<Unit> effect, Composer composer) {
        // The effect runs after every composition that completes, not only the first.
        EffectsKt.SideEffect(effect, composer, 0);
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        // Both keys are compared, and a change to either disposes the previous effect and runs
        // effect again.
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }


    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * Builds one of the library's own non-public objects (a package-private lambda or class) that
     * R8 inlined code in CustomerScreens refers to, by its single constructor of that arity.
     */
    public static Object libraryInstance(String className, Object... args) {
        // Takes the first declared constructor whose parameter count matches args, private ones
        // included; with several of the same arity, the one chosen follows the order reflection
        // returns them in.
        try {
            for (java.lang.reflect.Constructor<?> constructor : Class.forName(className).getDeclaredConstructors()) {
                if (constructor.getParameterCount() == args.length) {
                    constructor.setAccessible(true);
                    // For primitive parameters newInstance unboxes the boxed arguments, as with
                    // the Long and null that contextMenuPositionProvider passes; a type mismatch
                    // raises IllegalArgumentException, which escapes the catch below unwrapped.
                    return constructor.newInstance(args);
                }
            }
            // This IllegalStateException is not a ReflectiveOperationException, so it leaves the
            // method as thrown rather than being wrapped again.
            throw new IllegalStateException("No constructor for " + className);
        } catch (ReflectiveOperationException e) {
            // Class lookup, access and constructor failures come out as IllegalStateException with
            // the class name as message, including an exception thrown by the constructor itself,
            // which arrives as InvocationTargetException.
            throw new IllegalStateException(className, e);
        }
    }

    /** Reads a non-public field of a library object (see libraryInstance). */
    public static Object libraryField(Object target, String name) {
        try {
            // Only fields declared by the object's exact runtime class are searched; a field
            // inherited from a superclass gives NoSuchFieldException, reported as
            // IllegalStateException with the field name.
            java.lang.reflect.Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }

    /** Calls a method of a library object whose class is not public, by name and arity. */
    public static Object libraryCall(Object target, String name, Object... args) {
        try {
            // Searches only the runtime class's own declared methods, matching name and parameter
            // count, and the first match wins; names must be given in their JVM form, as with the
            // suffixed getOffset name used below.
            for (java.lang.reflect.Method method : target.getClass().getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    method.setAccessible(true);
                    return method.invoke(target, args);
                }
            }
            // Thrown as is when no name and arity match; an exception from the called method
            // arrives as InvocationTargetException and is rethrown as IllegalStateException.
            throw new IllegalStateException("No method " + name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }

    /** Kotlin's names of the Java classes that have one (java.lang.String -> kotlin.String, ...). */
    @SuppressWarnings("unchecked")
    public static java.util.Map<String, String> kotlinClassNames() {
        try {
            // classFqNames is a static field, hence get(null). The map returned is the field's own
            // object, not a copy, and a missing field or refused access surfaces as
            // IllegalStateException.
            java.lang.reflect.Field field = kotlin.jvm.internal.ClassReference.class.getDeclaredField("classFqNames");
            field.setAccessible(true);
            return (java.util.Map<String, String>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // Effects the inlined code builds by hand.


    public static Object launchedEffectImpl(kotlin.coroutines.CoroutineContext parentContext, Function2 block) {
        return new androidx.compose.runtime.LaunchedEffectImpl(parentContext, block);
    }

    // Context menu (foundation's internal ContextMenuArea / ContextMenu).

    public static Object contextMenuStatus(Object state) {
        // A state object that is not a ContextMenuState fails the cast with ClassCastException.
        return ((androidx.compose.foundation.contextmenu.ContextMenuState) state).getStatus();
    }

    public static boolean isContextMenuOpen(Object status) {
        // A null status, or any status other than the Open class, gives false.
        return status instanceof androidx.compose.foundation.contextmenu.ContextMenuState.Status.Open;
    }

    /** ContextMenuPopupPositionProvider at the Open status's offset, rounded to whole pixels. */
    public static Object contextMenuPositionProvider(Object status) {
        // The offset comes back as a boxed Long holding two packed floats, x in the high 32 bits
        // and y in the low 32, which the next two lines unpack.
        long offset = (Long) libraryCall(status, "getOffset-F1C5BW0");
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        // Each coordinate is rounded to an int and packed again: x 10.6 and y -2.4 become 11 and
        // -2. Masking y with 0xffffffffL stops its sign-extended high bits from overwriting x,
        // giving (11 << 32) | 0xFFFFFFFE.
        long rounded = ((long) Math.round(x) << 32) | (Math.round(y) & 0xffffffffL);
        // The rounded packed long and a null second argument go to the two-parameter constructor
        // found by libraryInstance.
        return libraryInstance("androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider", rounded, null);
    }

    public static void ContextMenuPopup(Object positionProvider, Function0<Unit> onDismiss, Modifier modifier, Function1 builder,
            Composer composer, int changed) {
        androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt.ContextMenuPopup(
                (androidx.compose.ui.window.PopupPositionProvider) positionProvider, onDismiss, modifier, builder, composer, changed, 0);
    }

    public static Modifier contextMenuGestures(Modifier modifier, Object state) {
        return androidx.compose.foundation.contextmenu.ContextMenuGestures_androidKt.contextMenuGestures(modifier,
                (androidx.compose.foundation.contextmenu.ContextMenuState) state);
    }

    // Resources.

    public static CompositionLocal<androidx.compose.ui.res.ImageVectorCache> localImageVectorCache() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalImageVectorCache();
    }

    public static CompositionLocal<androidx.compose.ui.res.ResourceIdCache> localResourceIdCache() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalResourceIdCache();
    }

    public static long Offset(float x, float y) {
        // Packs x into the high and y into the low 32 bits, the layout that
        // contextMenuPositionProvider unpacks.
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    // Vector resources (the body of painterResource for an XML vector).

    public static Object imageVectorKey(android.content.res.Resources.Theme theme, int id) {
        // The key combines theme and resource id, so the same vector resource under two themes
        // gets two cache entries.
        return new androidx.compose.ui.res.ImageVectorCache.Key(theme, id);
    }

    public static Object imageVectorEntry(ImageVector imageVector, int configFlags) {
        // Pairs the parsed vector with the configuration flags collected while parsing (see
        // updateConfig).
        return new androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry(imageVector, configFlags);
    }

    public static ImageVector imageVectorOf(Object entry) {
        return ((androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry) entry).getImageVector();
    }

    public static Object vectorParser(org.xmlpull.v1.XmlPullParser xml) {
        // The parser's configuration flags start at 0 and grow only through updateConfig.
        return new androidx.compose.ui.graphics.vector.compat.AndroidVectorParser(xml, 0);
    }

    public static org.xmlpull.v1.XmlPullParser xmlParser(Object parser) {
        return ((androidx.compose.ui.graphics.vector.compat.AndroidVectorParser) parser).getXmlParser();
    }

    public static androidx.compose.ui.graphics.vector.PathParser pathParser(Object parser) {
        return ((androidx.compose.ui.graphics.vector.compat.AndroidVectorParser) parser).pathParser;
    }

    /** The parser's private updateConfig: ORs the changing configurations in. */
    public static void updateConfig(Object parser, int config) {
        androidx.compose.ui.graphics.vector.compat.AndroidVectorParser vectorParser =
                (androidx.compose.ui.graphics.vector.compat.AndroidVectorParser) parser;
        // Flags only accumulate: config 1 and then 4 leaves 5, and repeating a flag changes
        // nothing.
        vectorParser.setConfig(vectorParser.getConfig() | config);
    }

    public static float getNamedFloat(Object parser, android.content.res.TypedArray array, String name, int index, float defaultValue) {
        return ((androidx.compose.ui.graphics.vector.compat.AndroidVectorParser) parser).getNamedFloat(array, name, index, defaultValue);
    }

    /** 0 vector, 1 group, 2 path, 3 clip-path. */
    public static int[] vectorStyleable(int which) {
        androidx.compose.ui.graphics.vector.compat.AndroidVectorResources resources =
                androidx.compose.ui.graphics.vector.compat.AndroidVectorResources.INSTANCE;
        // Any which other than 0, 1 or 2, negative values included, returns the clip-path array.
        switch (which) {
            case 0: return resources.getSTYLEABLE_VECTOR_DRAWABLE_TYPE_ARRAY();
            case 1: return resources.getSTYLEABLE_VECTOR_DRAWABLE_GROUP();
            case 2: return resources.getSTYLEABLE_VECTOR_DRAWABLE_PATH();
            default: return resources.getSTYLEABLE_VECTOR_DRAWABLE_CLIP_PATH();
        }
    }

    public static void throwIllegalState(String message) {
        // Always throws; since it is declared void, a caller that needs a value still writes its
        // own return or throw after the call.
        throw new IllegalStateException(message);
    }

    /** ImageVector.Builder's synthetic constructor; bit 0 of mask defaults the name to "". */
    public static ImageVector.Builder imageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        return vector.ImageVectorBuilder.create(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, mask);
    }

    @SuppressWarnings("unchecked")
    public static void addPath(ImageVector.Builder builder, String name, List<?> pathData, int fillType, Brush fill, float fillAlpha,
            Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
            float trimPathStart, float trimPathEnd, float trimPathOffset) {
        // The list cast is unchecked: elements that are not PathNode pass here and fail only when
        // the builder reads them.
        ComposeValuesKt.addPath(builder, name, (List<androidx.compose.ui.graphics.vector.PathNode>) pathData, fillType, fill,
                fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart,
                trimPathEnd, trimPathOffset);
    }

    public static Painter rememberVectorPainter(ImageVector image, Composer composer) {
        return androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(image, composer, 0);
    }

    public static void Dialog(Function0<Unit> onDismissRequest, Object properties, Object content, Composer composer, int changed,
            int defaults) {
        // properties and content are cast here, so a wrong type fails with ClassCastException at
        // this call; a null properties passes the cast.
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest,
                (androidx.compose.ui.window.DialogProperties) properties, (Function2) content, composer, changed, defaults);
    }

    public static androidx.compose.foundation.layout.BoxScope boxScope() {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
    }

    public static Modifier align(androidx.compose.foundation.layout.BoxScope scope, Modifier modifier, Alignment alignment) {
        // Places modifier within the given box scope; boxScope supplies the shared instance for
        // callers that have none.
        return scope.align(modifier, alignment);
    }

    /** The login logo's fill: the app theme's brand gradient (blue to violet). */
    public static final Brush logoBrush = graphics.Brushes.linearGradient(
            java.util.Arrays.asList(graphics.Colors.box(ColorKt.Color(4283065330L)), graphics.Colors.box(ColorKt.Color(4287524846L))),
            androidx.compose.ui.geometry.OffsetKt.Offset(0f, 0f),
            androidx.compose.ui.geometry.OffsetKt.Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY), 0);

    /**
     * The scope must be AnimatedContent's own implementation class, such as one from
     * animatedContentScope; any other scope fails the cast.
     */
    public static void setContentAlignment(Object scope, Alignment alignment) {
        ((androidx.compose.animation.AnimatedContentTransitionScopeImpl<?>) scope).setContentAlignment(alignment);
    }

    public static androidx.activity.OnBackPressedDispatcherOwner localOnBackPressedDispatcherOwner(Composer composer) {
        return androidx.activity.compose.LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 6);
    }

    // rememberCoroutineScope and rememberLauncherForActivityResult, as the inlined code builds them.

    public static Object coroutineScopeCanceller(Composer composer) {
        // Builds the object from which coroutineScopeOf reads the scope; the scope is made from
        // the composer with no extra context elements.
        return new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(
                EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
    }

    public static kotlinx.coroutines.CoroutineScope coroutineScopeOf(Object canceller) {
        return ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) canceller).getCoroutineScope();
    }

    public static Object localActivityResultRegistryOwner(Composer composer) {
        return androidx.activity.compose.LocalActivityResultRegistryOwner.INSTANCE.getCurrent(composer, 6);
    }

    public static Object launcherHolder() {
        // A new holder carries no launcher until registerLauncher sets one, so before that
        // launcherOf returns null and unregisterLauncher does nothing.
        return new androidx.activity.compose.ActivityResultLauncherHolder<Object>();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.activity.compose.ManagedActivityResultLauncher<Object, Object> managedLauncher(Object holder, State contract) {
        return new androidx.activity.compose.ManagedActivityResultLauncher<>(
                (androidx.activity.compose.ActivityResultLauncherHolder<Object>) holder, contract);
    }

    /** Registers the launcher under key; results go to the current value of onResult. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void registerLauncher(Object holder, androidx.activity.result.ActivityResultRegistry registry, String key,
            androidx.activity.result.contract.ActivityResultContract contract, State onResult) {
        ((androidx.activity.compose.ActivityResultLauncherHolder<Object>) holder).setLauncher(
                registry.register(key, contract, result -> ((Function1) onResult.getValue()).invoke(result)));
    }

    @SuppressWarnings("unchecked")
    public static void unregisterLauncher(Object holder) {
        androidx.activity.compose.ActivityResultLauncherHolder<Object> launcherHolder =
                (androidx.activity.compose.ActivityResultLauncherHolder<Object>) holder;
        androidx.activity.result.ActivityResultLauncher<Object> launcher = launcherHolder.getLauncher();
        if (launcher != null) {
            launcher.unregister();
        }
    }

    /** The registered launcher behind a ManagedActivityResultLauncher, or null before registration. */
    @SuppressWarnings("unchecked")
    public static androidx.activity.result.ActivityResultLauncher<Object> launcherOf(Object managedLauncher) {
        // The ManagedActivityResultLauncher keeps its holder in a field named launcher, which is
        // read by reflection because it is not public.
        Object holder = libraryField(managedLauncher, "launcher");
        return ((androidx.activity.compose.ActivityResultLauncherHolder<Object>) holder).getLauncher();
    }


    // Animation (AnimatedContent's own parts).

    public static <S> androidx.compose.animation.AnimatedContentTransitionScope<S> animatedContentScope(
            androidx.compose.animation.core.Transition<S> transition, Alignment contentAlignment,
            androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return new androidx.compose.animation.AnimatedContentTransitionScopeImpl<>(transition, contentAlignment, layoutDirection);
    }

    @SuppressWarnings("unchecked")
    public static <S> androidx.compose.animation.core.Transition<S> transitionOf(Object scope) {
        // Reads the transition through its module-internal getter, whose JVM name carries the
        // module suffix.
        return ((androidx.compose.animation.AnimatedContentTransitionScopeImpl<S>) scope).getTransition$animation_release();
    }

    /** The transition's target state as a State, the form the inlined code reads it in. */
    public static <S> State<S> targetStateOf(androidx.compose.animation.core.Transition<S> transition) {
        // The returned State calls getTargetState on each getValue, so it follows the transition
        // rather than keeping the target it had when created.
        return transition::getTargetState;
    }

    public static Object createDeferredSizeAnimation(androidx.compose.animation.core.Transition<?> transition, Composer composer) {
        // Creates a deferred animation of IntSize values on the transition, with no label.
        return androidx.compose.animation.core.TransitionKt.createDeferredAnimation(transition,
                androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntSize.Companion),
                null, composer, 0, 2);
    }

    public static Function1<Object, Object> identityContentKey() {
        // Each state is its own key, so two equal target states count as the same content.
        return state -> state;
    }

    public static <T> androidx.compose.animation.core.Transition<T> updateTransition(T targetState, String label, Composer composer, int changed) {
        return androidx.compose.animation.core.TransitionKt.updateTransition(targetState, label, composer, changed, 0);
    }

    public static Modifier clipToBounds(Modifier modifier) {
        return ClipKt.clipToBounds(modifier);
    }

    /** MutableVector's backing array (its content property is @PublishedApi internal). */
    public static Object[] vectorContent(androidx.compose.runtime.collection.MutableVector<?> vector) {
        // The array's length is the vector's capacity and can exceed its size; slots from
        // getSize() onward are not part of the vector, so reads must stop there.
        return vector.getContent();
    }

    // Theme.

    public static ColorScheme colorScheme(Composer composer) {
        // Reads through MaterialTheme, so the values are those of the nearest enclosing theme.
        return MaterialTheme.INSTANCE.getColorScheme(composer, 6);
    }

    public static Typography typography(Composer composer) {
        return MaterialTheme.INSTANCE.getTypography(composer, 6);
    }

    public static CompositionLocal<ColorScheme> localColorScheme() {
        return ColorSchemeKt.getLocalColorScheme();
    }

    public static CompositionLocal<Typography> localTypography() {
        return TypographyKt.getLocalTypography();
    }

    public static long primary(ColorScheme scheme) {
        return material.ColorSchemes.primary(scheme);
    }

    public static long surface(ColorScheme scheme) {
        return material.ColorSchemes.surface(scheme);
    }

    public static long background(ColorScheme scheme) {
        return material.ColorSchemes.background(scheme);
    }

    public static long onSurfaceVariant(ColorScheme scheme) {
        return material.ColorSchemes.onSurfaceVariant(scheme);
    }

    public static long error(ColorScheme scheme) {
        return material.ColorSchemes.error(scheme);
    }

    public static long errorContainer(ColorScheme scheme) {
        return material.ColorSchemes.errorContainer(scheme);
    }

    public static long outline(ColorScheme scheme) {
        return material.ColorSchemes.outline(scheme);
    }

    public static long outlineVariant(ColorScheme scheme) {
        return material.ColorSchemes.outlineVariant(scheme);
    }

    // Colours, text units, shapes.

    public static long Color(long argb) {
        return ColorKt.Color(argb);
    }

    public static long ColorInt(int argb) {
        // An ARGB int with the top bit set, as every opaque colour has, is negative; this overload
        // takes it as an int, while Color(long) takes the same bits as a positive long.
        return ColorKt.Color(argb);
    }

    public static long copyAlpha(float alpha, long color) {
        // Alpha comes first and the colour second.
        return graphics.Colors.withAlpha(alpha, color);
    }

    public static long sp(double value) {
        // Takes a double, so a caller passing 14 or 14.5 lands on the same method.
        return TextUnitKt.getSp(value);
    }

    /**
     * TextStyle.copy in the recovered calls' shape: the fifth argument is a font family (mask bit 32, e.g.
     * the status badge's SansSerif), and the three slots after letterSpacing are passed empty by every
     * caller, with their default bits set, so they are not read.
     */
    public static TextStyle copyTextStyle(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, long unusedUnit, Object unusedFirst, Object unusedSecond, int mask) {
        return text.TextStyles.copy(style, color, fontSize, fontWeight, (androidx.compose.ui.text.font.FontFamily) fontFamily, letterSpacing, mask);
    }

    /** The argument is in dp, not percent (RoundedCornerShape(int) would mean percent). */
    public static Shape RoundedCornerShape(int size) {
        return shapes.RoundedShapes.rounded(size);
    }

    public static Shape RoundedCornerShape(float size) {
        return shapes.RoundedShapes.rounded(size);
    }

    public static BorderStroke borderStroke(float width, long color) {
        return borders.Borders.stroke(width, color);
    }

    public static Brush linearGradient(List<Long> colors, long start, long end, int tileMode) {
        // Each long colour is boxed in list order; a null entry throws on unboxing, and an empty
        // list gives an empty boxed list that is passed on as is.
        java.util.List<Object> boxed = new java.util.ArrayList<>(colors.size());
        for (Long color : colors) {
            boxed.add(graphics.Colors.box(color));
        }
        return graphics.Brushes.linearGradient(boxed, start, end, tileMode);
    }

    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return app.ui.layout.Arrangements.spacedBy(space);
    }

    // Modifiers.

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        // A fraction of 1.0f fills the whole width, 0.5f half of it.
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillMaxSize() {
        // Starts from the empty Modifier.Companion, so unlike the other helpers it cannot extend
        // an existing chain.
        return SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
    }

    public static Modifier size(Modifier modifier, float size) {
        return layout.SizeKt.size(modifier, size);
    }

    public static Modifier height(Modifier modifier, float height) {
        return layout.SizeKt.height(modifier, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return layout.SizeKt.width(modifier, width);
    }

    public static Modifier offset(Modifier modifier, float x, float y) {
        return layout.OffsetKt.offset(modifier, x, y);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return layout.PaddingKt.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with bit 0 of mask defaulting horizontal and bit 1 vertical to 0. */
    public static Modifier paddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        // For example mask 1 with horizontal 16 and vertical 8 gives padding 0 and 8, and mask 3
        // gives 0 on both axes.
        return layout.PaddingKt.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom); a set bit in mask defaults that side to 0. */
    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // Bits 1, 2, 4 and 8 stand for start, top, end and bottom: mask 5 with every side 12 gives
        // start 0, top 12, end 0 and bottom 12.
        return layout.PaddingKt.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return decor.BackgroundModifiers.background(modifier, color, shape);
    }

    public static Modifier backgroundBrush(Modifier modifier, Brush brush) {
        // The brush fills a rectangle at full alpha; no shape argument is taken.
        return androidx.compose.foundation.BackgroundKt.background(modifier, brush, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0f);
    }

    public static Modifier shadow(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        return ComposeValuesKt.shadow(modifier, elevation, shape, ambientColor, spotColor);
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static Modifier weight(RowScopeInstance scope, Modifier modifier, float weight, boolean fill) {
        // The row scope's weight rejects a weight that is not greater than zero with
        // IllegalArgumentException; fill true makes the child take its whole share.
        return scope.weight(modifier, weight, fill);
    }

    public static RowScopeInstance rowScope() {
        return RowScopeInstance.INSTANCE;
    }

    public static Modifier layoutWeightElement(float weight, boolean fill) {
        return new LayoutWeightElement(weight, fill);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        // The scroll position starts at 0.
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        // Scrolling is enabled and not reversed; a null fling behaviour leaves the library's
        // default.
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    // Layout.

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        // Draws an empty Box: only the modifier is given, with no content.
        BoxKt.Box(modifier, composer, changed);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        // Composer comes before modifier here, the reverse of SpacerKt.Spacer, and changed is
        // always 0.
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void Image(Painter painter, Modifier modifier, Alignment alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed) {
        ImageKt.Image(painter, null, modifier, null, null, 0f, null, composer, changed, 120);
    }

    // Material.

    public static CardColors cardColors(long containerColor, Composer composer, int changed) {
        return material.CardDefaults.cardColors(containerColor, composer, changed);
    }

    public static CardElevation cardElevation(Composer composer) {
        return ComposeValuesKt.cardElevation(composer, 0);
    }

    public static void Card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border,
            Object content, Composer composer, int changed, int defaults) {
        // content must be a Function3, or the cast throws before the card is drawn.
        CardKt.Card(modifier, shape, colors, elevation, border, (Function3) content, composer, changed, defaults);
    }

    public static void Card(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors,
            CardElevation elevation, BorderStroke border, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        // The clickable form; a null interactionSource passes the cast.
        CardKt.Card(onClick, modifier, enabled, shape, colors, elevation, border,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, (Function3) content, composer, changed, defaults);
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        // fontFamily and textDecoration are cast to their library types, and null passes both
        // casts.
        material.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight,
                (androidx.compose.ui.text.font.FontFamily) fontFamily, letterSpacing,
                (androidx.compose.ui.text.style.TextDecoration) textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Icon in R8's order: changed, defaults, tint, composer, modifier, contentDescription, imageVector. */
    public static void Icon(int changed, int defaults, long tint, Composer composer, Modifier modifier, String contentDescription,
            ImageVector imageVector) {
        // Forwards with the arguments rearranged into the library's imageVector-first order.
        material.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Object content, Composer composer, int changed, int defaults) {
        material.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, (Function2) content,
                composer, changed, defaults);
    }

    public static void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        material.ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, (androidx.compose.foundation.layout.WindowInsets) contentWindowInsets, (Function3) content,
                composer, changed, defaults);
    }

    public static void AlertDialog(Function0<Unit> onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Composer composer, int changed, int changed1, int defaults) {
        ComposeValuesKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                (androidx.compose.ui.window.DialogProperties) properties, composer, changed, changed1, defaults);
    }

    /** LazyListScope.item(content) with no key and no content type (R8's two-argument item$default). */
    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        // Both key and content type are null, so the item is identified by its position only.
        scope.item(null, null, content);
    }

    /** R8's StringBuilder outline (A0.Y_2.k): appends value and suffix and returns the text. */
    public static String appendAll(StringBuilder builder, int value, String suffix) {
        // The builder is changed in place: a builder holding "Qty: " with 3 and " pcs" returns
        // "Qty: 3 pcs" and still holds that text afterwards.
        return builder.append(value).append(suffix).toString();
    }

    /** R8's three-part string concatenation (prefix, middle, suffix). */
    public static String concat(String prefix, String middle, String suffix) {
        // For example concat("Theme: ", "Dark", "") gives "Theme: Dark".
        return prefix + middle + suffix;
    }

    /** LazyListScope.items(count, itemContent) with no key and the default content type (R8's three-argument items$default). */
    public static void items(androidx.compose.foundation.lazy.LazyListScope scope, int count, kotlin.jvm.functions.Function4 content) {
        // The content-type lambda answers null for every index and the key is null, so items are
        // identified by position only.
        scope.items(count, null, index -> null, content);
    }
}
