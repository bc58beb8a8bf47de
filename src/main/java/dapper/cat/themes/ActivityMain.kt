/*
 * Ties a ThemeUi to this activity's lifecycle: it is created and started in onCreate, checked
 * before back is handled, and stopped before destruction.
 */
package dapper.cat.themes

import android.app.Activity
import android.os.Bundle
import com.galrenia.themes.ThemeUi

class ActivityMain : Activity(){

  lateinit var themeUi: ThemeUi

  

  override fun onCreate(savedInstanceState:Bundle?) {
    themeUi = ThemeUi(this)
    super.onCreate(savedInstanceState)
    themeUi.start(savedInstanceState)

  }


  override fun onBackPressed() {
    // Back is ignored while ThemeUi reports it cannot go back.
    if (themeUi.canGoBack()) super.onBackPressed()
  }

  override fun onDestroy() {
    themeUi.stop()

    super.onDestroy()
  }

}
