/*
 * Defines the label and leading-icon slots of the sign-in and business forms as top-level values.
 * Each value is built once, so every recomposition passes the same lambda instance.
 */
@file:JvmName("AuthLabels")

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// The labels and leading icons of AuthScreenContent's text fields (SizeModifier.STYLE_<n>_A and
// STYLE_<n>_B for its variants 0, 1, 4, 5, 6 and 7).

@JvmField val nameLabel: @Composable () -> Unit = { Text("Full name") }
/**
 * The field icons pass a null content description and leave the field's label to name the field,
 * while restoreIcon stands alone and so carries its own text.
 */
@JvmField val nameIcon: @Composable () -> Unit = { Icon(Icons.Filled.Person, null) }
@JvmField val emailLabel: @Composable () -> Unit = { Text("Email") }
@JvmField val emailIcon: @Composable () -> Unit = { Icon(Icons.Filled.Email, null) }
@JvmField val phoneLabel: @Composable () -> Unit = { Text("Phone") }
@JvmField val phoneIcon: @Composable () -> Unit = { Icon(Icons.Filled.Phone, null) }
@JvmField val identityLabel: @Composable () -> Unit = { Text("Email or phone") }
@JvmField val identityIcon: @Composable () -> Unit = { Icon(Icons.Filled.AccountCircle, null) }
@JvmField val codeLabel: @Composable () -> Unit = { Text("Six-digit code") }
@JvmField val codeIcon: @Composable () -> Unit = { Icon(Icons.Filled.Lock, null) }
@JvmField val businessNameLabel: @Composable () -> Unit = { Text("Business name") }
/**
 * The business name field reuses the person icon of the full-name field.
 */
@JvmField val businessNameIcon: @Composable () -> Unit = { Icon(Icons.Filled.Person, null) }

/** The backup row's restore icon (SizeModifier.iconContent). */
@JvmField val restoreIcon: @Composable () -> Unit = { Icon(Icons.Filled.Refresh, "Restore") }
