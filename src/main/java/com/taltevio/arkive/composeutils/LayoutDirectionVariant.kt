/*
 * Shows a composable under a chosen layout direction, overriding the one it would otherwise
 * inherit.
 */
package com.taltevio.arkive.composeutils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

// Composes the component laid out in the given direction.
@Composable
fun LayoutDirectionVariant(layoutDirection: LayoutDirection, component: @Composable () -> Unit) {
  // Only the component and its descendants see the override; its siblings keep the inherited
  // direction.
  CompositionLocalProvider(LocalLayoutDirection provides layoutDirection, content = component)
}
