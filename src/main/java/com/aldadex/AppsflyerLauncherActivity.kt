/*
 * Takes the URL the base launcher activity would open and appends this install's AppsFlyer user ID
 * as the afid query parameter, keeping any parameters the URL already has.
 */
package com.aldadex

import android.net.Uri
import android.support.customtabs.trusted.LauncherActivity

import com.appsflyer.AppsFlyerLib

class AppsflyerLauncherActivity : LauncherActivity(){
    override fun getLaunchingUrl(): Uri {
        val uri = super.getLaunchingUrl()
        val builder = uri.buildUpon()
        builder.appendQueryParameter("afid", AppsFlyerLib.getInstance().getAppsFlyerUID(this))
        return builder.build()
    }
}
