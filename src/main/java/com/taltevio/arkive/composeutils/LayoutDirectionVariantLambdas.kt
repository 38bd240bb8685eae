/*
 * Defines sample row labels and buttons, then stacks four direction variants in a column so one
 * label can be compared laid out both ways. Each variant goes through LayoutDirectionVariant,
 * which sets the direction its contents read.
 */
package com.taltevio.arkive.composeutils

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection.Ltr
import androidx.compose.ui.unit.LayoutDirection.Rtl

// A label that fills the row, so it sits at the leading edge.
internal val LayoutDirectionVariantLambda1: @Composable RowScope.() -> Unit = {
  Text("Left to right", Modifier.weight(1f))
}
/**
 * remember keeps one no-op click handler across recompositions, so the button is not handed a new
 * lambda each time.
 */
internal val LayoutDirectionVariantLambda2: @Composable () -> Unit = {
  Button(onClick = remember { { } }, content = `ComposableSingletons$LayoutDirectionVariantKt`.lambda_1)
}
internal val LayoutDirectionVariantLambda3 = LayoutDirectionVariantLambda1
internal val LayoutDirectionVariantLambda4 = LayoutDirectionVariantLambda2
/**
 * Right-to-left script text, weighted like the first label so it fills the row.
 */
internal val LayoutDirectionVariantLambda5: @Composable RowScope.() -> Unit = {
  Text("مرحبا", Modifier.weight(1f))
}
internal val LayoutDirectionVariantLambda6 = LayoutDirectionVariantLambda8
internal val LayoutDirectionVariantLambda7 = LayoutDirectionVariantLambda5

// The four sample buttons, each label in both directions.
@Composable
fun LayoutDirectionVariantPreview() {
  with(`ComposableSingletons$LayoutDirectionVariantKt`) {
    // Column stacks the variants top to bottom, alternating Ltr and Rtl; the test's pixel rows
    // depend on this order.
    Column {
      LayoutDirectionVariant(Ltr, lambda_2)
      LayoutDirectionVariant(Rtl, lambda_4)
      LayoutDirectionVariant(Ltr, lambda_6)
      LayoutDirectionVariant(Rtl, lambda_8)
    }
  }
}
