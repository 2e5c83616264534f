// Stand-in for androidx.compose.animation.core.EasingKt (the standard easings); Compose is not served here.
@file:JvmName("EasingKt")
package androidx.compose.animation.core

val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
val LinearEasing: Easing = Easing { fraction -> fraction }
