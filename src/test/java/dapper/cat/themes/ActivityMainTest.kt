/*
 * Starts ActivityMain under Robolectric, presses back once, and expects the activity to be
 * finishing.
 */
package dapper.cat.themes

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivityMainTest {

  @Test
  fun backFinishesTheStartedTheme() {
    Robolectric.setupActivity(ActivityMain::class.java).run {
      onBackPressed()
      // Kotlin's check throws IllegalStateException when the condition is false, which fails the
      // test.
      check(isFinishing)
    }
  }

}
