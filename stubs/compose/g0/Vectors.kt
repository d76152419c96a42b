// Stands for compose-ui's vector icon API under its g0 names: d_2 ImageVector.Builder as materialIcon makes it
// (a(..) adds a filled path), e_2 ImageVector, v_2.a PathFillType.NonZero, and the path nodes, each holding the
// real PathNode: h_2.b Close, k_2 MoveTo, j_2 LineTo, n_2 RelativeLineTo, l_2 RelativeCurveTo,
// o_2 RelativeReflectiveCurveTo, p_2 RelativeVerticalTo. R8 folded the constants of the two nodes used once:
// i_2 is Filled.Build's CurveTo and m_2 Filled.Person's RelativeHorizontalTo(16); their ints and booleans are the
// leftover PathNode(isCurve, isQuad) default arguments.
package g0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(name: String) {
    private val real = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

    fun b(): e_2 = e_2(real.build())

    companion object {
        @JvmStatic
        fun a(builder: d_2, nodes: List<*>, fill: Any?) {
            builder.real.addPath(nodes.map { (it as Node).real }, fill = E.brush(fill))
        }
    }
}

class e_2(@JvmField val real: ImageVector)

object v_2 {
    /** PathFillType.NonZero */
    @JvmField val a = 0
}

/** The real PathNode behind each node alias. */
abstract class Node(@JvmField val real: PathNode)

class h_2 private constructor() : Node(PathNode.Close) {
    companion object {
        @JvmField val b = h_2()
    }
}

class k_2(x: Float, y: Float) : Node(PathNode.MoveTo(x, y))

class j_2(x: Float, y: Float) : Node(PathNode.LineTo(x, y))

class n_2(dx: Float, dy: Float) : Node(PathNode.RelativeLineTo(dx, dy))

class l_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) :
    Node(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))

class o_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float) : Node(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))

class p_2(dy: Float) : Node(PathNode.RelativeVerticalTo(dy))

class i_2(mask: Int, isCurve: Boolean) : Node(PathNode.CurveTo(0.4f, 7.1f, 0.9f, 10.1f, 2.9f, 12.1f))

class m_2(mask: Int, isCurve: Boolean) : Node(PathNode.RelativeHorizontalTo(16f))
