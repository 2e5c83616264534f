/*
 * A single function object that selects one of thirty branches by `id` and casts `captured` and
 * `input` to the types that branch needs. Several branches forward `captured` to `c0.v` with a
 * fixed integer. The two float branches, 1 and 3, take a drag delta, keep the fractional part
 * pending, apply whole pixels and return only the consumed amount. The draw branches read the
 * canvas size from the packed `d()` long and paint with `u0_2`, `RoundRects` and `Backdrop`. Other
 * branches write state holders, finish an activity result, fill two lazy-list sections or record
 * nodes during a traversal.
 */
package app.lambdas

import a0.i0_2
import a0.i_2
import a0.j_2
import a0.r_2
import a0.v
import a0.x_2

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import app.components.ItemKeyLambda
import app.components.ListSingletons
import app.components.RoundRects
import app.components.RowContentLambda
import app.frames.FrameDrawing
import app.grid.KeyAtIndex
import app.grid.PixelGrid
import app.grid.TypeAtIndex
import app.listing.ListSections
import app.sync.PartyRepository as ListVersion
import app.data.SidebarArt
import app.preview.ResultTarget
import app.requests.ResultRequest
import app.scene.Backdrop
import app.theme.FireImageState as FrameCrossfade
import app.scene.Glow
import app.scene.SceneStyle
import app.screens.ScreenEffects
import app.sync.ResultSync

import androidx.compose.ui.graphics.drawscope.DrawContext as g1_2
import c0.m1_2
import c0.o0_2

import f0.f1_2

import g2.b2_2
import g2.c2_2

import h4.u0_2

import ja.o1_2

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.roundToInt

import v0.a1_2
import v0.b1_2
import v0.l1_2

/**
 * `id` is fixed at construction, so each instance always runs the same branch, and `captured` must
 * be of the type that branch casts to. Otherwise the cast throws `ClassCastException`. Any `id`
 * outside 0..28 falls into the final branch.
 */
