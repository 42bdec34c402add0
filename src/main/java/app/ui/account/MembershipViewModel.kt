package app.ui.account

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.provider.Settings
import androidx.lifecycle.ViewModel
import app.api.ActivateCoroutine
import app.api.LoginCoroutine
import app.member.serializer.ActivateRequest
import app.member.serializer.DeviceInfo
import app.member.serializer.MemberInfo
import io.sentry.android.core.TvApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import top.yogiczy.mytv.core.data.utils.EncryptionUtils

/**
 * The membership (licence) screens' ViewModel: logs the device in to the TV API and activates card keys there.
 * Only the server decides whether a member is active; memberInfo holds what it last answered (also kept in the
 * MEMBER_INFO setting), memberState what the screens show.
 */
class MembershipViewModel : ViewModel() {

    /** The member info the TV API last answered (MemberInfo.EMPTY when none). */
    @JvmField
    val memberInfo: S.Y_2<Any?> = S.d_2.L(storedMemberInfo(), S.S_2.f)

    /** A MemberState: what the membership screens show. */
    @JvmField
    val memberState: S.Y_2<Any?> = S.d_2.L(MemberStateLoading, S.S_2.f)

    /** This device as the membership screens show it (blank values until loadDeviceInfo has read them). */
    @JvmField
    val deviceInfo: S.Y_2<Any?> = S.d_2.L(m5.DeviceIdentity("", "", "", ""), S.S_2.f)

    /**
     * SupervisorJob keeps one failed request from cancelling the scope. Requests run on the main
     * dispatcher and end in onCleared.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var job: Job? = null
    /**
     * Built on first use, so the API URL is read once per instance.
     */
    private val api: TvApiClient by lazy { TvApiClient(EncryptionUtils.getApiUrl()) }

    fun updateState(state: MemberState) {
        memberState.value = state
    }

    /** Reads this device's identity from the context (Android ID, MAC, model, network type). */
    fun loadDeviceInfo(context: Context) {
        // A null ANDROID_ID becomes empty, and device() then tries to read the identity again.
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        deviceInfo.value = m5.DeviceIdentity(androidId, macAddress(), Build.MODEL ?: "", networkType(context))
    }

    /** The repository name of fetchMemberInfo (RefreshSuspendLambda: the sheet's load effect). */
    fun refresh() = fetchMemberInfo()

    /** Logs this device in to the TV API: the member info it answers, or the failure message. */
    fun fetchMemberInfo() {
        // Only one request runs at a time: a new one cancels the last. The cancellation is
        // rethrown below, so a cancelled request never shows an error.
        job?.cancel()
        updateState(MemberStateLoading)
        job = scope.launch {
            try {
                val info = LoginCoroutine(api, loginRequest()).invoke()
                // Stored before the state changes, so the saved info and the screen agree.
                store(info)
                updateState(MemberStateActive(info))
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                updateState(MemberStateError(e.message ?: "登录失败"))
            }
        }
    }

    /**
     * Sends the card key to the TV API; then logs in again, so the member info is what the server now says. A
     * refusal (or a key the server did not take) shows the server's message.
     */
    fun activateMembership(cardKey: String) {
        val key = cardKey.trim()
        // A blank key is refused here without any network call.
        if (key.isEmpty()) {
            updateState(MemberStateError("请输入卡密"))
            return
        }
        job?.cancel()
        updateState(MemberStateLoading)
        job = scope.launch {
            try {
                // The activation reply does not decide the result. The login that follows reports
                // whether the member is now active.
                val reply = ActivateCoroutine(api, ActivateRequest(device().androidId, key)).invoke()
                val info = LoginCoroutine(api, loginRequest()).invoke()
                store(info)
                if (info.isActive()) {
                    updateState(MemberStateActive(info))
                } else {
                    // Still inactive after activation: the server's own message is shown (see
                    // replyMessage).
                    updateState(MemberStateError(replyMessage(reply)))
                }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                updateState(MemberStateError(e.message ?: "激活失败"))
            }
        }
    }

    override fun onCleared() {
        // Stops any running login or activation.
        scope.cancel()
        // a cleared instance can no longer load, so the next screen resolves a live one
        if (instance === this) instance = null
    }

