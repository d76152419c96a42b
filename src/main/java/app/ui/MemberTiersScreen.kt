@file:JvmMultifileClass
@file:JvmName("AppScreens")

package app.ui

import androidx.compose.runtime.Composable

/** MEMBER 💎: not built yet. */
@Composable
fun HistoryScreen(onBack: () -> Unit, onToast: (String) -> Unit) = sectionNotBuilt(2131296488, onBack)
