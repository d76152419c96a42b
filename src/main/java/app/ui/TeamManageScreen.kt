@file:JvmMultifileClass
@file:JvmName("AccountScreens")

package app.ui

import androidx.compose.runtime.Composable

/** TEAM 🏢: not built yet. */
@Composable
fun AccountHelpScreen(onBack: () -> Unit) = sectionNotBuilt(2131296496, onBack)
