/*
 * Produces one of many unrelated values on demand, chosen by the integer id fixed at construction.
 * Each call to b() runs the matching branch again, so branches that construct objects return a new
 * instance every time, while the others return shared instances or singletons. Case 0 builds an
 * IjkMediaPlayer tuned for fast stream start. Case 21 works out a local HTTP address on port 10481
 * from the device's network interfaces. Any id outside 0 to 28 falls back to
 * ApiSource.GITHUB_GIST.
 */
package app.player;

import app.textfield.AppToast;
import app.textfield.LogLevel;
import app.textfield.PlaybackController;

import app.config.DefaultSettings;
import app.config.ResponseCodes;
import app.config.ErrorCodes;
import app.config.TimeoutDefaults;
import app.config.RetryPolicy;

import S.S_2;

import V3.x_2;

import app.network.HttpClientFactory;

import app.ui.SettingsRowFactory;

import app.common.Constants;

import app.model.ImageFilter;
import app.image.ImageSource;

import app.codec.Codec;

import app.util.AppSettings;
import app.util.AppLogger;
import app.util.PrefsUtil;

import app.state.NetworkState;
import app.core.AppContext;

import app.text.PathFactory;

import app.source.ApiSource;

import java.io.File;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public final class ValueSupplier implements i4.a_2 {
    // Selects which value b() produces.
    public final int id;

    public ValueSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object b() {
        final Object obj;
        // Several ids yield the same kind of value: 11 and 28 give a new ImageFilter, 12 and 23 a
        // new EpgData, 13 and 24 the same S.d_2 call, 25 and 26 the same call with the same text,
        // and 3, 4 and 6 all return x_2.a.
        switch (this.id) {
            case 0:
                IjkMediaPlayer ijkMediaPlayer = new IjkMediaPlayer();
                // Category 1 is ijkplayer's format option group, which covers demuxer and protocol
                // settings such as DNS caching, reconnecting and probing.
                ijkMediaPlayer.setOption(1, "dns_cache_clear", 1L);
                ijkMediaPlayer.setOption(1, "dns_cache_timeout", 0L);
                ijkMediaPlayer.setOption(1, "http-detect-range-support", 0L);
                ijkMediaPlayer.setOption(1, "reconnect", 1L);
                // The load timeout comes from preferences, with 15000 used when nothing is stored.
                // It is passed to the "timeout" option unchanged.
                ijkMediaPlayer.setOption(1, "timeout", PrefsUtil.getLong("VIDEO_PLAYER_LOAD_TIMEOUT", 15000L));
                // A small analyze duration and a probe size of 10240 bytes make the player inspect
                // less of the stream before it starts, so playback begins sooner.
                ijkMediaPlayer.setOption(1, "analyzemaxduration", 100L);
                ijkMediaPlayer.setOption(1, "analyzeduration", 1L);
                ijkMediaPlayer.setOption(1, "probesize", 10240L);
                ijkMediaPlayer.setOption(1, "fflags", "fastseek");
                obj = ijkMediaPlayer;
                break;
            case 1:
                obj = Long.valueOf(System.currentTimeMillis());
                break;
            case 2:
                // The bounds are one hour (3600000 ms) before and after the current time. The
                // clock is read twice, so the span can exceed exactly two hours by the few
                // milliseconds between the reads.
                obj = new V3.i_2(Long.valueOf(System.currentTimeMillis() - 3600000L), Long.valueOf(System.currentTimeMillis() + 3600000L));
                break;
            case 3:
                // Logs the message at ERROR level with the remaining arguments passed as given,
                // then returns x_2.a like cases 4 and 6.
                AppToast.log("\u4e8c\u8fdb\u5236 \u542f\u52a8\u5931\u8d25", false, LogLevel.ERROR, 0L, null, 894);
                obj = x_2.a;
                break;
            case 4:
                AppToast.log("\u4e8c\u8fdb\u5236 \u4e0d\u652f\u6301\u5f53\u524d\u5e73\u53f0", false, LogLevel.ERROR, 0L, null, 894);
                obj = x_2.a;
                break;
            case 5:
                obj = Boolean.TRUE;
                break;
            case 6:
                obj = x_2.a;
                break;
            case 7:
                obj = new PlaybackController();
                break;
            case 8:
                obj = new HttpClientFactory();
                break;
            case 9:
                obj = SettingsRowFactory.create(Constants.DEFAULT);
                break;
            case 10:
                // The two Video values differ in each of their first five arguments: the first
                // passes null where the second passes Boolean.TRUE, and the second leaves the
                // float argument null.
                obj = W3.l_2.j0(new Video[]{new Video(null, Integer.valueOf(1920), Integer.valueOf(1080), Float.valueOf(50.0f), Integer.valueOf(5000000), null, null, 403), new Video(Boolean.TRUE, Integer.valueOf(1280), Integer.valueOf(720), null, Integer.valueOf(1000000), null, null, 433)});
                break;
            case 11:
                obj = new ImageFilter();
                break;
            case 12:
                obj = new model.EpgData();
                break;
            case 13:
                obj = S.d_2.J(0);
                break;
            case 14:
                obj = S.d_2.L(Boolean.FALSE, S_2.f);
                break;
            case 15:
                obj = DefaultSettings.INSTANCE;
                break;
            case 16:
                obj = ResponseCodes.INSTANCE;
                break;
            case 17:
                obj = TimeoutDefaults.INSTANCE;
                break;
            case 18:
                obj = ErrorCodes.INSTANCE;
                break;
            case 19:
                obj = RetryPolicy.INSTANCE;
                break;
            case 20:
                // Every call yields a File for the same path in the app directory. deleteOnExit
                // only registers the file for deletion when the JVM terminates normally; nothing
                // is deleted now.
                File file = new File(AppSettings.getDirectory(), "uploaded_apk.apk");
                file.deleteOnExit();
                obj = file;
                break;
            case 21:
                // networkState is used only to supply the log tag if enumerating the interfaces
                // fails.
                NetworkState networkState = AppContext.networkState;
                // This loopback value is the result if no interface qualifies or if enumeration
                // throws.
                String str = "127.0.0.1";
                // Use the first private IPv4 address (192.168.x, 10.x or 172.16-31.x), else loopback.
                try {
                    Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
                    l1:
                    while (networkInterfaces.hasMoreElements()) {
                        Enumeration<InetAddress> inetAddresses = networkInterfaces.nextElement().getInetAddresses();
                        while (inetAddresses.hasMoreElements()) {
                            InetAddress nextElement = inetAddresses.nextElement();
                            // Loopback and non-IPv4 (for example IPv6) addresses are skipped
                            // before any prefix test.
                            if (!nextElement.isLoopbackAddress() && (nextElement instanceof Inet4Address)) {
                                String hostAddress = ((Inet4Address) nextElement).getHostAddress();
                                if (hostAddress == null) {
                                    hostAddress = "127.0.0.1";
                                }
                                // Addresses that pass either of the first two prefix checks are
                                // accepted at once; only the third prefix goes on to the
                                // second-octet test.
                                if (!r4.r_2.F(hostAddress, "192.168.", false) && !r4.r_2.F(hostAddress, "10.", false)) {
                                    if (!r4.r_2.F(hostAddress, "172.", false)) {
                                        continue;
                                    }
                                    String secondPart = (String) W3.k.A0(1, r4.k.f0(hostAddress, new String[]{"."}, 0, 6));
                                    Integer secondOctet = null;
                                    if (secondPart != null) {
                                        secondOctet = r4.r_2.G(secondPart);
                                    }
                                    o4.e_2 range = new o4.g_2(16, 31, 1);
                                    if (secondOctet == null) {
                                        continue;
                                    }
                                    int intValue = secondOctet.intValue();
                                    if (16 > intValue || intValue > range.b) {
                                        continue;
                                    }
                                }
                                str = hostAddress;
                                // The labeled break leaves both loops on the first match, so when
                                // several addresses qualify, interface enumeration order decides
                                // which one is used.
                                break l1;
                            }
                        }
                    }
                } catch (SocketException e) {
                    // A SocketException is logged instead of thrown, so the result still falls
                    // back to loopback.
                    AppLogger.error(networkState.getTag(), "IP Address: " + e.getMessage(), e, 4);
                }
                // PathFactory.join combines the chosen address and port 10481 with the http
                // scheme.
                obj = PathFactory.join("http://", str, ":10481");
                break;
            case 22:
                obj = new ImageSource();
                break;
            case 23:
                obj = new model.EpgData();
                break;
            case 24:
                obj = S.d_2.J(0);
                break;
            case 25:
                obj = r4.r_2.C(10, "\u83b7\u53d6\u8fdc\u7a0b\u76f4\u64ad\u6e90(4/10)");
                break;
            case 26:
                obj = r4.r_2.C(10, "\u83b7\u53d6\u8fdc\u7a0b\u76f4\u64ad\u6e90(4/10)");
                break;
            case 27:
                obj = S.d_2.L("", S_2.f);
                break;
            case 28:
                obj = new ImageFilter();
                break;
            default:
                // Reached for every id outside 0 to 28, negative ids included.
                obj = ApiSource.GITHUB_GIST;
                break;
        }
        return obj;
    }
}
