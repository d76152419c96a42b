@file:JvmMultifileClass
@file:JvmName("AccountScreens")

package app.ui

import androidx.compose.runtime.Composable
import com.solvator.shared.model.Admin

/** PERMISSIONS 🔐: not built yet. */
@Composable
fun AccountDetailsScreen(admin: Admin?, onBack: () -> Unit, onToast: (String) -> Unit) =
    sectionNotBuilt(2131296481, onBack)
