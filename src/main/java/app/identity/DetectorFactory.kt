/*
 * Builds one IdentitySource from five checking engines (process, platform, hardware, runtime and
 * system) and caches it across calls. Each engine is fed checkers that wrap Android system
 * services taken from the given Context. getInstance is the only entry point: it drops the cache
 * when the passed DetectionConfig differs from the stored one, then builds anew. buildFacade
 * stores the configuration and the provider it yields before the grouped builders run, because
 * those builders read both fields.
 */
package app.identity

import core.DetectionConfig
import core.device.ActivityChecker
import core.device.BuildChecker
import core.device.CheckHelper
import core.device.CodecChecker
import core.device.DefaultFingerprintProvider
import core.device.DeviceHelper
import core.device.FingerprintChecker
import core.device.FingerprintProvider
import core.device.InputChecker
import core.device.PackageChecker
import core.device.PolicyChecker
import core.device.ResolverHelper
import core.device.RingtoneChecker
import core.device.SensorChecker
import core.device.StatFsStorageChecker
import core.device.StorageChecker
import core.engine.hardware.HardwareEngine
import core.engine.platform.PlatformEngine
import core.engine.process.ProcessEngine
import core.engine.runtime.RuntimeEngine
import core.engine.system.SystemEngine
import core.provider.DefaultDetectionProvider
import core.provider.DetectionProvider
import core.settings.ResolverAdapter
import core.settings.SettingsHelper
import core.settings.SettingsReader

import android.app.ActivityManager
import android.app.KeyguardManager
import android.app.admin.DevicePolicyManager
import android.content.Context
import android.hardware.SensorManager
import android.hardware.input.InputManager
import android.media.MediaCodecList
import android.media.RingtoneManager
import android.os.Environment
import android.os.StatFs

import androidx.core.hardware.fingerprint.FingerprintManagerCompat

import app.strings.StringDecoder

import kotlin.jvm.JvmStatic

/**
 * Factory object responsible for constructing and providing the [IdentitySource].
 *
 * This creates and assembles all individual detection engines
 * (hardware, platform, runtime, system, and process checks) into a single facade.
 */
object DetectorFactory {
    /** Cached reference to the currently configured [IdentitySource]. */
    private var facade: IdentitySource? = null

    /**
     * Returns the cached facade while the configuration equals the last one used. In that case the
     * Context passed on later calls is ignored, since only a rebuild reads it.
     */
    @JvmStatic
    @Synchronized
    fun getInstance(context: Context, configuration: DetectionConfig): IdentitySource {
        // Recreate facade if configuration changed
        if (this.configuration != configuration) {
            // Clearing the cache here makes the null check below rebuild the facade with the new
            // configuration.
            facade = null
        }

        // Lazy initialization using the double-checked locking pattern
        if (facade == null) {
            synchronized(DetectorFactory::class.java) {
                if (facade == null) {
                    // buildFacade also updates the stored configuration, so a later call with an
                    // equal configuration reuses this result.
                    facade = buildFacade(context, configuration)
                }
            }
        }
        // The facade is non-null here because the branch above assigns it whenever it was null.
        return facade!!
    }

    /**
     * This value matters only for the first comparison in getInstance; the first build replaces
     * it.
     */
    private var configuration: DetectionConfig = DetectionConfig(3)
    /**
     * Replaced by configuration.provider() in buildFacade before any engine is built, so every
     * engine that takes a provider gets the one from the current configuration.
     */
    private var provider: DetectionProvider = DefaultDetectionProvider()

    /**
     * Builds all detection engines and combines them into an [IdentityProvider].
     */
    private fun buildFacade(context: Context, configuration: DetectionConfig): IdentitySource {
        // Must come before the create calls below, which read configuration.options() and provider
        // from these fields rather than from the parameter.
        this.configuration = configuration
        provider = configuration.provider()

        // Arguments are evaluated left to right, so the process engine and its checkers are
        // created first and the system engine last.
        return IdentityProvider(
            createProcessChecker(context),
            createPlatformChecker(context),
            createHardwareChecker(context),
            createRuntimeChecker(context),
            createSystemChecker(context),
            configuration,
        )
    }

    // === Internal factory methods ===

    private fun createBuildChecker(context: Context): BuildChecker = BuildChecker(context)

