// Stands for material3's dark colour tokens as G.b_2: packed Color longs read from darkColorScheme(), each field
// named by R8 in the tokens' alphabetical order.
@file:JvmName("b_2")

package G

import androidx.compose.material3.darkColorScheme

/**
 * The fields are Longs holding the raw bits of Color.value, where the material3 tokens are Colors;
 * Color(x.toULong()) turns one back into the colour.
 */
private val dark = darkColorScheme()

@JvmField val a = dark.error.value.toLong()
@JvmField val b = dark.errorContainer.value.toLong()
@JvmField val c = dark.inverseOnSurface.value.toLong()
@JvmField val d = dark.inversePrimary.value.toLong()
@JvmField val e = dark.inverseSurface.value.toLong()
@JvmField val f = dark.onBackground.value.toLong()
@JvmField val g = dark.onError.value.toLong()
@JvmField val h = dark.onErrorContainer.value.toLong()
@JvmField val i = dark.onSurface.value.toLong()
@JvmField val j = dark.onSurfaceVariant.value.toLong()
@JvmField val k = dark.onTertiary.value.toLong()
@JvmField val l = dark.onTertiaryContainer.value.toLong()
@JvmField val m = dark.outline.value.toLong()
@JvmField val n = dark.outlineVariant.value.toLong()
@JvmField val o = dark.scrim.value.toLong()
@JvmField val p = dark.surfaceBright.value.toLong()
@JvmField val q = dark.surfaceContainerHigh.value.toLong()
@JvmField val r = dark.surfaceContainerHighest.value.toLong()
@JvmField val s = dark.surfaceContainerLow.value.toLong()
@JvmField val t = dark.surfaceContainerLowest.value.toLong()
@JvmField val u = dark.surfaceDim.value.toLong()
@JvmField val v = dark.surfaceContainer.value.toLong()
@JvmField val w = dark.surfaceVariant.value.toLong()
@JvmField val x = dark.tertiary.value.toLong()
@JvmField val y = dark.tertiaryContainer.value.toLong()
