/*
 * Holds eight composable lambdas as fields of one object, so each is built once and reused rather
 * than recreated on every recomposition. The odd-numbered fields are RowScope content lambdas
 * assigned directly, while the even-numbered fields wrap theirs with composableLambdaInstance. The
 * Button body behind lambda_8 reads lambda_7 as its content when it runs.
 */
package com.taltevio.arkive.composeutils

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

// Composable lambdas created once and shared across recompositions.
object `ComposableSingletons$LayoutDirectionVariantKt` {
  internal val lambda_1: @Composable RowScope.() -> Unit =
      LayoutDirectionVariantLambda1
  /**
   * The integer passed here is the fixed group key for this lambda, and false marks the instance
   * as not tracked.
   */
  internal val lambda_2: @Composable () -> Unit =
      composableLambdaInstance(-1646344548, false, LayoutDirectionVariantLambda2) as @Composable () -> Unit
  internal val lambda_3: @Composable RowScope.() -> Unit =
      LayoutDirectionVariantLambda3
  internal val lambda_4: @Composable () -> Unit =
      composableLambdaInstance(99606556, false, LayoutDirectionVariantLambda4) as @Composable () -> Unit
  internal val lambda_5: @Composable RowScope.() -> Unit =
      LayoutDirectionVariantLambda5
  internal val lambda_6: @Composable () -> Unit =
      composableLambdaInstance(-1861715832, false, LayoutDirectionVariantLambda6) as @Composable () -> Unit
  internal val lambda_7: @Composable RowScope.() -> Unit =
      LayoutDirectionVariantLambda7
  internal val lambda_8: @Composable () -> Unit =
      composableLambdaInstance(-115764728, false, LayoutDirectionVariantLambda8) as @Composable () -> Unit
}
