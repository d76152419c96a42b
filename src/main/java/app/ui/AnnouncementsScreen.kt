@file:JvmMultifileClass
@file:JvmName("AppScreens")

package app.ui

import androidx.compose.runtime.Composable

/** ANNOUNCEMENT 📢: not built yet. */
@Composable
fun StatisticsScreen(onBack: () -> Unit, onToast: (String) -> Unit) = sectionNotBuilt(2131296484, onBack)
