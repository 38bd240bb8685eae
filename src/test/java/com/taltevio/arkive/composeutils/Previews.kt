// Stands in for an IDE's preview pane: renders LayoutDirectionVariantPreview() to target/previews.png.
package com.taltevio.arkive.composeutils

import androidx.compose.ui.ImageComposeScene
import java.io.File

fun main() {
  val image = ImageComposeScene(300, 200) { LayoutDirectionVariantPreview() }.render()
  // encodeToData gives PNG bytes; writing throws if the target directory is missing.
  File("target/previews.png").writeBytes(image.encodeToData()!!.bytes)
}
