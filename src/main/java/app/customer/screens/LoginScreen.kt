/*
 * Draws a login screen by driving the Compose runtime directly. LoginScreen reads four view-model
 * flows through collectLifecycleState, keeps email, password and password visibility in remembered
 * state, and launches two effects keyed on the session and login values. It then emits a root box
 * that holds a gradient header and a scrolling column with a logo, titles, a card hosting the
 * form, and a footer. The logo resource is resolved through shared caches and drawn either as a
 * parsed vector or as a bitmap. Remembered slots are read by position, so each pass must make the
 * same rememberedValue and changed calls in the same order.
 */
@file:OptIn(
    androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class,
    androidx.compose.foundation.ExperimentalFoundationApi::class,
)

package app.customer.screens

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.lifecycle.repeatOnLifecycle
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Lock
import androidx.compose.ui.graphics.vector.ImageVector
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import org.xmlpull.v1.XmlPullParserException
import java.lang.ref.WeakReference
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.LocalConfiguration
import kotlin.coroutines.CoroutineContext


/**
 * Builds the card border used below. The colour is passed as a Long, the form
 * ComposeCalls.copyAlpha returns at the call site.
 */
fun borderStroke(width: Float, color: Long): BorderStroke = ComposeCalls.borderStroke(width, color)

/**
 * changed carries the caller's per-argument bits: the low three bits belong to viewModel and the
 * next three to onLoggedIn. When an argument's bits are zero, it is compared with its last value
 * here. The function must run inside a composition, because it opens a restart group on composer
 * and registers itself for restart at the end.
 */
