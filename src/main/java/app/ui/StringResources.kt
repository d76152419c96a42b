package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/**
 * The string lookups the Java code makes with only the composer (no changed flags): each hands on to the real
 * stringResource, run as a composable lambda with that composer.
 */
object StringResources {
    private val plain: @Composable (Int) -> String = { stringResource(it) }
    private val formatted: @Composable (Int, Array<Any>) -> String = { id, args -> stringResource(id, *args) }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = (plain as (Int, Composer, Int) -> String)(id, composer, 0)

    @JvmStatic
    fun get(id: Int, composer: Composer): String = stringResource(id, composer)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun format(id: Int, args: Array<Any>, composer: Composer): String =
        (formatted as (Int, Array<Any>, Composer, Int) -> String)(id, args, composer, 0)

    @JvmStatic
    fun stringResourceFormat(id: Int, args: Array<Any>, composer: Composer): String = format(id, args, composer)
}
