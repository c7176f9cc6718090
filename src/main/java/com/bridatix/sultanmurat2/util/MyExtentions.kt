/*
 * Small helpers for Activities: three thin wrappers over Toast.makeText(...).show() that show a
 * toast, and three helpers that change how the window treats the status bar. Each window helper
 * picks either legacy window flags or the API 30 insets controller, based on the SDK level.
 */
package com.bridatix.sultanmurat2.util

import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.Toast

fun Activity.toast(message: CharSequence, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, message, duration).show()
}

fun Context.showToast(message: String,duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, message, duration).show()
}




fun showMessage(context: Context, message: String) {
    val toast = Toast.makeText(context, message, Toast.LENGTH_SHORT)
    toast.show()

}

fun getFullScreenTransparancy(activity: Activity) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    } else {
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    }
}

fun setFullScreen(activity: Activity) {
    // Passing the flag as both value and mask changes only the fullscreen bit and leaves other
    // window flags as they are.
    activity.window.setFlags(
        WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN
    )
}


fun setFullScreen2(activity: Activity) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        activity.window.insetsController?.hide(WindowInsets.Type.statusBars())
    } else {
        activity.window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }
}
