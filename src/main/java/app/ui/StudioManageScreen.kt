@file:JvmMultifileClass
@file:JvmName("AppScreens")

package app.ui

import androidx.compose.runtime.Composable

/** STUDIO_MANAGE 🏛: not built yet. */
@Composable
fun OverviewScreen(onBack: () -> Unit, onToast: (String) -> Unit) = sectionNotBuilt(2131296494, onBack)