class SwitchLambda(val captured: Any?, val id: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        when(id){

0 -> {
val k = captured as r_2
return k.q(input as Int, k.d)
}

1 -> {
val k = captured as i0_2
var f = input as Float
// The delta is negated on entry and the result negated on return, so the body works in the
// opposite sign to the caller.
f = -f
var res = 0f
// Only scroll when there is room left in the requested direction
if ((!(f < 0.0f) || k.d()) && (!(f > 0.0f) || k.a())) {
// The message is passed to `x.b_2.c` only when pending scroll from an earlier call still exceeds
// half a pixel on entry.
if (!(abs(k.h) <= 0.5f)) {
    x.b_2.c("entered drag with non-zero pending scroll")
}
k.d = true

k.h += f
if (abs(k.h) > 0.5f) {
    val originalPendingScroll = k.h
    val scrollAmount = Math.round(originalPendingScroll)
    // A null from `f` means the step could not be applied. A non-null anchor that then fails to
    // move also forces the null path, so both are only applied together.
    var collectionStart: v? = (k.f.value as v).f(scrollAmount, !k.b)
    if (collectionStart != null) {
        val preUpdateAnchor = k.c
        if (preUpdateAnchor != null) {
            val updatedAnchor = preUpdateAnchor.f(scrollAmount, true)
            if (updatedAnchor != null) {
                k.c = updatedAnchor
            } else {
                collectionStart = null
            }
        }
    }
    if (collectionStart != null) {
        k.f(
            collectionStart, k.b, true
        )
        k.v.value = Unit

        // The first argument is the part of the pending value used by the update, found as the
        // pending value before minus `k.h` now.
        k.h((originalPendingScroll - k.h), collectionStart)
    } else {
        k.k?.k()
        k.h((originalPendingScroll - k.h), k.g())
    }
}

// Pending scroll still above half a pixel counts as unconsumed. It is taken off `f` and cleared,
// so the caller sees only the consumed part. When the gate above fails, `res` stays 0 and nothing
// is consumed.
if (!(abs(k.h) <= 0.5f)) {
    f -= k.h
    k.h = 0f
}
res = f
}

return -res
}

2 -> {
val k = captured as b0.y_2
val index = input as Int
return k.d(index)
}

3 -> {
// Same algorithm as branch 1, with pending scroll in `g`, state in `e`, the update signal in `r`
// and the fallback object in `j`. `roundToInt` rounds the same way as `Math.round`.
val k = captured as b0.b0_2
var f = input as Float
f = -f
var res = 0f
// Only scroll when there is room left in the requested direction
if ((!(f < 0.0f) || k.d()) && (!(f > 0.0f) || k.a())) {
if (!(abs(k.g) <= 0.5f)) {
    x.b_2.c("entered drag with non-zero pending scroll")
}

k.g += f
if (abs(k.g) > 0.5f) {
    val originalPendingScroll = k.g
    val scrollAmount = originalPendingScroll.roundToInt()
    var collectionStart: b0.s_2? = (k.e.value as b0.s_2).f(scrollAmount, !k.b)
    if (collectionStart != null) {
        val preUpdateAnchor = k.c
        if (preUpdateAnchor != null) {
            val updatedAnchor = preUpdateAnchor.f(scrollAmount, true)
            if (updatedAnchor != null) {
                k.c = updatedAnchor
            } else {
                collectionStart = null
            }
        }
    }
    if (collectionStart != null) {
        k.f(
            collectionStart, k.b, true
        )
        k.r.value = Unit

        k.h((originalPendingScroll - k.g), collectionStart)
    } else {
        k.j?.k()
        k.h((originalPendingScroll - k.g), k.g())
    }
}

// As in branch 1, leftover pending scroll is subtracted from the delta and reset to zero.
if (!(abs(k.g) <= 0.5f)) {
    f -= k.g
    k.g = 0f
}
res = f
}
return -res
}

4 -> {
val k = captured as androidx.lifecycle.t_2
// A new `b9.f_2` is registered through `k.g().a`, and the same observer is passed into the
// returned `b9.f0_2`, so both refer to one instance.
val observer = b9.f_2()
k.g().a(observer)
return b9.f0_2(0, k, observer)
}

5 -> {
val k = captured as ResultRequest
val result = input as f.a_2
val resultOk = result.j == -1 // Activity.RESULT_OK
// The pending input is cleared for every result, ok or not. `accepted` is only ever set to true
// here, never back to false.
k.pendingInput.value = null

if (resultOk) {
    k.accepted.value = true
}

val k1: o1_2? = k.completion
if (k1 != null) {
    // Repeat the state update while it asks to be retried
    do {
        // The loop repeats only when `h0` returns `ja.e0_2.f` while that value is neither `d` nor
        // `e`. Any other result ends it.
        val update = k1.h0(k1.S(), resultOk)
    } while (update !== ja.e0_2.d && (update !== ja.e0_2.e && update === ja.e0_2.f))
}
// `completion` is dropped after one result, so a second result skips the update loop.
k.completion = null
return Unit
}

6 -> {
val k = captured as ListVersion?
val newVersion = input as Int
if (k != null) {
    val state = k.versionState as v0.b1_2
    // Equal versions are ignored, so `bumpVersion` runs only on a real change. A null receiver
    // makes the whole branch a no-op.
    if (newVersion != state.j()) {
        state.k(newVersion)
        k.bumpVersion()
    }
}
return Unit
}

7 -> {
val k = captured as c0.x_2
return c0.v(k, 0)
}

8 -> {
val k = captured as c0.j0_2
return c0.v(k, 2)
}

9 -> {
val k = captured as e1.g?
return k?.c(input) ?: true
}

10 -> {
val k = captured as Ref.ObjectRef<MutableList<o0_2>?>
val layoutCoordinates = input as c2_2
val handle = (layoutCoordinates as m1_2).x
var collected = k.element
// The list is created on the first match and appended to afterwards, and it is written back to the
// shared `Ref` each time.
if (collected != null) {
    collected.add(handle)
} else {
    collected = mutableListOf(handle)
}
k.element = collected
// This tells the traversal to skip the subtree of the node just recorded and continue with the
// rest.
return b2_2.SkipSubtreeAndContinueTraversal
}

11 -> {
val k = captured as FrameCrossfade
val d_ = input as q1.d_2
// Progress is spread over three frame steps. For example, progress 0.5 gives 1.5: frame 1 at alpha
// 0.17 and frame 2 at alpha 0.17. The two alphas always sum to 0.34.
val scaledProgress = (k.progress.value as Number).toFloat() * 3f
val prevFrame = floor(scaledProgress).toInt()
val nextFrame = prevFrame + 1
val interpolateFraction = scaledProgress - prevFrame
FrameDrawing.drawFrame(
    d_,
    k.frames,
    prevFrame,
    (1.0f - interpolateFraction) * 0.34f
)
FrameDrawing.drawFrame(
    d_,
    k.frames,
    nextFrame,
    0.34f * interpolateFraction
)
return Unit
}

12 -> {
val k = captured as PixelGrid
val drawScope = input as q1.d_2
// The draw size packs width and height as float bits in one long
val canvasWidth = Float.fromBits((drawScope.d() shr 32).toInt())
val cellCount = k.size
// Only the width is used, so cells are square and the grid is `size` by `size`. For example, width
// 300 and size 10 give 30 px cells.
val cellDrawSize = canvasWidth / cellCount
// Each cell is painted half a pixel larger than its slot
val paintedSize = cellDrawSize + 0.5f
for (row in 0 until cellCount) {
    for (column in 0 until cellCount) {
        // `cells` is row-major, with `size * size` entries.
        if (k.cells[row * cellCount + column]) {
            // The top-left offset and the size are each packed as two float bit patterns, with x
            // or width in the high 32 bits and y or height in the low 32 bits.
            u0_2.j(
                drawScope,
                o1.r_2.b,
                ((column * cellDrawSize).toRawBits().toLong() shl 32)
                    or ((row * cellDrawSize).toRawBits().toLong() and 0xffffffffL),
                (paintedSize.toRawBits().toLong() shl 32)
                    or (paintedSize.toRawBits().toLong() and 0xffffffffL),
                120
            )
        }
    }
}
return Unit
}

13 -> {
val k = captured as SidebarArt
val d_ = input as q1.d_2
val imageBitmap = k.image
val canvasWidth = Float.fromBits((d_.d() shr 32).toInt())
val bitmap: Bitmap = imageBitmap.a
// Taking the larger ratio makes the image cover the canvas. For example, a 400x800 canvas and a
// 1000x1000 bitmap give scale 0.8, a 500x1000 source, x offset 250 and y offset 0.
val scale = max(
    canvasWidth / bitmap.width,
    Float.fromBits((d_.d() and 0xffffffffL).toInt()) / bitmap.height
)
// The source size is clamped to at least 1 and at most the bitmap size, so later offsets cannot go
// negative.
val w = (Float.fromBits((d_.d() shr 32).toInt()) / scale).toInt().coerceIn(1, bitmap.width)
val h = (Float.fromBits((d_.d() and 0xffffffffL).toInt()) / scale).toInt().coerceIn(1, bitmap.height)
val intOffsetX = (bitmap.width - w) / 2
// `focusY` picks the vertical crop position: 0 keeps the top and 1 keeps the bottom. The result is
// clamped into the bitmap either way.
val intOffsetY = ((bitmap.height - h) * k.focusY).toInt().coerceIn(0, bitmap.height - h)
// `sc.s` is given a rectangle from the origin to the draw size before drawing, and `sc.i` runs
// after the overlay, so both draws sit between the two calls.
val sc = d_.B().F()
sc.s(android.support.v4.media.session.b_2.g(0L, d_.d()), o1.g0_2.g())
u0_2.g(
    d_,
    imageBitmap,
    (intOffsetX.toLong() shl 32) or (intOffsetY.toLong() and 0xffffffffL),
    (w.toLong() shl 32) or (h.toLong() and 0xffffffffL),
    0L,
    (Float.fromBits((d_.d() shr 32).toInt()).toInt().toLong() shl 32)
        or (Float.fromBits((d_.d() and 0xffffffffL).toInt()).toInt().toLong() and 0xffffffffL),
    k.opacity,
    null,
    0,
    968
)
val baseColor = o1.r_2.b
val mlBrush = h5.f_2.z(
    arrayOf(
        Pair(0f, o1.r_2(o1.r_2.b(baseColor, 0.95f))),
        Pair(0.6f, o1.r_2(o1.r_2.b(baseColor, 0.6f))),
        Pair(1f, o1.r_2(o1.r_2.b(baseColor, 0.15f)))
    ),
    0.0f,
    14
)
u0_2.i(d_, mlBrush, 0L, 0L, 0f, null, 62)
sc.i()
return Unit
}

14 -> {
val k = captured as ResultTarget
val results = input as List<*>
// The whole list is handed over with its target. This branch keeps no state.
ResultSync.applyFresh(results, k)
return Unit
}

15 -> {
val k = captured as e1.e_2
return k.l?.c(input)?:true
}

16 -> {
val k = captured as f1.s_2
return c0.v(k, 7)
}

17 -> {
val k = captured as ListSections
val factoryScope = input as j_2
val x = k.primary
val y = k.secondary

// The "empty" item is added only when both lists are empty. The two section calls below still run,
// each with zero items.
if (x.isEmpty() && y.isEmpty()) {
    x_2.y(factoryScope, "empty", ListSingletons.emptyItem, 2)
}

val key = ItemKeyLambda(19)
// Each section passes its size, a key lookup, a type lookup and content built under the same
// integer key.
factoryScope.n(
    x.size,
    KeyAtIndex(22, key, x),
    TypeAtIndex(14, x),
    d1.e_2(802480018, i_2(x, 2), true)
)

val key1 = ItemKeyLambda(20)
factoryScope.n(
    y.size,
    KeyAtIndex(23, key1, y),
    TypeAtIndex(15, y),
    d1.e_2(802480018, RowContentLambda(y, k, 1), true)
)

return Unit
}

18 -> {
val k = captured as ScreenEffects
return c0.v(k, 8)
}

19 -> {
// Writes the incoming int straight into the state holder through `k`.
val k = captured as b1_2
k.k(input as Int)
return Unit
}

20 -> {
val k = captured as Array<SceneStyle>
return c0.v(k, 9)
}

21 -> {
val k = captured as SceneStyle
val d_ = input as q1.d_2
// The draw size packs width and height as float bits in one long
val canvasWidth = Float.fromBits((d_.d() shr 32).toInt())
val canvasHeight = Float.fromBits((d_.d() and 0xffffffffL).toInt())
val backgroundColor = k.backgroundColor
val backdrop = k.backdrop
u0_2.j(d_, backgroundColor, 0L, 0L, 126)
// The glow radius scales with width, at 560/960 of half the width. For example, a 960 px width
// gives 280.
val baseScaleFactor = 560.0f * canvasWidth / 960.0f / 2.0f
for (particle in k.glows as List<Glow>) {
    // Glow positions are fractions of the canvas, measured from the glow's centre, so x = (x +
    // width/2) × canvas width.
    val offsetX = (particle.width / 2.0f + particle.x) * canvasWidth
    val offsetY = (particle.height / 2.0f + particle.y) * canvasHeight
    val particleOffset = (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xffffffffL)
    val particleColor = particle.color
    val particleGradient = h5.f_2.w(
        arrayOf(
            Pair(0f, o1.r_2(o1.r_2.b(particleColor, 0.95f))),
            Pair(0.4f, o1.r_2(o1.r_2.b(particleColor, 0.55f))),
            Pair(0.75f, o1.r_2(o1.r_2.b(particleColor, 0.15f))),
            Pair(1f, o1.r_2(o1.r_2.b(particleColor, 0f)))
        ),
        particleOffset,
        baseScaleFactor,
        8
    )
    val sdt = particle.scaleX
    val sh: g1_2 = d_.B()
    // The draw state is saved and restored in `finally`, so the per-glow horizontal scale cannot
    // leak into later glows, even if drawing throws.
    val current = sh.N()
    sh.F().k()
    try {
        (sh.l as o2.i_2).N(sdt, 1.0f, particleOffset)
        u0_2.e(d_, particleGradient, baseScaleFactor, particleOffset, particle.alpha, 112)
    } finally {
        sh.F().i()
        sh.f0(current)
    }
}
// Layout units are one percent of the canvas height. For example, a height of 500 gives 5 px units
// and a 75 px sidebar.
val artboardPadding = canvasHeight / 100.0f
val windowWidth = 15.0f * artboardPadding
if (backdrop != null) {
    val backdropRadius = artboardPadding * 5.0f
    Backdrop.draw(
        d_,
        backdrop,
        ((artboardPadding * 4.0f).toRawBits().toLong() shl 32)
            or ((artboardPadding * 6.0f).toRawBits().toLong() and 0xffffffffL),
        (windowWidth.toRawBits().toLong() shl 32)
            or ((canvasHeight - artboardPadding * 12.0f).toRawBits().toLong() and 0xffffffffL),
        backdropRadius,
        backdropRadius,
        artboardPadding * 0.9f
    )
}
val windowTop = artboardPadding * 6.0f
val windowHeight = canvasHeight - 12.0f * artboardPadding
val windowLeft = artboardPadding * 4.0f
val windowRadius = artboardPadding * 5.0f
RoundRects.fill(d_, k.sidebarColor, windowLeft, windowTop, windowWidth, windowHeight, windowRadius)
// The plain outline is drawn only when there is no backdrop.
if (backdrop == null) {
    RoundRects.outline(d_, k.outlineColor, windowLeft, windowTop, windowWidth, windowHeight, windowRadius, 1.0f)
}

for ((i, item) in RoundRects.swatches.withIndex()) {
    val halo = (item as o1.r_2).a
    val swatchSize = artboardPadding * 8.0f
    RoundRects.fill(
        d_,
        halo,
        artboardPadding * 7.5f,
        (i * 14.0f + 14.0f) * artboardPadding,
        swatchSize,
        swatchSize,
        artboardPadding * 2.4f
    )
}
val contentLeft = artboardPadding * 10.0f + windowWidth
// `windowTop` (6 units) also serves as the right margin.
val contentRight = canvasWidth - windowTop
val nameWidth = 46.0f * artboardPadding
val nameX = (contentLeft + contentRight - nameWidth) / 2.0f
if (backdrop != null) {
    Backdrop.draw(
        d_,
        backdrop,
        (nameX.toRawBits().toLong() shl 32) or (windowTop.toRawBits().toLong() and 0xffffffffL),
        (nameWidth.toRawBits().toLong() shl 32)
            or ((artboardPadding * 9.0f).toRawBits().toLong() and 0xffffffffL),
        artboardPadding * 4.5f,
        windowLeft,
        0.9f * artboardPadding
    )
}
val nameHeight = artboardPadding * 9.0f
val nameRadius = artboardPadding * 4.5f
RoundRects.fill(d_, k.headerColor, nameX, windowTop, nameWidth, nameHeight, nameRadius)
if (backdrop == null) {
    RoundRects.outline(d_, k.outlineColor, nameX, windowTop, nameWidth, nameHeight, nameRadius, 1.0f)
}

val buttonHeight = artboardPadding * 2.2f
val buttonRadius = artboardPadding * 1.1f
RoundRects.fill(
    d_,
    k.accentColor,
    nameX + nameHeight,
    artboardPadding * 9.4f,
    nameWidth - 18.0f * artboardPadding,
    buttonHeight,
    buttonRadius
)
val panelY = artboardPadding * 22.0f
val promptWidth = contentRight - contentLeft
val panelHeight = artboardPadding * 34.0f
RoundRects.fill(d_, k.panelColor, contentLeft, panelY, promptWidth, panelHeight, windowRadius)
RoundRects.outline(d_, k.outlineColor, contentLeft, panelY, promptWidth, panelHeight, windowRadius, 1.0f)

val textX = contentLeft + windowTop
RoundRects.fill(
    d_,
    k.accentColor,
    textX,
    artboardPadding * 28.0f,
    promptWidth * 0.42f,
    artboardPadding * 4.4f,
    buttonHeight
)
RoundRects.fill(
    d_,
    k.mutedColor,
    textX,
    artboardPadding * 35.5f,
    promptWidth * 0.6f,
    artboardPadding * 3.0f,
    artboardPadding * 1.5f
)

val voiceCaptureY = artboardPadding * 42.5f
val actionHeight = artboardPadding * 8.0f
RoundRects.fill(d_, k.actionColor, textX, voiceCaptureY, artboardPadding * 24.0f, actionHeight, windowLeft)
RoundRects.fill(
    d_,
    k.captionColor,
    11.5f * artboardPadding + contentLeft,
    artboardPadding * 45.4f,
    artboardPadding * 13.0f,
    buttonHeight,
    buttonRadius
)
RoundRects.fill(d_, k.tileColor, contentLeft + panelHeight, voiceCaptureY, artboardPadding * 20.0f, actionHeight, windowLeft)

// Four tiles fill the content width with three gaps of `windowLeft` (4 units) between them.
val tileWidth = (promptWidth - windowLeft * 3.0f) / 4.0f
for (index in 0 until 4) {
    val tileX = (tileWidth + windowLeft) * index + contentLeft
    val tileY = artboardPadding * 62.0f
    val tileHeight = artboardPadding * 32.0f
    RoundRects.fill(d_, k.tileColor, tileX, tileY, tileWidth, tileHeight, windowLeft)
    // The second tile is drawn as selected
    val outlineColor: Long
    val outlineWidth: Float
    if (index == 1) {
        outlineColor = k.selectedColor
        outlineWidth = artboardPadding * 2.4f
    } else {
        outlineColor = k.outlineColor
        outlineWidth = 1.0f
    }
    RoundRects.outline(d_, outlineColor, tileX, tileY, tileWidth, tileHeight, windowLeft, outlineWidth)
}
return Unit
}

22 -> {
val k = captured as q0.j_2
val scope = input as o2.k_2
scope.f(q0.b0_2.c, q0.a0_2(f0.z_2.Cursor, k.a(), q0.z_2.Middle, true))
return Unit
}

23 -> {
val k = captured as f1_2
var delta = input as Float
val offsetState: a1_2 = k.a
val newOffset = offsetState.j() + delta
val maxState = k.b
// Clamp the delta so the offset stays within [0, max]
if (newOffset > maxState.j()) {
    delta = maxState.j() - offsetState.j()
} else if (newOffset < 0f) {
    delta = -offsetState.j()
}
// After clamping, the offset always stays in [0, max], and the returned delta is what was actually
// applied. For example, offset 90, max 100 and delta 20 give 10.
offsetState.k(offsetState.j() + delta)
return delta
}

24 -> {
val k = captured as f1.w_2
synchronized(k.g) {
    // Both `k.i` and its `b` must be set before this runs; otherwise `!!` throws while the lock is
    // held.
    val observed = k.i!!
    val imageInfo = observed.b!!
    val h = observed.d

    var imageProxy32 = observed.c
    // `imageProxy32` is created once and kept on `observed`, and `f.m` is called only at that
    // first creation.
    if (imageProxy32 == null) {
        imageProxy32 = n.c0_2()
        observed.c = imageProxy32
        observed.f.m(imageInfo, imageProxy32)
    }

    observed.c(input, h, imageInfo, imageProxy32)
}
return Unit
}

25 -> {
val k = captured as l1_2
// Integer division runs first, so the value moves in steps of 0.05. For example, 1234 gives 24 ×
// 0.05 = 1.2.
k.value = (input as Long) / 50L * 0.05f
return Unit
}

26 -> {
val k = captured as h7.d_2
k.t = true
return Unit
}

27 -> {
val k = captured as Drawable
val drawScope = input as q1.d_2
val canvas = drawScope.B().F()
// Bounds are the draw size truncated to whole pixels, starting at the origin.
k.setBounds(
            0, 0,
            Float.fromBits((drawScope.d() shr 32).toInt()).toInt(),
            Float.fromBits((drawScope.d() and 0xffffffffL).toInt()).toInt()
        )
k.draw((o1.c_2.a(canvas)))
return Unit
}

28 -> {
val k = captured as l0.b_2
val info = input as h0.a_2
k.z.j(info, g2.k_2.h(k, AndroidCompositionLocals_androidKt.b))
return Unit
}

            else -> {
val k = captured as h0.a_2
(input as (Any?) -> Any?).invoke(k)
return Unit
            }

        }
    }
}
