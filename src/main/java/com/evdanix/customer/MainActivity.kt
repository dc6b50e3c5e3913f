/*
 * Entry point of the customer app: it creates the activity, may ask once per creation for
 * notification permission, then hands the application object to the Compose UI.
 */
package com.evdanix.customer

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

/**
 * Entry activity: draws edge to edge, asks for the notification permission where needed and
 * hosts [CustomerApp].
 */
class MainActivity : ComponentActivity() {

    /**
     * Registration has to happen before the activity starts, so it is done in the property
     * initializer. The granted or denied result is not used.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        val app = application as CustomerApplication
        // POST_NOTIFICATIONS is a runtime permission only from API 33. Older devices skip the
        // request.
        if (Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
        // The UI is shown at once, without waiting for the permission dialog, which answers
        // asynchronously.
        setContent { CustomerApp(app = app) }
    }
}