fun LoginScreen(viewModel: app.auth.LoginViewModel, onLoggedIn: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    composer.startRestartGroup(1094115782)
    // With no bits given for viewModel, a changed instance sets 4 and an unchanged one sets 2.
    // Otherwise the caller's bits are kept.
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(viewModel)) 4 else 2) or changed else changed
    // The same test for onLoggedIn sets 32 if it changed and 16 if not.
    if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changedInstance(onLoggedIn)) 32 else 16)
    // Skipping needs both arguments marked unchanged and bit 0x1 clear. Example: viewModel same
    // gives 2 and onLoggedIn same gives 16, so dirty is 18; 18 and 0x13 is 18, and the body is
    // skipped if the composer is skipping. A changed onLoggedIn gives 2 or 32 = 34, and the body
    // runs.
    if ((dirty and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // The controller may be null and is handed on as it is to the form content.
        val keyboard = composer.consume(LocalSoftwareKeyboardController) as SoftwareKeyboardController?
        val loginState = collectLifecycleState(viewModel.loginState, composer)
        val busyState = collectLifecycleState(viewModel.busyState, composer)
        val errorState = collectLifecycleState(viewModel.errorState, composer)
        val sessionState = collectLifecycleState(viewModel.sessionState, composer)
        // The group key keeps these three remembered states apart from the slots around them.
        composer.startReplaceGroup(-1295135596)
        var remembered = composer.rememberedValue()
        val empty = Composer.Empty
        // Email, password and the visibility flag are seeded once and survive
        // recomposition unchanged.
        if (remembered == empty) {
            remembered = mutableStateOf<Any?>("", structuralEqualityPolicy())
            composer.updateRememberedValue(remembered)
        }
        val emailState = remembered as MutableState<Any?>
        var remembered2 = ComposeCalls.nextRememberedValue(composer, false, -1295133932)
        if (remembered2 == empty) {
            remembered2 = mutableStateOf<Any?>("", structuralEqualityPolicy())
            composer.updateRememberedValue(remembered2)
        }
        val passwordState = remembered2 as MutableState<Any?>
        var remembered3 = ComposeCalls.nextRememberedValue(composer, false, -1295132041)
        if (remembered3 == empty) {
            remembered3 = mutableStateOf<Any?>(false, structuralEqualityPolicy())
            composer.updateRememberedValue(remembered3)
        }
        val passwordVisible = remembered3 as MutableState<Any?>
        composer.endReplaceGroup()
        // The session value is cast to String?, so any other type coming from the flow throws
        // here.
        val session = sessionState.value as String?
        composer.startReplaceGroup(-1295129815)
        // (dirty and 0x70) == 32 means onLoggedIn changed. The session effect is rebuilt
        // on that or on a new sessionState.
        val sessionEffectChanged = composer.changed(sessionState) or ((dirty and 0x70) == 32)
        var remembered4 = composer.rememberedValue()
        if (sessionEffectChanged || remembered4 == empty) {
            // The effect gets the state object rather than its current value, so it can read later
            // updates. It also gets onLoggedIn, which is why a new callback rebuilds it.
            remembered4 = app.auth.ObserveTextEffect(sessionState, onLoggedIn, null)
            composer.updateRememberedValue(remembered4)
        }
        val sessionEffect = remembered4 as Function2<Any?, Any?, Any?>
        composer.endReplaceGroup()
        // Keyed on session, so the effect runs again each time the session value changes.
        ComposeCalls.LaunchedEffect(sessionEffect, composer, session)
        // A value that is neither a LoginState nor null throws on this cast.
        val currentLoginState = loginState.value as app.auth.LoginState?
        composer.startReplaceGroup(-1295127310)
        var remembered5 = composer.rememberedValue()
        // Created once. It runs again through the key currentLoginState below, not through
        // being rebuilt.
        if (remembered5 == empty) {
            remembered5 = app.auth.ClearFormEffect(passwordState, passwordVisible, null)
            composer.updateRememberedValue(remembered5)
        }
        val loginStateEffect = remembered5 as Function2<Any?, Any?, Any?>
        composer.endReplaceGroup()
        // With currentLoginState as the key, each distinct login state restarts the effect built
        // from passwordState and passwordVisible.
        ComposeCalls.LaunchedEffect(loginStateEffect, composer, currentLoginState)
        val base = Modifier
        val fillMaxSize = ComposeCalls.fillMaxSize()
        // The root fills the screen with a background colour taken from the current colour scheme.
        val background = ComposeCalls.background(ComposeCalls.colorScheme(composer))
        val rectangle = RectangleShape
        val rootModifier = ComposeCalls.background(fillMaxSize, background, rectangle)
        // Both children of this box, the header and the scrolling column, start at its top-left
        // corner. The column is emitted after the header, so it is drawn on top of it.
        val center = Alignment.TopStart
        val rootPolicy = ComposeCalls.boxMeasurePolicy(center, false)
        val rootHash = composer.compoundKeyHash
        val rootLocals = composer.currentCompositionLocalMap
        val rootMaterialized = ComposeCalls.materializeModifier(composer, rootModifier)
        val constructor = ComposeCalls.Constructor
        // Each node follows the same steps. It opens a reusable node, then creates it on first
        // insertion or reuses the existing one. Next it sets the measure policy, the composition
        // locals, the key hash and the modifier. Finally it emits its children. Every
        // startReusableNode needs exactly one matching endNode later in the same pass.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = ComposeCalls.SetMeasurePolicy
        ComposeCalls.set(setMeasurePolicy, composer, rootPolicy)
        val setLocals = ComposeCalls.SetResolvedCompositionLocals
        ComposeCalls.set(setLocals, composer, rootLocals)
        val setHash = ComposeCalls.SetCompositeKeyHash
        // The key hash is written when the node is new, or when the stored value differs from the
        // current hash.
        if (composer.inserting || composer.rememberedValue() != rootHash) {
            ComposeCalls.setCompositeKeyHash(rootHash, composer, rootHash, setHash)
        }
        val setModifier = ComposeCalls.SetModifier
        ComposeCalls.set(setModifier, composer, rootMaterialized)
        // The header is a band 290 high that spans the full width of the root, behind the top of
        // the scrolling content.
        val headerModifier = ComposeCalls.height(
            ComposeCalls.fillMaxWidth(base, 1.0f), 290f,
        )
        val gradientColors = listOf(
            ComposeCalls.Color(4281880299L),
            ComposeCalls.Color(4283656180L),
            ComposeCalls.Color(4286212334L),
            ComposeCalls.ColorInt(4875250),
        )
        val gradientStart = ComposeCalls.Offset(0.0f, 0.0f)
        // The start is at zero and the end has infinite y, so the gradient runs top to bottom over
        // whatever height the header has.
        val gradientEnd = ComposeCalls.Offset(0.0f, Float.POSITIVE_INFINITY)
        val header = ComposeCalls.backgroundBrush(headerModifier, ComposeCalls.linearGradient(gradientColors, gradientStart, gradientEnd, 0))
        val headerPolicy = ComposeCalls.boxMeasurePolicy(center, false)
        val headerHash = composer.compoundKeyHash
        val headerLocals = composer.currentCompositionLocalMap
        val headerMaterialized = ComposeCalls.materializeModifier(composer, header)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        ComposeCalls.set(setMeasurePolicy, composer, headerPolicy)
        ComposeCalls.set(setLocals, composer, headerLocals)
        if (composer.inserting || composer.rememberedValue() != headerHash) {
            ComposeCalls.setCompositeKeyHash(headerHash, composer, headerHash, setHash)
        }
        ComposeCalls.set(setModifier, composer, headerMaterialized)
        val boxScope = ComposeCalls.boxScope()
        // The first decorative circle is 160 across and is moved by -30 and -20, so part of it
        // lies past the header's top-left edge.
        val topCircle = ComposeCalls.offset(
            ComposeCalls.size(base, 160f), -30f, -20f,
        )
        val circle = CircleShape
        // Clipping before the background gives a round fill. White at alpha 0.08 keeps it faint
        // against the gradient.
        ComposeCalls.Box(ComposeCalls.background(ComposeCalls.clip(topCircle, circle), ComposeCalls.copyAlpha(0.08f, ComposeCalls.White), rectangle), composer, 0)
        // The second circle is 220 across and aligned to the header's top-right. The offset of 60
        // and 20 below pushes it past the right edge.
        val bottomCircle = ComposeCalls.align(boxScope, ComposeCalls.size(base, 220f), Alignment.TopEnd)
        val twenty = 20f
        ComposeCalls.Box(
            ComposeCalls.background(
                ComposeCalls.clip(ComposeCalls.offset(bottomCircle, 60f, twenty), circle),
                ComposeCalls.copyAlpha(0.2f, ComposeCalls.Color(4287524846L)), rectangle,
            ),
            composer, 0,
        )
        // Closes the header node. The root box stays open for the column that follows.
        composer.endNode()
        // The scroll state is remembered, so the scroll position survives recomposition. The
        // column fills the root and scrolls over the header.
        val scrolling = ComposeCalls.verticalScroll(fillMaxSize, ComposeCalls.rememberScrollState(composer))
        val twentyFour = 24f
        val columnModifier = ComposeCalls.padding(scrolling, twenty, twentyFour)
        val centerHorizontally = Alignment.CenterHorizontally
        // The column stacks its children from the top and centres them horizontally.
        val columnPolicy = ComposeCalls.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48)
        val columnHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap
        val columnMaterialized = ComposeCalls.materializeModifier(composer, columnModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        ComposeCalls.set(setMeasurePolicy, composer, columnPolicy)
        ComposeCalls.set(setLocals, composer, columnLocals)
        if (composer.inserting || composer.rememberedValue() != columnHash) {
            ComposeCalls.setCompositeKeyHash(columnHash, composer, columnHash, setHash)
        }
        ComposeCalls.set(setModifier, composer, columnMaterialized)
        val twentyEight = 28f
        ComposeCalls.Spacer(composer, ComposeCalls.height(base, twentyEight))
        // The logo box is 80 across. With Alignment.Center below and a 76 image, the image has (80
        // - 76) / 2 = 2 free on each side.
        val logoSize = ComposeCalls.size(base, 80f)
        val sixteen = 16f
        // The chain applies the shadow first, then a clip to the same 24-radius rounded shape,
        // then the brush. The brush is therefore painted only inside the rounded shape.
        val logoModifier = ComposeCalls.backgroundBrush(
            ComposeCalls.clip(
                ComposeCalls.shadow(
                    logoSize, sixteen, ComposeCalls.RoundedCornerShape(twentyFour),
                    ComposeCalls.copyAlpha(0.5f, ComposeCalls.Color(4283065330L)), ComposeCalls.copyAlpha(0.6f, ComposeCalls.Color(4287524846L)), 4,
                ),
                ComposeCalls.RoundedCornerShape(twentyFour),
            ),
            ComposeCalls.logoBrush,
        )
        val logoPolicy = ComposeCalls.boxMeasurePolicy(Alignment.Center, false)
        val logoHash = composer.compoundKeyHash
        val logoLocals = composer.currentCompositionLocalMap
        val logoMaterialized = ComposeCalls.materializeModifier(composer, logoModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        ComposeCalls.set(setMeasurePolicy, composer, logoPolicy)
        ComposeCalls.set(setLocals, composer, logoLocals)
        if (composer.inserting || composer.rememberedValue() != logoHash) {
            ComposeCalls.setCompositeKeyHash(logoHash, composer, logoHash, setHash)
        }
        ComposeCalls.set(setModifier, composer, logoMaterialized)
        // Reading LocalConfiguration subscribes this part of the composition to configuration
        // changes.
        val context = composer.consume(LocalContext) as Context
        composer.consume(LocalConfiguration)
        val resources = context.resources
        // One cache object supplies both the map and the lock. The lookup and the insert below
        // therefore happen together, and at most one TypedValue is stored for this id in each
        // cache.
        val valueCache = composer.consume(ComposeCalls.localResourceIdCache()) as Any
        // The TypedValue for resource 2131034120 is resolved once and kept in valueCache.
        // Access is synchronized on valueCache.
        val typedValue = synchronized(valueCache) {
            val cacheMap = ComposeCalls.libraryField(valueCache, "resIdPathMap") as androidx.collection.MutableIntObjectMap<TypedValue>
            var cached = cacheMap[2131034120]
            if (cached == null) {
                cached = TypedValue()
                // resolveRefs is true, so references are followed to the final resource, and its
                // string is the path checked below.
                resources.getValue(2131034120, cached, true)
                cacheMap[2131034120] = cached
            }
            cached
        }
        // For a file-backed drawable, TypedValue.string holds its path, so the extension picks the
        // branch. A null string takes the bitmap branch.
        val resourceName = typedValue.string
        val painter: androidx.compose.ui.graphics.painter.Painter
        // A name ending in ".xml" is parsed as a vector. Anything else is loaded as a
        // bitmap and must be a BitmapDrawable.
        if (resourceName != null && resourceName.endsWith(".xml")) {
            // The two branches use different replace-group keys. Switching from one to the other
            // drops the other branch's remembered values instead of reading them out of order.
            composer.startReplaceGroup(-803040357)
            val theme = context.theme
            // Stored with the parsed vector when the cache entry is built.
            val changingConfigurations = typedValue.changingConfigurations
            val vectorCache = composer.consume(ComposeCalls.localImageVectorCache()) as Any
            // The key combines the theme and the resource id, so the same resource under another
            // theme is parsed and cached separately.
            val cacheKey = ComposeCalls.imageVectorKey(theme, 2131034120)
            // Parsed vectors are cached per theme behind a WeakReference. Once collected,
            // the vector is parsed again.
            val reference = (ComposeCalls.libraryField(vectorCache, "map") as java.util.HashMap<Any?, Any?>).get(cacheKey) as WeakReference<*>?
            var entry = reference?.get()
            if (entry == null) {
                // The parser starts before the document, and the loop below moves it to the root
                // tag.
                val xml = resources.getXml(2131034120)
                var next = xml.next()
                // Skips to the first START_TAG (2) or END_DOCUMENT (1). Reaching the end
                // first throws.
                while (next != 2 && next != 1) {
                    next = xml.next()
                }
                if (next != 2) {
                    throw XmlPullParserException("No start tag found")
                }
                // The root element must be <vector>. Other drawable XML is rejected.
                if (xml.name != "vector") {
                    throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                }
                // The attribute set reads from the live parser. Every later obtainAttributes call
                // with attrs therefore sees the tag the parser is on at that moment: the root
                // here, then each group, path or clip-path.
                val attrs = Xml.asAttributeSet(xml)
                val vectorParser = ComposeCalls.vectorParser(xml)
                val array = androidx.core.content.res.TypedArrayUtils.obtainAttributes(resources, theme, attrs, ComposeCalls.vectorStyleable(0))
                ComposeCalls.updateConfig(vectorParser, array.changingConfigurations)
                // autoMirrored stays false unless the attribute is present on the root tag.
                val autoMirrored = if (!androidx.core.content.res.TypedArrayUtils.hasAttribute(xml, "autoMirrored")) false else array.getBoolean(5, false)
                ComposeCalls.updateConfig(vectorParser, array.changingConfigurations)
                val viewportWidth = ComposeCalls.getNamedFloat(vectorParser, array, "viewportWidth", 7, 0.0f)
                val viewportHeight = ComposeCalls.getNamedFloat(vectorParser, array, "viewportHeight", 8, 0.0f)
                // Both viewport sizes must be positive. Zero or a missing value throws
                // with the parser position.
                if (viewportWidth <= 0.0f) {
                    throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
                }
                if (viewportHeight <= 0.0f) {
                    throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
                }
                // getDimension returns pixels, which are divided by density further down. A
                // missing width or height gives 0.
                val width = array.getDimension(3, 0.0f)
                ComposeCalls.updateConfig(vectorParser, array.changingConfigurations)
                val height = array.getDimension(2, 0.0f)
                ComposeCalls.updateConfig(vectorParser, array.changingConfigurations)
                val tintColor: Long
                if (array.hasValue(1)) {
                    val tintValue = TypedValue()
                    array.getValue(1, tintValue)
                    // Type 2 is TypedValue.TYPE_ATTRIBUTE, an unresolved theme attribute.
                    // It gets ComposeCalls.Unspecified, the same value used when no tint is set.
                    if (tintValue.type == 2) {
                        tintColor = ComposeCalls.Unspecified
                    } else {
                        val tintList: ColorStateList? = if (androidx.core.content.res.TypedArrayUtils.hasAttribute(xml, "tint")) {
                            val value = TypedValue()
                            array.getValue(1, value)
                            val type = value.type
                            if (type == 2) {
                                throw UnsupportedOperationException("Failed to resolve attribute at index 1: $value")
                            }
                            // Types 28 to 31 are the colour-int range, so a literal colour
                            // becomes a single-colour list. Any other type is inflated as
                            // colour XML, and a failure there logs and gives null.
                            if (type >= 28 && type <= 31) {
                                ColorStateList.valueOf(value.data)
                            } else {
                                val tintResources = array.resources
                                val resourceId = array.getResourceId(1, 0)
                                // (R8 left a ColorStateListInflaterCompat class initialisation here)
                                try {
                                    val colorXml = tintResources.getXml(resourceId)
                                    val colorAttrs = Xml.asAttributeSet(colorXml)
                                    var colorNext: Int
                                    do {
                                        colorNext = colorXml.next()
                                    } while (colorNext != 2 && colorNext != 1)
                                    if (colorNext != 2) {
                                        throw XmlPullParserException("No start tag found")
                                    }
                                    androidx.core.content.res.ColorStateListInflaterCompat.createFromXmlInner(tintResources, colorXml, colorAttrs, theme)
                                } catch (e: Exception) {
                                    Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                                    null
                                }
                            }
                        } else {
                            null
                        }
                        ComposeCalls.updateConfig(vectorParser, array.changingConfigurations)
                        // Only the list's default colour is kept; state-specific colours
                        // are not.
                        tintColor = if (tintList != null) ComposeCalls.ColorInt(tintList.defaultColor) else ComposeCalls.Unspecified
                    }
                } else {
                    tintColor = ComposeCalls.Unspecified
                }
                val tintModeValue = array.getInt(6, -1)
                ComposeCalls.updateConfig(vectorParser, array.changingConfigurations)
                // -1 (absent) and any unlisted value both map to 5.
                val tintMode = when (tintModeValue) {
                    -1 -> 5
                    // 3, 5 and 9 pass through unchanged, while 14, 15 and 16 are moved. For
                    // example, 15 yields 14 and 16 yields 12.
                    3 -> 3
                    5 -> 5
                    9 -> 9
                    14 -> 13
                    15 -> 14
                    16 -> 12
                    else -> 5
                }
                // Pixels become density-independent units: 96 px at density 2.0 gives 48.
                val defaultWidth = width / resources.displayMetrics.density
                val defaultHeight = height / resources.displayMetrics.density
                // The array may be recycled only after its last read. Every value needed from the
                // root tag has been read by this point.
                array.recycle()
                // The builder's root group is open first, and groups added later nest under it
                // until they are popped.
                val builder = ComposeCalls.imageVectorBuilder(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintMode, autoMirrored, 1)
                // Counts the clip-path groups opened since the last group end tag, so that tag can
                // pop them too.
                var nestedClipPaths = 0
                // Runs until END_DOCUMENT (1), or until an END_TAG (3) below depth 1.
                while (xml.eventType != 1 && (xml.depth >= 1 || xml.eventType != 3)) {
                    val current = ComposeCalls.xmlParser(vectorParser)
                    val eventType = current.eventType
                    // Events other than start and end tags, and end tags other than group, fall
                    // through to xml.next() and have no effect.
                    if (eventType != 2) {
                        if (eventType == 3 && "group" == current.name) {
                            // A clip-path pushes a group that has no closing group tag of
                            // its own. The next group end tag therefore pops those clip
                            // groups as well as its own: with two clip-paths inside, three
                            // groups are popped.
                            val pops = nestedClipPaths + 1
                            // Example: a group holding two clip-paths gets pops = 2 + 1 = 3. That
                            // closes both clip groups and then the group itself.
                            for (pop in 0 until pops) {
                                // isConsumed set means the builder was already used. Every
                                // change checks it first and throws.
                                if (ComposeCalls.libraryField(builder, "isConsumed") as Boolean) {
                                    ComposeCalls.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                    throw NullPointerException()
                                }
                                // The popped group is added as a child of the group now on top.
                                builder.clearGroup()
                            }
                            nestedClipPaths = 0
                        }
                    } else {
                        // The root vector start tag comes first. It matches none of the names
                        // below and adds nothing, and unknown tags are skipped the same way.
                        val name = current.name
                        if (name != null) {
                            // Reset for each element, so a group never carries path nodes left
                            // over from an earlier path or clip-path.
                            var pathNodes: List<*> = emptyList<Any?>()
                            val pathParser = ComposeCalls.pathParser(vectorParser)
                            when (name) {
                                "group" -> {
                                    val groupArray = androidx.core.content.res.TypedArrayUtils.obtainAttributes(resources, theme, attrs, ComposeCalls.vectorStyleable(1))
                                    ComposeCalls.updateConfig(vectorParser, groupArray.changingConfigurations)
                                    // Missing group attributes take identity values: rotation,
                                    // pivots and translations default to 0, and scales default to
                                    // 1.
                                    val rotation = ComposeCalls.getNamedFloat(vectorParser, groupArray, "rotation", 5, 0.0f)
                                    val pivotX = groupArray.getFloat(1, 0.0f)
                                    ComposeCalls.updateConfig(vectorParser, groupArray.changingConfigurations)
                                    val pivotY = groupArray.getFloat(2, 0.0f)
                                    ComposeCalls.updateConfig(vectorParser, groupArray.changingConfigurations)
                                    val scaleX = ComposeCalls.getNamedFloat(vectorParser, groupArray, "scaleX", 3, 1.0f)
                                    val scaleY = ComposeCalls.getNamedFloat(vectorParser, groupArray, "scaleY", 4, 1.0f)
                                    val translateX = ComposeCalls.getNamedFloat(vectorParser, groupArray, "translateX", 6, 0.0f)
                                    val translateY = ComposeCalls.getNamedFloat(vectorParser, groupArray, "translateY", 7, 0.0f)
                                    val groupName = groupArray.getString(0)
                                    ComposeCalls.updateConfig(vectorParser, groupArray.changingConfigurations)
                                    // A group without a name gets an empty string, and so do
                                    // unnamed paths and clip-paths below.
                                    val resolvedName = groupName ?: ""
                                    groupArray.recycle()
                                    androidx.compose.ui.graphics.vector.EmptyPath
                                    if (ComposeCalls.libraryField(builder, "isConsumed") as Boolean) {
                                        ComposeCalls.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        throw NullPointerException()
                                    }
                                    // The new group stays on top of the builder's stack until a
                                    // group end tag pops it.
                                    builder.addGroup(resolvedName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, pathNodes as List<androidx.compose.ui.graphics.vector.PathNode>)
                                }
                                "path" -> {
                                    val pathArray = androidx.core.content.res.TypedArrayUtils.obtainAttributes(resources, theme, attrs, ComposeCalls.vectorStyleable(2))
                                    ComposeCalls.updateConfig(vectorParser, pathArray.changingConfigurations)
                                    // The check is on the attribute itself, so a path tag without
                                    // pathData makes the whole parse throw.
                                    if (!androidx.core.content.res.TypedArrayUtils.hasAttribute(current, "pathData")) {
                                        throw IllegalArgumentException("No path data available")
                                    }
                                    val pathName = pathArray.getString(0)
                                    ComposeCalls.updateConfig(vectorParser, pathArray.changingConfigurations)
                                    val resolvedName = pathName ?: ""
                                    val pathData = pathArray.getString(2)
                                    ComposeCalls.updateConfig(vectorParser, pathArray.changingConfigurations)
                                    if (pathData == null) {
                                        androidx.compose.ui.graphics.vector.EmptyPath
                                    } else {
                                        // The path string becomes a list of nodes. With null data
                                        // the list stays empty.
                                        pathNodes = pathParser.pathStringToNodes(pathData, ArrayList())
                                    }
                                    // The default 0 means an absent fillColor resolves to colour 0
                                    // with no shader, which leads to no fill brush below.
                                    val fill = androidx.core.content.res.TypedArrayUtils.getNamedComplexColor(pathArray, ComposeCalls.xmlParser(vectorParser), theme, "fillColor", 1, 0)
                                    ComposeCalls.updateConfig(vectorParser, pathArray.changingConfigurations)
                                    val fillAlpha = ComposeCalls.getNamedFloat(vectorParser, pathArray, "fillAlpha", 12, 1.0f)
                                    // An absent cap reads as -1. -1, or any value other than 0, 1
                                    // or 2, maps to 0.
                                    val lineCapValue = if (!androidx.core.content.res.TypedArrayUtils.hasAttribute(ComposeCalls.xmlParser(vectorParser), "strokeLineCap")) -1 else pathArray.getInt(8, -1)
                                    ComposeCalls.updateConfig(vectorParser, pathArray.changingConfigurations)
                                    val lineCap = when (lineCapValue) {
                                        0 -> 0
                                        1 -> 1
                                        2 -> 2
                                        else -> 0
                                    }
                                    val lineJoinValue = if (!androidx.core.content.res.TypedArrayUtils.hasAttribute(ComposeCalls.xmlParser(vectorParser), "strokeLineJoin")) -1 else pathArray.getInt(9, -1)
                                    ComposeCalls.updateConfig(vectorParser, pathArray.changingConfigurations)
                                    // An absent join (-1) gives 0, as an absent cap
                                    // does.
                                    val lineJoin = if (lineJoinValue == 1) 1 else if (lineJoinValue == 2) 2 else 0
                                    // Path defaults: miter limit 1, fill and stroke alpha 1,
                                    // stroke width 1, and trim from 0 to 1 with offset 0.
                                    val miterLimit = ComposeCalls.getNamedFloat(vectorParser, pathArray, "strokeMiterLimit", 10, 1.0f)
                                    val stroke = androidx.core.content.res.TypedArrayUtils.getNamedComplexColor(pathArray, ComposeCalls.xmlParser(vectorParser), theme, "strokeColor", 3, 0)
                                    ComposeCalls.updateConfig(vectorParser, pathArray.changingConfigurations)
                                    val strokeAlpha = ComposeCalls.getNamedFloat(vectorParser, pathArray, "strokeAlpha", 11, 1.0f)
                                    val strokeWidth = ComposeCalls.getNamedFloat(vectorParser, pathArray, "strokeWidth", 4, 1.0f)
                                    val trimPathEnd = ComposeCalls.getNamedFloat(vectorParser, pathArray, "trimPathEnd", 6, 1.0f)
                                    val trimPathOffset = ComposeCalls.getNamedFloat(vectorParser, pathArray, "trimPathOffset", 7, 0.0f)
                                    val trimPathStart = ComposeCalls.getNamedFloat(vectorParser, pathArray, "trimPathStart", 5, 0.0f)
                                    // An absent fillType reads as 0.
                                    val fillTypeValue = if (!androidx.core.content.res.TypedArrayUtils.hasAttribute(ComposeCalls.xmlParser(vectorParser), "fillType")) 0 else pathArray.getInt(13, 0)
                                    ComposeCalls.updateConfig(vectorParser, pathArray.changingConfigurations)
                                    // Recycled after the last read from pathArray. The brushes
                                    // below use only fill and stroke, which are already resolved.
                                    pathArray.recycle()
                                    val fillShader = fill.shader as Shader?
                                    val fillBrush: androidx.compose.ui.graphics.Brush? = if (fillShader != null || fill.color != 0) {
                                        if (fillShader != null) androidx.compose.ui.graphics.ShaderBrush(fillShader) else SolidColor(androidx.compose.ui.graphics.Color(ComposeCalls.ColorInt(fill.color).toULong()))
                                    } else {
                                        null
                                    }
                                    val strokeShader = stroke.shader as Shader?
                                    val strokeBrush: androidx.compose.ui.graphics.Brush? = if (strokeShader != null || stroke.color != 0) {
                                        if (strokeShader != null) androidx.compose.ui.graphics.ShaderBrush(strokeShader) else SolidColor(androidx.compose.ui.graphics.Color(ComposeCalls.ColorInt(stroke.color).toULong()))
                                    } else {
                                        null
                                    }
                                    // Any non-zero fillType becomes 1.
                                    val fillType = if (fillTypeValue == 0) 0 else 1
                                    if (ComposeCalls.libraryField(builder, "isConsumed") as Boolean) {
                                        ComposeCalls.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        throw NullPointerException()
                                    }
                                    // pathNodes is the list parsed from pathData, or the empty
                                    // list when pathData was null.
                                    ComposeCalls.addPath(
                                        builder,
                                            resolvedName, pathNodes, fillType, fillBrush, fillAlpha, strokeBrush, strokeAlpha,
                                            strokeWidth, lineCap, lineJoin, miterLimit, trimPathStart, trimPathEnd, trimPathOffset,
                                    )
                                }
                                "clip-path" -> {
                                    // A clip-path becomes a group with an identity transform that
                                    // clips with the parsed path. The elements that follow are
                                    // added inside it until the next group end tag pops it.
                                    val clipArray = androidx.core.content.res.TypedArrayUtils.obtainAttributes(resources, theme, attrs, ComposeCalls.vectorStyleable(3))
                                    ComposeCalls.updateConfig(vectorParser, clipArray.changingConfigurations)
                                    val clipName = clipArray.getString(0)
                                    ComposeCalls.updateConfig(vectorParser, clipArray.changingConfigurations)
                                    val resolvedName = clipName ?: ""
                                    val pathData = clipArray.getString(1)
                                    ComposeCalls.updateConfig(vectorParser, clipArray.changingConfigurations)
                                    if (pathData == null) {
                                        androidx.compose.ui.graphics.vector.EmptyPath
                                    } else {
                                        pathNodes = pathParser.pathStringToNodes(pathData, ArrayList())
                                    }
                                    clipArray.recycle()
                                    if (ComposeCalls.libraryField(builder, "isConsumed") as Boolean) {
                                        ComposeCalls.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        throw NullPointerException()
                                    }
                                    builder.addGroup(resolvedName, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, pathNodes as List<androidx.compose.ui.graphics.vector.PathNode>)
                                    nestedClipPaths++
                                }
                            }
                        }
                    }
                    // Moving the parser here, after each element is handled, is what moves the
                    // loop forward. Every branch that does not throw reaches this call.
                    xml.next()
                }
                // The new entry pairs the vector with the changing configurations read earlier. It
                // is stored under the theme-and-id key, replacing any entry whose reference was
                // collected.
                entry = ComposeCalls.imageVectorEntry(builder.build(), changingConfigurations)
                (ComposeCalls.libraryField(vectorCache, "map") as java.util.HashMap<Any?, Any?>).put(cacheKey, WeakReference(entry))
            }
            // The painter is remembered in the composition. Its vector comes from the cache entry,
            // whether that entry was just parsed or found.
            val vectorPainter = ComposeCalls.rememberVectorPainter(ComposeCalls.imageVectorOf(entry), composer)
            composer.endReplaceGroup()
            painter = vectorPainter
        } else {
            composer.startReplaceGroup(-802884675)
            val theme = context.theme
            // Uses or rather than ||, so both changed calls run every time and keep their slots in
            // step.
            val nameChanged = composer.changed(resourceName) or composer.changed(2131034120)
            val themeChanged = composer.changed(theme) or nameChanged
            var rememberedImage = composer.rememberedValue()
            // The bitmap is kept until the name, the resource id or the theme changes. Any
            // load failure, including a drawable that is not a bitmap, is rethrown with
            // the resource name.
            if (themeChanged || rememberedImage == empty) {
                try {
                    val drawable = resources.getDrawable(2131034120, null)
                    // A drawable of any other class makes this cast throw, and the catch turns
                    // that into a ResourceResolutionException.
                    val bitmap = (drawable as BitmapDrawable).bitmap
                    rememberedImage = bitmap.asImageBitmap()
                } catch (e: Exception) {
                    throw androidx.compose.ui.res.ResourceResolutionException("Error attempting to load resource: $resourceName", e)
                }
                composer.updateRememberedValue(rememberedImage)
            }
            val image = rememberedImage as ImageBitmap
            // The painter draws the whole bitmap, from offset 0,0 at the image's own width and
            // height.
            painter = androidx.compose.ui.graphics.painter.BitmapPainter(image, androidx.compose.ui.unit.IntOffset(0, 0), androidx.compose.ui.unit.IntSize(image.width, image.height))
            composer.endReplaceGroup()
        }
        // The image is 76 square inside the 80 logo box and has no content description.
        ComposeCalls.Image(painter, ComposeCalls.size(base, 76f), null, null, 0.0f, null, composer, 432)
        // Closes the logo box, so the next items go back into the scrolling column.
        composer.endNode()
        ComposeCalls.Spacer(composer, ComposeCalls.height(base, sixteen))
        // The title uses the theme's headlineMedium in bold, with letter spacing -0.5 sp.
        val titleStyle = ComposeCalls.copyTextStyle(ComposeCalls.typography(composer).headlineMedium, 0L, 0L, FontWeight.Bold, null, ComposeCalls.sp(-0.5), 0L, null, null, 16777083)
        val white = ComposeCalls.White
        ComposeCalls.Text(
            "Servicora", null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
            composer, 390, 0, 65530,
        )
        ComposeCalls.Spacer(composer, ComposeCalls.height(base, 4f))
        val subtitleStyle = ComposeCalls.typography(composer).bodyMedium
        // The subtitle is white at alpha 0.85, over the header gradient.
        ComposeCalls.Text(
            "Customer & Driver Portal", null, ComposeCalls.copyAlpha(0.85f, white), 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, subtitleStyle, composer, 390, 0, 65530,
        )
        ComposeCalls.Spacer(composer, ComposeCalls.height(base, twentyEight))
        // The card spans the column width, with corner radius 26 and a 1-wide border in
        // outlineVariant at alpha 0.6. Its content is a remembered lambda built from the view
        // model, the collected states, the keyboard and the email, password and visibility states
        // held here.
        ComposeCalls.Card(
            ComposeCalls.fillMaxWidth(base, 1.0f), ComposeCalls.RoundedCornerShape(26), ComposeCalls.cardColors(ComposeCalls.surface(ComposeCalls.colorScheme(composer)), composer, 0),
            ComposeCalls.cardElevation(composer), borderStroke(1f, ComposeCalls.copyAlpha(0.6f, ComposeCalls.outlineVariant(ComposeCalls.colorScheme(composer)))),
            ComposeCalls.rememberComposableLambda(
                1863697972,
                commonui.LoginFormContent(loginState, keyboard, busyState, viewModel, errorState, emailState, passwordState, passwordVisible),
                composer,
            ),
            composer, 196614, 0,
        )
        ComposeCalls.Spacer(composer, ComposeCalls.height(base, twentyEight))
        // The footer column spaces its children 8 apart and centres them horizontally.
        val footerPolicy = ComposeCalls.columnMeasurePolicy(ComposeCalls.spacedBy(8f), centerHorizontally, composer, 54)
        val footerHash = composer.compoundKeyHash
        val footerLocals = composer.currentCompositionLocalMap
        val footerMaterialized = ComposeCalls.materializeModifier(composer, base)
        val footerConstructor = ComposeCalls.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(footerConstructor)
        } else {
            composer.useNode()
        }
        val footerSetPolicy = ComposeCalls.SetMeasurePolicy
        ComposeCalls.set(footerSetPolicy, composer, footerPolicy)
        val footerSetLocals = ComposeCalls.SetResolvedCompositionLocals
        ComposeCalls.set(footerSetLocals, composer, footerLocals)
        val footerSetHash = ComposeCalls.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != footerHash) {
            ComposeCalls.setCompositeKeyHash(footerHash, composer, footerHash, footerSetHash)
        }
        val footerSetModifier = ComposeCalls.SetModifier
        ComposeCalls.set(footerSetModifier, composer, footerMaterialized)
        val centerVertically = Alignment.CenterVertically
        // The row centres the lock icon, a 6-wide spacer and the text along both axes.
        val rowPolicy = ComposeCalls.rowMeasurePolicy(Arrangement.Center, centerVertically, composer, 54)
        val rowHash = composer.compoundKeyHash
        val rowLocals = composer.currentCompositionLocalMap
        val rowMaterialized = ComposeCalls.materializeModifier(composer, base)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(footerConstructor)
        } else {
            composer.useNode()
        }
        ComposeCalls.set(footerSetPolicy, composer, rowPolicy)
        ComposeCalls.set(footerSetLocals, composer, rowLocals)
        if (composer.inserting || composer.rememberedValue() != rowHash) {
            ComposeCalls.setCompositeKeyHash(rowHash, composer, rowHash, footerSetHash)
        }
        ComposeCalls.set(footerSetModifier, composer, rowMaterialized)
        val lockIcon = Icons.Filled.Lock
        // The lock icon is 14 square, drawn in onSurfaceVariant at alpha 0.7, with no content
        // description.
        ComposeCalls.Icon(432, 0, ComposeCalls.copyAlpha(0.7f, ComposeCalls.onSurfaceVariant(ComposeCalls.colorScheme(composer))), composer, ComposeCalls.size(base, 14f), null, lockIcon)
        ComposeCalls.Spacer(composer, ComposeCalls.width(base, 6f))
        val securityStyle = ComposeCalls.typography(composer).labelSmall
        ComposeCalls.Text(
            "256-Bit SSL Encrypted Enterprise Gateway", null, ComposeCalls.copyAlpha(0.7f, ComposeCalls.onSurfaceVariant(ComposeCalls.colorScheme(composer))), 0L, null, null,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, securityStyle, composer, 6, 0, 65530,
        )
        // Closes the row. The version text below is the footer column's second child.
        composer.endNode()
        val versionStyle = ComposeCalls.typography(composer).labelSmall
        ComposeCalls.Text(
            "Version 2.9", null, ComposeCalls.copyAlpha(0.55f, ComposeCalls.onSurfaceVariant(ComposeCalls.colorScheme(composer))), 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, versionStyle, composer, 0, 0, 65530,
        )
        // At this point the root box, the scrolling column and the footer column are still open
        // from startReusableNode, and three true flags are passed.
        ComposeCalls.endGroups(composer, true, true, true)
    }
    // A null scope means this call needs no restart. Otherwise the lambda built from changed,
    // viewModel and onLoggedIn is registered as the way to recompose this scope.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(app.auth.DelegatingComposable(changed, 0, viewModel, onLoggedIn) as (Composer, Int) -> Unit)
    }
}

