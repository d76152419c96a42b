@file:JvmMultifileClass
@file:JvmName("AccountScreens")

package app.ui

import androidx.compose.runtime.Composable

/** ARTICLE 📰: not built yet. */
@Composable
fun AccountsScreen(onBack: () -> Unit, onToast: (String) -> Unit) = sectionNotBuilt(2131296485, onBack)
