/*
 * Checks that LayoutDirectionVariant sets the direction its content reads, and that the preview
 * draws its Ltr and Rtl rows differently.
 */
package com.taltevio.arkive.composeutils

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection.Rtl
import org.jetbrains.skia.Bitmap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class LayoutDirectionVariantTest {
  @Test
  fun componentGetsTheGivenDirection() {
    var seen: Any? = null
    // seen is set only inside the content, so the assertion passes only if composition ran before
    // close.
    ImageComposeScene(9, 9) { LayoutDirectionVariant(Rtl) { seen = LocalLayoutDirection.current } }.close()
    assertEquals(Rtl, seen)
  }

  @Test
  fun previewShowsTheSameButtonInBothDirections() {
    // 300 pixels wide matches the 0..299 range scanned below.
    val scene = ImageComposeScene(300, 200) { LayoutDirectionVariantPreview() }
    val image = Bitmap.makeFromImage(scene.render())
    scene.close()
    // Buttons are 48 pixels high: a row across the Ltr one, then across the Rtl one.
    assertNotEquals((0..299).map { image.getColor(it, 24) }, (0..299).map { image.getColor(it, 72) })
  }
}
