package app.log.json

import app.strings.StringDecoder

import com.aheaditec.talsec_security.security.Natives

import kotlin.jvm.JvmStatic

/**
 * Passes log data to the native layer and returns the bytes it produces.
 */
object NativeCrypto {
    @JvmStatic
    fun encryptData(data: String, devBuild: Boolean, dir: String?): ByteArray? =
        Natives.a_4.a(data, devBuild, StringDecoder.decode("").contains(StringDecoder.decode("")), dir)
}
