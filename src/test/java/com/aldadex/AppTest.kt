package com.aldadex

import android.content.Intent
import android.net.Uri
import com.appsflyer.AppsFlyerLib
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun launchAddsAfid() {
        val url = "https://example.com/?a=1"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        val activity = Robolectric.buildActivity(AppsflyerLauncherActivity::class.java, intent).setup().get()
        val afid = AppsFlyerLib.getInstance().getAppsFlyerUID(activity)
        Assert.assertEquals("$url&afid=$afid", Shadows.shadowOf(activity).nextStartedActivity.dataString)
    }
}
