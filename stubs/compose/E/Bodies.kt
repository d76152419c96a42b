// Composable bodies for the material aliases written in Java (E.A0_2, E.H2, E.l1_2, a.a_2, material.*), whose
// argument order or missing changed ints the Compose plugin cannot give; Java calls them as (.., Composer, int).
@file:JvmName("Bodies")

package E

import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** MaterialTheme(colorScheme) that also provides E.b0_2.a and E.J2.a, then runs the Java content. */
@Composable
fun theme(colorScheme: Z_2, content: Function2<*, *, *>) {
    MaterialTheme(colorScheme.real) {
        val typography = MaterialTheme.typography
        val alias = remember(typography) { I2(typography) }
        CompositionLocalProvider(LocalScheme provides colorScheme, J2.local provides alias) {
            Content.call(content, currentComposer)
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@JvmField val topAppBarHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("topAppBarColors")
fun topAppBarColors(containerColor: Color): TopAppBarColors = TopAppBarDefaults.topAppBarColors(containerColor = containerColor)

@Composable
fun circular() {
    CircularProgressIndicator()
}

@Composable
fun linear(modifier: Modifier) {
    LinearProgressIndicator(modifier)
}

@Composable
fun scrollState(): n.t0 {
    val real = rememberScrollState()
    return remember(real) { n.t0(real) }
}

@Composable
@Suppress("UNCHECKED_CAST")
fun linear(progress: Function0<*>, modifier: Modifier) {
    LinearProgressIndicator({ (progress.invoke() as Number).toFloat() }, modifier)
}

@Composable
fun textFieldColors(): material.TextFieldColors = material.TextFieldColors(OutlinedTextFieldDefaults.colors())
