package com.taltevio.arkive.composeutils

// Button with a no-op click handler, showing the shared content from lambda_7.
internal val LayoutDirectionVariantLambda8: @androidx.compose.runtime.Composable () -> Unit = {
  androidx.compose.material3.Button(
    onClick = androidx.compose.runtime.remember { { } },
    content = `ComposableSingletons$LayoutDirectionVariantKt`.lambda_7
  )
}
