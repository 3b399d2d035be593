@file:JvmName("ContextUtils")

package app.util

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import au.gov.rennetia.base.util.ActivityUtil

/** The activity this context belongs to, or null: see [ActivityUtil.findActivity]. */
fun Context.findActivity(): AppCompatActivity? = ActivityUtil.findActivity(this)
