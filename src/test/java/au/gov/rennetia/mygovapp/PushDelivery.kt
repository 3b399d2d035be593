package au.gov.rennetia.mygovapp

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import org.robolectric.Robolectric

/**
 * The host's part of push delivery: Android installs the manifest's content providers before the application
 * starts, Robolectric does not. Firebase's init provider (the manifest's FirebaseInitProvider) starts FirebaseApp,
 * whose messaging takes its tokens from the stand-in push delivery (stubs/java/pushdelivery).
 */
object PushDelivery {
    fun start() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        if (FirebaseApp.getApps(context).isEmpty()) {
            Robolectric.setupContentProvider(FirebaseInitProvider::class.java, context.packageName + ".firebaseinitprovider")
        }
    }
}