/**
 * The cast has no fallback, so a null or non-Boolean value throws.
 */
fun isTrue(state: State<Any?>): Boolean = state.value as Boolean

// State starts from flow.value and keeps one object across recompositions. The collector
// is rebuilt when the lifecycle, STARTED, the coroutine context or the flow changes. The
// effect is relaunched when any of those four keys changes.
fun collectLifecycleState(flow: kotlinx.coroutines.flow.StateFlow<Any?>, composer: Composer): MutableState<Any?> {
    // The four keys are the flow, the lifecycle, the minimum state and the coroutine context. A
    // change in any of them restarts the launched effect further down.
    val keys = arrayOfNulls<Any>(4)
    keys[0] = flow
    val lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwner) as LifecycleOwner
    // repeatOnLifecycle with STARTED collects only while the lifecycle is at least started. It
    // cancels collection when the lifecycle drops below that and starts again when it returns.
    val minActiveState = Lifecycle.State.STARTED
    // With the empty context, the collector collects directly in the coroutine it runs in.
    val coroutineContext: CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
    // Read on every pass, but used only when the state is first created.
    val initialValue = flow.value
    val lifecycle = lifecycleOwner.lifecycle
    keys[1] = lifecycle
    keys[2] = minActiveState
    keys[3] = coroutineContext
    // Uses or, so all four checks run and each keeps its slot, even when an earlier check already
    // reports a change.
    val producerChanged = composer.changedInstance(lifecycle) or composer.changed(minActiveState) or composer.changedInstance(coroutineContext) or composer.changedInstance(flow)
    var remembered = composer.rememberedValue()
    val empty = Composer.Empty
    if (producerChanged || remembered == empty) {
        // Writes each collected value into the state it is given, so readers of that state see
        // every emission while collection is active.
        val collector: suspend (MutableState<Any?>) -> Unit = { target -> lifecycle.repeatOnLifecycle(minActiveState) { if (coroutineContext == kotlin.coroutines.EmptyCoroutineContext) flow.collect { target.value = it } else kotlinx.coroutines.withContext(coroutineContext) { flow.collect { target.value = it } } } }
        composer.updateRememberedValue(collector)
        remembered = collector
    }
    @Suppress("UNCHECKED_CAST")
    val producer = remembered as suspend (MutableState<Any?>) -> Unit
    var remembered2 = composer.rememberedValue()
    if (remembered2 == empty) {
        // Later compositions keep this state object, and new flow values reach it only through the
        // collector.
        remembered2 = mutableStateOf<Any?>(initialValue, structuralEqualityPolicy())
        composer.updateRememberedValue(remembered2)
    }
    val state = remembered2 as MutableState<Any?>
    // effectKeys and allKeys are copies, so the loop below works on its own array.
    val effectKeys = keys.copyOf(4)
    val producerKeyChanged = composer.changedInstance(producer)
    var remembered3 = composer.rememberedValue()
    // A rebuilt collector is a new producer instance, and that rebuilds the effect block paired
    // with this same state.
    if (producerKeyChanged || remembered3 == empty) {
        remembered3 = produceStateBlock(producer, state)
        composer.updateRememberedValue(remembered3)
    }
    val effect = remembered3 as Function2<*, *, *>
    val parentContext = composer.applyCoroutineContext
    val allKeys = effectKeys.copyOf(effectKeys.size)
    var keysChanged = false
    // The changed call runs for each key on every pass, so exactly four slots are read whatever
    // the results.
    for (key in allKeys) {
        keysChanged = keysChanged or composer.changed(key)
    }
    val remembered4 = composer.rememberedValue()
    // A changed key or an empty slot stores a new launchedEffectImpl result, built from the
    // composer's coroutine context and the current effect.
    if (keysChanged || remembered4 == empty) {
        composer.updateRememberedValue(ComposeCalls.launchedEffectImpl(parentContext, effect))
    }
    // Callers get the same state object on every composition. Its value is the latest collected
    // value, or the initial value until the first emission arrives.
    return state
}
