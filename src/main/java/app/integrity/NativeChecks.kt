package app.integrity

import com.aheaditec.talsec_security.security.Natives

import kotlin.jvm.JvmStatic

/**
 * Delegates native security checks to Talsec Natives.
 * All methods return the Boolean result reported by the native layer.
 */
object NativeChecks {
    @JvmStatic
    fun isRootDetected(): Boolean = Natives.a_4.c()

    @JvmStatic
    fun isHookDetected(): Boolean = Natives.a_4.i()

    @JvmStatic
    fun isDebuggerAttached(): Boolean = Natives.a_4.j()
}
