package au.gov.rennetia.mygovapp.features.welcome.commonui.permission

import android.app.Activity
import androidx.core.app.ActivityCompat

/**
 * Whether the system asks the app to explain the permission before requesting it again: the user
 * refused it once without choosing "don't ask again".
 */
fun shouldShowPermissionRationale(activity: Activity, permission: String): Boolean =
    ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)
