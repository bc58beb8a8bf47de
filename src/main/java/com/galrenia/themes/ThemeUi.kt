/*
 * Shows a WebView whose page content is the build flavor string, and handles back navigation and
 * teardown.
 */
package com.galrenia.themes

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

class ThemeUi(val activity: Activity) {

  val web = WebView(activity)

  fun start(savedInstanceState: Bundle?) {
    web.loadData(BuildConfig.FLAVOR, null, null)
    activity.setContentView(web)
  }

  /**
   * Steps back in web history when it can, and returns true only when there was no history to go
   * back to.
   */
  fun canGoBack() = !web.canGoBack().also { if (it) web.goBack() }

  fun stop() = web.destroy()

}
