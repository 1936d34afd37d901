/*
 * Starts the AppsFlyer SDK when the process is created, before any activity runs. The SDK is
 * initialised before tracking starts, and every callback on the conversion listener is empty, so
 * attribution data and failures arrive but are discarded.
 */
package com.aldadex

import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib

class Application() :android.app.Application() {
    companion object{
        const val AF_DEV_KEY="YOUR_APPSFLYER_DEV_KEY"
    }
    override fun onCreate() {
        super.onCreate()
        val listener=object :AppsFlyerConversionListener{
            override fun onInstallConversionDataLoaded(conversionData: MutableMap<String, String>?) {
            }

            override fun onInstallConversionFailure(errorMessage: String?) {
            }

            override fun onAppOpenAttribution(attributionData: MutableMap<String, String>?) {
            }

            override fun onAttributionFailure(errorMessage: String?) {
            }

        }

        // Both calls go through the same shared singleton, so the key and listener registered here
        // apply when tracking starts.
        AppsFlyerLib.getInstance().init(AF_DEV_KEY, listener, applicationContext)
        AppsFlyerLib.getInstance().startTracking(this)
    }
}