    private fun store(info: MemberInfo) {
        memberInfo.value = info
        @Suppress("UNCHECKED_CAST")
        val serializer = MemberInfo.Companion.serializer() as KSerializer<MemberInfo>
        // Saved as JSON under MEMBER_INFO; storedMemberInfo reads it back when a new instance is
        // made.
        w5.PrefsUtil.putString(KEY_MEMBER_INFO, w5.AppSettings.json.encodeToString(serializer, info))
    }

    private fun device(): DeviceInfo {
        val context = w5.AppSettings.appContext
        val shown = deviceInfo.value as m5.DeviceIdentity
        // The identity is read only when its first value is still empty and a context exists.
        // Otherwise the values shown are sent as they are, blanks included.
        if (shown.a.isEmpty() && context != null) {
            loadDeviceInfo(context)
        }
        val info = deviceInfo.value as m5.DeviceIdentity
        // A missing app context gives an empty package name.
        return DeviceInfo(info.a, info.b, info.c, info.d, context?.packageName ?: "")
    }

    private fun loginRequest(): DeviceInfo = device()

    companion object {
        const val KEY_MEMBER_INFO = "MEMBER_INFO"

        /** The instance the screens share (set by the screens that obtain it, dropped when it is cleared). */
        @JvmField
        var instance: MembershipViewModel? = null

        /** The member info kept from the last login, or EMPTY. */
        @JvmStatic
        fun storedMemberInfo(): MemberInfo {
            // Missing prefs, a blank value and text that no longer decodes all give EMPTY, so
            // construction never fails on stored data.
            val text = if (w5.PrefsUtil.prefs == null) "" else w5.PrefsUtil.getString(KEY_MEMBER_INFO, "")
            if (text.isNullOrBlank()) {
                return MemberInfo.EMPTY
            }
            return try {
                @Suppress("UNCHECKED_CAST")
                val serializer = MemberInfo.Companion.serializer() as KSerializer<MemberInfo>
                w5.AppSettings.json.decodeFromString(serializer, text)
            } catch (e: Exception) {
                MemberInfo.EMPTY
            }
        }

        /** The server's message in an activation reply ("msg" or "message"), else the reply itself. */
        private fun replyMessage(reply: String): String {
            val text = reply.trim()
            if (text.startsWith("{")) {
                try {
                    val element = w5.AppSettings.json.parseToJsonElement(text)
                    if (element is JsonObject) {
                        // The first of these keys holding a JSON string wins; e.g.
                        // {"code":1,"msg":"x"} gives "x". Numbers or objects under them are
                        // skipped.
                        for (name in arrayOf("msg", "message", "error")) {
                            val value = element[name]
                            if (value is JsonPrimitive && value.isString) {
                                return value.content
                            }
                        }
                    }
                } catch (e: Exception) {
                    // not JSON: the text itself is the message
                }
            }
            // Otherwise the trimmed reply is shown as it is. An empty reply gets the default
            // failure text.
            return if (text.isEmpty()) "激活失败" else text
        }

        private fun macAddress(): String {
            try {
                for (nif in java.net.NetworkInterface.getNetworkInterfaces()?.toList() ?: emptyList()) {
                    // Only wlan0 and eth0 count, in any letter case; the first with a hardware
                    // address wins.
                    if (!nif.name.equals("wlan0", true) && !nif.name.equals("eth0", true)) {
                        continue
                    }
                    val bytes = nif.hardwareAddress ?: continue
                    // Upper-case hex pairs: bytes 0x0a and 0xbc give "0A:BC".
                    return bytes.joinToString(":") { String.format("%02X", it) }
                }
            } catch (e: Exception) {
                // no readable interface
            }
            // What the platform reports to apps that may not read the hardware address.
            return "02:00:00:00:00:00"
        }

        private fun networkType(context: Context): String {
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
                ?: return "unknown"
            // No active network capabilities gives "unknown".
            val caps = manager.getNetworkCapabilities(manager.activeNetwork) ?: return "unknown"
            return when {
                // Ethernet is checked first, so a network with both ethernet and Wi-Fi reports
                // "ethernet".
                caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
                caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
                caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "cellular"
                else -> "unknown"
            }
        }
    }
}
