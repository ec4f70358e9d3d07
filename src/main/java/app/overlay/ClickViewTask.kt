package app.overlay

import android.view.View
import com.brivobex.screen_translate.R
import com.brivobex.screen_translate.services.ServiceAccessibility
import kotlinx.coroutines.delay

/**
 * After a short delay, reads the crosshair position on screen and scans the
 * accessibility node found at that point.
 */
suspend fun clickViewTask(owner: ServiceAccessibility) {
    // The delay gives the overlay time to lay out before its position is read.
    delay(500L)
    val coordinates = intArrayOf(0, 0)
    val overlay = owner.overlayLayout
    // If there is no overlay or crosshair, the coordinates stay 0 and the scan point becomes (15,
    // 15).
    if (overlay != null) {
        val crosshairView = overlay.findViewById<View>(R.id.img_crosshair)
        crosshairView?.getLocationOnScreen(coordinates)
    }
    // Adding 15, half of 30, aims at the crosshair centre; a crosshair at (100, 200) gives (115,
    // 215).
    val x = (30 / 2) + coordinates[0]
    val y = (30 / 2) + coordinates[1]
    owner.scanNode(owner.rootInActiveWindow, x, y)
}