    /**
     * Wraps the activity system service together with StatFs views of the system root directory
     * and of the app's external files directory.
     */
    private fun createStorageChecker(context: Context): StorageChecker =
        (context.getSystemService(StringDecoder.decode("")) as ActivityManager).run {
            // getExternalFilesDir can return null, for example when shared storage is unavailable;
            // the third argument is then null instead of a StatFs.
            StatFsStorageChecker(
                this,
                StatFs(Environment.getRootDirectory().absolutePath),
                context.getExternalFilesDir(null)?.absolutePath?.let { StatFs(it) },
            )
        }

    private fun createFingerprintProvider(): FingerprintProvider = DefaultFingerprintProvider()

    private fun createDeviceHelper(): DeviceHelper = DeviceHelper()

    private fun createCheckHelper(): CheckHelper = CheckHelper()

    private fun createSettingsHelper(): SettingsHelper = SettingsHelper()

    private fun createActivityChecker(context: Context): ActivityChecker =
        ActivityChecker(context.getSystemService(StringDecoder.decode("")) as ActivityManager)

    private fun createFingerprintChecker(context: Context): FingerprintChecker =
        FingerprintChecker(FingerprintManagerCompat.from(context))

    private fun createSensorChecker(context: Context): SensorChecker =
        SensorChecker(context.getSystemService(StringDecoder.decode("")) as SensorManager)

    private fun createInputChecker(context: Context): InputChecker =
        InputChecker(context.getSystemService(StringDecoder.decode("")) as InputManager)

    private fun createPackageChecker(context: Context): PackageChecker = PackageChecker(context.packageManager)

    private fun createResolverAdapter(context: Context): ResolverAdapter = ResolverAdapter(context.contentResolver)

    private fun createResolverHelper(context: Context): ResolverHelper = ResolverHelper(context.contentResolver)

    private fun createRingtoneChecker(context: Context): RingtoneChecker =
        RingtoneChecker(RingtoneManager(context), context.assets, context.resources.configuration)

    /**
     * ALL_CODECS lists every codec on the device, not only those suited to regular playback.
     */
    private fun createCodecChecker(): CodecChecker = CodecChecker(MediaCodecList(MediaCodecList.ALL_CODECS))

    /**
     * Both the platform and system builders call this, so each engine gets its own PolicyChecker
     * over the same two services.
     */
    private fun createPolicyChecker(context: Context): PolicyChecker =
        PolicyChecker(
            context.getSystemService(StringDecoder.decode("")) as DevicePolicyManager,
            context.getSystemService(StringDecoder.decode("")) as KeyguardManager,
        )

    private fun createSettingsReader(context: Context): SettingsReader = SettingsReader(context.contentResolver)

    // === Grouped builders ===

    private fun createPlatformChecker(context: Context): PlatformEngine =
        PlatformEngine(
            createDeviceHelper(),
            createCodecChecker(),
            createPolicyChecker(context),
            provider,
            configuration.options(),
        )

    /**
     * This engine receives the widest set of checkers, each built fresh here; its DeviceHelper is
     * a separate instance from the platform engine's.
     */
    private fun createProcessChecker(context: Context): ProcessEngine =
        ProcessEngine(
            createCheckHelper(),
            createStorageChecker(context),
            createDeviceHelper(),
            createSensorChecker(context),
            createInputChecker(context),
            createBuildChecker(context),
            createFingerprintProvider(),
            createActivityChecker(context),
            provider,
            configuration.options(),
        )

    /**
     * This is the only engine built without the provider; it reads settings through the content
     * resolver.
     */
    private fun createHardwareChecker(context: Context): HardwareEngine =
        HardwareEngine(
            createResolverAdapter(context),
            createSettingsReader(context),
            createSettingsHelper(),
            configuration.options(),
        )

    private fun createRuntimeChecker(context: Context): RuntimeEngine =
        RuntimeEngine(
            createPackageChecker(context),
            provider,
            configuration.options(),
        )

    /**
     * The FingerprintChecker wraps FingerprintManagerCompat, while the process engine instead
     * receives a FingerprintProvider.
     */
    private fun createSystemChecker(context: Context): SystemEngine =
        SystemEngine(
            createResolverHelper(context),
            createRingtoneChecker(context),
            createPolicyChecker(context),
            createFingerprintChecker(context),
            provider,
            configuration.options(),
        )
}
