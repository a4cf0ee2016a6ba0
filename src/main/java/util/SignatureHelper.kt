package util

import android.content.Context
import android.content.pm.PackageManager
import android.util.Base64
import java.security.MessageDigest

object SignatureHelper {

    /** The SHA-1 of the app's signing certificate, in Base64; empty when the app has none. */
    @Suppress("DEPRECATION")
    fun getSignature(context: Context): String {
        val signatures = context.packageManager
            .getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES).signatures
        val certificate = signatures?.firstOrNull() ?: return ""
        val digest = MessageDigest.getInstance("SHA-1").digest(certificate.toByteArray())
        return Base64.encodeToString(digest, Base64.NO_WRAP)
    }
}
