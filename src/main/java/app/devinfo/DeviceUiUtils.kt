package app.devinfo

import B.b0_2
import E0.z0_2
import I.W_2
import I.X_2
import I1.w_2
import M0.I_2
import Q.PageScaffold
import Q.c_2
import Q.d_2
import Q.f_2
import Q4.n_2
import S.Y_2
import S.p_2
import T.D_2
import W2.F_2
import W2.g_2
import W3.t_2
import X2.i_2
import X2.j_2
import Z5.MainSettingsViewModel
import app.graphics.S_2
import app.member.serializer.MemberInfo
import app.settings.CloudConfigBody
import app.textfield.AppToast
import app.ui.account.ButtonContents
import app.ui.account.ComposableCall
import app.ui.account.MemberState
import app.ui.account.MembershipViewModel
import app.ui.account.PendingDismissEffect
import app.ui.components.DelegatingComposable
import app.ui.composables.ActionRunnable
import app.ui.compose2.NoOpAction
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.SystemClock
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.WindowManager
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.P
import app.ui.compose2.PickerDefaultValue
import app.ui.compose2.AppScreenLambda
import d5.G_2
import d5.H_2
import e0.o_2
import e3.A_2
import e3.B_2
import e3.H0_2
import e3.I0_2
import e3.J0_2
import e3.L_2
import e3.q_2
import e3.w0_2
import e3.z
import h1.k
import h1.l_2
import h1.m_2
import h2.r_2
import i2.h_2
import io.sentry.C1_2
import io.sentry.android.core.E_2
import io.sentry.u_2
import java.io.IOException
import java.io.InputStream
import java.net.Socket

object DeviceUiUtils {

    @JvmField
    var iconCache: r0.e_2? = null

    /**
     * Null until the first getRouterIcon call, which fills it. Every later call returns this
     * instance, so DeviceInfoSection shows the same icon object on both its MAC row and its
     * network row.
     */
    @JvmField
    var routerIcon: r0.e_2? = null

    @JvmField
    val versionCode: Int = 66305

    /**
     * Orders null before any non-null value and otherwise defers to first.compareTo(second). The
     * identity test runs before either null check, so the same instance and two nulls both give 0.
     * Worked cases: (null, null) gives 0, (null, 5) gives -1, (5, null) gives 1, and (3, 5) gives
     * whatever 3.compareTo(5) returns, which is a negative number.
     */
    @JvmStatic
    fun compareNullable(first: Comparable<Any>?, second: Comparable<Any>?): Int {
        if (first === second) {
            return 0
        }
        if (first == null) {
            return -1
        }
        if (second == null) {
            return 1
        }
        return first.compareTo(second)
    }

    /**
     * Builds one destination from the navigator that builder.f's provider returns for the i_2
     * class and appends destination.a() to builder.h. Each W2.e_2 in the argument list adds its a
     * field as the key and its b field as the value to destination.c, in list order. The five
     * fields h through l are cleared just before the build, so whatever j_2's constructor put
     * there does not reach the added destination.
     */
    @JvmStatic
    fun addComposableDestination(builder: F_2, route: String, arguments: List<*>?, content: a0.a_2, defaults: Int) {
        val emptyArguments: Iterable<*> = t_2.a
        // Bit 2 of defaults means the caller omitted arguments. In that case the shared empty
        // iterable t_2.a is cast to List and used, whatever was passed, and with an empty list the
        // loop below adds nothing to destination.c.
        val argumentList = if ((defaults and 2) != 0) emptyArguments as List<*> else arguments
        val provider = builder.f
        val navigator = provider.b(g_2.d(i_2::class.java)) as i_2
        val destination = j_2(navigator, route, content)
        for (argument in argumentList as List<W2.e_2>) {
            val name = argument.a
            val value = argument.b
            destination.c.put(name, value)
        }
        destination.h = null
        destination.i = null
        destination.j = null
        destination.k = null
        destination.l = null
        builder.h.add(destination.a())
    }

    /**
     * Returns a new array of newSize elements that holds the first min(newSize, source.size)
     * values of source, with every extra slot left at 0.0. For source [1, 2, 3], newSize 2 gives
     * [1, 2] and newSize 5 gives [1, 2, 3, 0, 0]. A negative newSize throws
     * IllegalArgumentException before anything is allocated. parsePathNodes uses this to trim its
     * oversized scratch buffer down to the number of values it actually parsed.
     */
    @JvmStatic
    fun resizeFloatArray(source: FloatArray, newSize: Int): FloatArray {
        if (newSize < 0) {
            throw IllegalArgumentException()
        }
        val length = source.size
        if (length < 0) {
            throw ArrayIndexOutOfBoundsException()
        }
        val count = Math.min(newSize, length)
        val result = FloatArray(newSize)
        System.arraycopy(source, 0, result, 0, count)
        return result
    }

    /**
     * Counts the track indices for which trackSelection.b(index, now) returns true and returns
     * h_2(1, 0, length, thatCount). With 4 tracks where only indices 1 and 3 return true, the
     * result is h_2(1, 0, 4, 2). A selection of length 0 skips the loop and gives h_2(1, 0, 0, 0).
     */
    @JvmStatic
    fun createFallbackOptions(trackSelection: r_2): h_2 {
        // Read once, outside the loop, so every index is tested against the same instant even if
        // the loop itself takes measurable time.
        val now = SystemClock.elapsedRealtime()
        val length = trackSelection.length()
        var excluded = 0
        for (index in 0 until length) {
            if (trackSelection.b(index, now)) {
                excluded++
            }
        }
        return h_2(1, 0, length, excluded)
    }

    /**
     * Splits path data into one node per command letter, each holding the command character and
     * its numeric arguments. The outer loop finds command boundaries, the inner block tokenizes
     * the numbers of one segment, and a final check adds a lone trailing command. For
     * "M10,20L5-3z" the segments are "M10,20", "L5-3" and "z", giving nodes M [10, 20], L [5, -3]
     * and z with no values. The character at index 0 always starts the first segment without being
     * checked, and a malformed number raises a RuntimeException that quotes the offending segment.
     */
    @JvmStatic
    fun parsePathNodes(pathData: String): Array<i1.f_2> {
        val nodes = ArrayList<i1.f_2>()
        var end = 1
        var start = 0
        // end starts at 1 because index 0 holds the first command letter. After each segment,
        // start moves onto the letter that ended it and end steps one past that letter, so every
        // segment begins with its own command character.
        while (end < pathData.length) {
            // 找到下一个命令字母（指数符号 e/E 除外）
            while (end < pathData.length) {
                val ch = pathData[end]
                // (c - 90) * (c - 65) <= 0 holds exactly for codes 65 to 90, which is 'A' to 'Z',
                // and the second product holds for 97 to 122, which is 'a' to 'z'. Excluding 'e'
                // and 'E' means the e in "1e-3" stays inside its number instead of opening a
                // segment.
                if (((ch.code - 90) * (ch.code - 65) <= 0 || (ch.code - 122) * (ch.code - 97) <= 0) && ch != 'e'
                    && ch != 'E'
                ) {
                    break
                }
                end++
            }
            // The trim predicate drops every character whose code is at or below the space, so
            // tabs and line breaks between commands go too. A segment that is empty after trimming
            // adds no node, and start still advances.
            val segment = pathData.substring(start, end).trim { it <= ' ' }
            if (segment.isNotEmpty()) {
                val values: FloatArray
                // z and Z are never given numbers. Their node always gets an empty array, and any
                // digits that follow them inside the same segment, as in "z 5", are not parsed or
                // kept.
                if (segment[0] != 'z' && segment[0] != 'Z') {
                    values = try {
                        // The segment length is an upper bound on how many numbers the segment can
                        // hold, since each number takes at least one character, so count can never
                        // run past the end of this array before resizeFloatArray trims it.
                        val parsed = FloatArray(segment.length)
                        val length = segment.length
                        // position starts at 1 to step over the command letter at index 0 of the
                        // trimmed segment.
                        var position = 1
                        var count = 0
                        while (position < length) {
                            var cursor = position
                            var inExponent = false
                            var seenDot = false
                            var endOfNumber = false
                            var nextStartsHere = false
                            // Scans one number. A comma or a space ends it and is consumed. A
                            // minus ends it only when it is not the first character and does not
                            // directly follow e or E, and the minus then begins the next number. A
                            // second dot also ends the number and begins the next one. So "5-3"
                            // splits into 5 and -3, "1e-3" stays whole, and "0.5.5" yields 0.5 and
                            // .5.
                            while (cursor < segment.length) {
                                val ch = segment[cursor]
                                if (ch != ' ') {
                                    if (ch != 'E' && ch != 'e') {
                                        when (ch) {
                                            ',' -> {
                                                inExponent = false
                                                endOfNumber = true
                                            }
                                            '-' -> {
                                                if (cursor != position && !inExponent) {
                                                    inExponent = false
                                                    endOfNumber = true
                                                    nextStartsHere = true
                                                } else {
                                                    inExponent = false
                                                }
                                            }
                                            '.' -> {
                                                if (!seenDot) {
                                                    inExponent = false
                                                    seenDot = true
                                                } else {
                                                    inExponent = false
                                                    endOfNumber = true
                                                    nextStartsHere = true
                                                }
                                            }
                                            else -> inExponent = false
                                        }
                                    } else {
                                        inExponent = true
                                    }
                                } else {
                                    inExponent = false
                                    endOfNumber = true
                                }
                                if (endOfNumber) {
                                    break
                                }
                                cursor++
                            }
                            // Nothing is stored when the scan stopped on its first character,
                            // which happens at a comma followed by a space or at doubled
                            // separators. Empty tokens therefore never reach toFloat and never
                            // take a slot in parsed.
                            if (position < cursor) {
                                parsed[count] = segment.substring(position, cursor).toFloat()
                                count++
                            }
                            // When the terminator belongs to the next number (a minus or a second
                            // dot), scanning resumes on that same character; otherwise the comma
                            // or space is skipped. When the scan ran to the end of the segment,
                            // cursor + 1 passes the length and the outer while ends.
                            position = if (nextStartsHere) cursor else cursor + 1
                        }
                        resizeFloatArray(parsed, count)
                    } catch (e: NumberFormatException) {
                        // Any NumberFormatException, for example from a segment such as "L-" whose
                        // only token is the minus sign, is rethrown with the segment text in
                        // quotes and the original exception as the cause, so the failing command
                        // can be found from the message alone.
                        throw RuntimeException(O.a_2.r("error in parsing \"", segment, "\""), e)
                    }
                } else {
                    values = FloatArray(0)
                }
                val type = segment[0]
                nodes.add(i1.f_2(type, values))
            }
            start = end
            end++
        }
        // The outer loop stops once end reaches the length, so a command letter in the very last
        // position never forms a segment of its own. This check adds it with no values. For "M1z"
        // the loop emits M [1] and leaves start = 2 and end = 3, and the check appends z. When the
        // path ends in a digit, start equals the length and nothing is added.
        if (end - start == 1 && start < pathData.length) {
            val type = pathData[start]
            val values = FloatArray(0)
            nodes.add(i1.f_2(type, values))
        }
        return nodes.toTypedArray()
    }

    /**
     * Creates a fresh hint and stores typeCheckHint under the key "sentry:typeCheckHint" through
     * hint.c. getTypeCheckHint, hasTypeHint and isEventHintEligible all read that same key, so the
     * string must stay identical in every one of them.
     */
    @JvmStatic
    fun createTypeCheckHint(typeCheckHint: Any?): u_2 {
        val hint = u_2()
        hint.c(typeCheckHint, "sentry:typeCheckHint")
        return hint
    }

    /**
     * Returns an array of the same length in which each slot holds a new i1.f_2 constructed from
     * the node at that index, so putting a different node into the copy leaves the source array
     * untouched. The element type is nullable only because arrayOfNulls is used; every slot is
     * filled before the array is returned, and an empty input gives an empty array.
     */
    @JvmStatic
    fun copyPathNodes(nodes: Array<i1.f_2>): Array<i1.f_2?> {
        val copies = arrayOfNulls<i1.f_2>(nodes.size)
        for (index in nodes.indices) {
            copies[index] = i1.f_2(nodes[index])
        }
        return copies
    }

    /**
     * Derives the recording size from the window bounds in pixels. Each side is divided by the
     * display density, multiplied by quality.sizeScale, passed through l4.a_2.G and moved to a
     * multiple of 16. The scale factors are the aligned sizes divided by the pixel sizes, which
     * relates screen pixels to recording pixels. The bit rate comes from the quality object and
     * the frame rate from sessionReplay.g, and both are passed through unchanged.
     */
    @JvmStatic
    fun createRecorderConfig(context: Context, sessionReplay: C1_2): io.sentry.android.replay.r_2 {
        // "window" is the value of Context.WINDOW_SERVICE, so getSystemService returns the
        // WindowManager that the next line casts to.
        val systemService = context.getSystemService("window")
        val manager = systemService as WindowManager
        val bounds: Rect
        // API 30 and later read the current window bounds directly. Older versions take the
        // display's real size and turn it into a rectangle anchored at 0, 0, so both branches give
        // bounds whose width and height are in pixels.
        if (Build.VERSION.SDK_INT >= 30) {
            bounds = manager.currentWindowMetrics.bounds
        } else {
            val point = Point()
            manager.defaultDisplay.getRealSize(point)
            val x = point.x
            val y = point.y
            bounds = Rect(0, 0, x, y)
        }
        // Converts the pixel height to dp before scaling. For example, 1080 pixels at density 2.0
        // gives 540, which sizeScale then multiplies.
        val heightDp = bounds.height() / context.resources.displayMetrics.density
        val quality = sessionReplay.f
        val height = l4.a_2.G(heightDp * quality.sizeScale)
        // 尺寸对齐到 16 的倍数
        val heightRemainder = height % 16
        // Remainders up to 8 round down and larger ones round up, so the tie at 8 goes down. 1000
        // has remainder 8 and becomes 992, 540 has remainder 12 and becomes 544, and a value
        // already divisible by 16 is unchanged.
        val alignedHeight = if (heightRemainder <= 8) height - heightRemainder else height + (16 - heightRemainder)
        val width = l4.a_2.G(bounds.width() / context.resources.displayMetrics.density * quality.sizeScale)
        val widthRemainder = width % 16
        val alignedWidth = if (widthRemainder <= 8) width - widthRemainder else width + (16 - widthRemainder)
        // Divides by the pixel bounds, not by the dp values. A 1080-pixel-wide window aligned to
        // 544 gives scaleX = 544 / 1080, about 0.504. Because this is float division, a zero-sized
        // bound yields a non-finite scale instead of an exception.
        val scaleX = alignedWidth.toFloat() / bounds.width()
        val scaleY = alignedHeight.toFloat() / bounds.height()
        val bitRate = quality.bitRate
        val frameRate = sessionReplay.g
        return io.sentry.android.replay.r_2(alignedWidth, alignedHeight, scaleX, scaleY, frameRate, bitRate)
    }

    /**
     * Checks a cache keyed by l_2(resources, theme) before resolving the resource. An entry is
     * only served if its stored configuration equals the current one and its stored theme value
     * matches, with 0 standing for no theme and theme.hashCode() otherwise. On a miss, the
     * resource value is read into a reused TypedValue. Only values that are not color integers are
     * inflated from XML, and only a successfully inflated list is written back into the cache
     * through m_2.a.
     */
    @JvmStatic
    fun getColorStateList(context: Context, id: Int): ColorStateList? {
        val resources = context.resources
        val theme = context.theme
        val key = l_2(resources, theme)
        val lock = m_2.c
        var inflated: ColorStateList? = null
        var result: ColorStateList? = synchronized(lock) {
            // The lookup and the removal of a stale entry both happen inside synchronized(m_2.c).
            // Inflation and the cache write below run after the lock is released.
            val entries = m_2.b.get(key) as SparseArray<*>?
            if (entries != null && entries.size() > 0) {
                val entry = entries.get(id) as k?
                if (entry != null) {
                    // An entry whose configuration or theme value no longer matches is removed
                    // rather than returned, so the next lookup for this id misses and the list is
                    // rebuilt against the current resources.
                    if (entry.b == resources.configuration
                        && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())
                    ) {
                        return@synchronized entry.a
                    }
                    entries.remove(id)
                }
            }
            null
        }
        if (result == null) {
            val holder = m_2.a
            // The TypedValue is kept in m_2.a and reused across calls. A new one is created and
            // stored only when the holder returns null.
            var value = holder.get() as TypedValue?
            if (value == null) {
                value = TypedValue()
                holder.set(value)
            }
            resources.getValue(id, value, true)
            val type = value.type
            // TypedValue types 28 through 31 are the color-integer types, for which there is no
            // XML to parse. Those values skip inflation and go straight to the framework branches
            // below.
            if (type < 28 || type > 31) {
                val parser = resources.getXml(id)
                try {
                    inflated = h1.c_2.a(resources, parser, theme)
                } catch (e: Exception) {
                    // An inflation failure is logged as a warning and not rethrown. inflated stays
                    // null, and the framework branch below takes over.
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
                }
            }
            // Only this branch writes to the cache. Lists obtained from either framework call
            // further down are returned without being stored.
            if (inflated != null) {
                m_2.a(key, id, inflated, theme)
                result = inflated
            } else if (Build.VERSION.SDK_INT >= 23) {
                result = h1.j_2.b(resources, id, theme)
            } else {
                result = resources.getColorStateList(id)
            }
        }
        return result
    }

    /**
     * Forwards context and id to f on the object returned by p.n0_2.d(); this method adds no
     * lookup of its own.
     */
    @JvmStatic
    fun getDrawable(context: Context, id: Int): Drawable? {
        return p.n0_2.d().f(context, id)
    }

    /**
     * Resolves the declared parent of componentName inside the same package and returns null when
     * none is declared. If that parent has no declared parent of its own, the intent comes from
     * Intent.makeMainActivity, which adds ACTION_MAIN and the launcher category; otherwise it is a
     * plain explicit intent for the parent. With A declaring B as parent and B declaring none, the
     * result is a main-activity intent for B. Both getParentActivityName calls can throw
     * NameNotFoundException.
     */
    @JvmStatic
    @Throws(PackageManager.NameNotFoundException::class)
    fun getParentActivityIntent(context: Context, componentName: ComponentName): Intent? {
        val parentName = getParentActivityName(context, componentName) ?: return null
        val parent = ComponentName(componentName.packageName, parentName)
        // Asking whether the parent itself has a parent is what separates a root parent, which
        // gets the main-activity form, from an intermediate one.
        return if (getParentActivityName(context, parent) == null) Intent.makeMainActivity(parent)
        else Intent().setComponent(parent)
    }

    /**
     * Prefers the parentActivityName field of ActivityInfo and falls back to the meta-data key
     * android.support.PARENT_ACTIVITY. Returns null when the activity has neither the attribute
     * nor that meta-data entry.
     */
    @JvmStatic
    @Throws(PackageManager.NameNotFoundException::class)
    fun getParentActivityName(context: Context, componentName: ComponentName): String? {
        val packageManager = context.packageManager
        val sdk = Build.VERSION.SDK_INT
        // The flags value passed to getActivityInfo depends on the SDK level, with one value for
        // 29 and later, another for 24 to 28, and a third for older versions.
        val activityInfo = packageManager.getActivityInfo(
            componentName,
            if (sdk >= 29) 269222528 else if (sdk >= 24) 787072 else 640
        )
        val parentActivityName = activityInfo.parentActivityName
        if (parentActivityName != null) {
            return parentActivityName
        }
        val metaData = activityInfo.metaData ?: return null
        val name = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
        // A leading dot marks a name relative to the package of the context passed in. With
        // package app.x, ".Main" becomes "app.x.Main", while a fully qualified name is returned
        // unchanged.
        return if (name[0] == '.') context.packageName + name else name
    }

    /**
     * Builds the 24 by 24 Rounded.Router vector on the first call, stores it in routerIcon, and
     * returns the stored instance on every later call. The path is filled with one S_2 built from
     * l0.u_2.b, attached to the builder through r0.d_2.a, and turned into the icon by builder.b().
     * All coordinates are fixed literals, so any edit to the sequence changes the icon on every
     * screen that reads this field.
     */
    @JvmStatic
    fun getRouterIcon(): r0.e_2 {
        val cached = routerIcon
        if (cached != null) {
            return cached
        }
        // The viewport and the default size are both 24 by 24. The builder's remaining constructor
        // arguments are the same as in the Warning, Person and Verified icons built later in this
        // object.
        val builder = r0.d_2("Rounded.Router", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
        val fill = S_2(l0.u_2.b)
        val path = O.a_2.m(11.45F, 5.55F)
        path.m(0.19F, 0.19F, 0.5F, 0.21F, 0.72F, 0.04F)
        path.l(13.3F, 4.69F, 14.65F, 4.2F, 16.0F, 4.2F)
        path.z(2.7F, 0.49F, 3.84F, 1.39F)
        path.m(0.21F, 0.17F, 0.52F, 0.15F, 0.72F, -0.04F)
        path.u(0.04F, -0.05F)
        path.m(0.22F, -0.22F, 0.21F, -0.59F, -0.03F, -0.8F)
        path.l(19.24F, 3.57F, 17.62F, 3.0F, 16.0F, 3.0F)
        path.z(-3.24F, 0.57F, -4.57F, 1.7F)
        path.m(-0.24F, 0.21F, -0.26F, 0.57F, -0.03F, 0.8F)
        path.u(0.05F, 0.05F)
        path.k()
        path.v(13.15F, 6.31F)
        path.m(-0.25F, 0.2F, -0.26F, 0.58F, -0.04F, 0.8F)
        path.u(0.04F, 0.04F)
        path.m(0.2F, 0.2F, 0.5F, 0.2F, 0.72F, 0.04F)
        path.m(0.63F, -0.48F, 1.38F, -0.69F, 2.13F, -0.69F)
        path.z(1.5F, 0.21F, 2.13F, 0.68F)
        path.m(0.22F, 0.17F, 0.53F, 0.16F, 0.72F, -0.04F)
        path.u(0.04F, -0.04F)
        path.m(0.23F, -0.23F, 0.21F, -0.6F, -0.04F, -0.8F)
        path.m(-0.83F, -0.64F, -1.84F, -1.0F, -2.85F, -1.0F)
        path.z(-2.02F, 0.36F, -2.85F, 1.01F)
        path.k()
        path.v(19.0F, 13.0F)
        path.s(-2.0F)
        path.C(-3.0F)
        path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F)
        path.z(-1.0F, 0.45F, -1.0F, 1.0F)
        path.C(3.0F)
        path.t(5.0F, 13.0F)
        path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F)
        path.C(4.0F)
        path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F)
        path.s(14.0F)
        path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F)
        path.C(-4.0F)
        path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F)
        path.k()
        path.v(8.0F, 18.0F)
        path.t(6.0F, 18.0F)
        path.C(-2.0F)
        path.s(2.0F)
        path.C(2.0F)
        path.k()
        path.v(11.5F, 18.0F)
        path.s(-2.0F)
        path.C(-2.0F)
        path.s(2.0F)
        path.C(2.0F)
        path.k()
        path.v(15.0F, 18.0F)
        path.s(-2.0F)
        path.C(-2.0F)
        path.s(2.0F)
        path.C(2.0F)
        path.k()
        r0.d_2.a(builder, path.b, fill)
        val icon = builder.b()
        routerIcon = icon
        return icon
    }

    /**
     * Reads the value stored under "sentry:typeCheckHint" from hint.a while holding the monitor of
     * the hint object itself, so the read cannot interleave with other code that also synchronizes
     * on that hint.
     */
    @JvmStatic
    fun getTypeCheckHint(hint: u_2): Any? {
        synchronized(hint) {
            return hint.a.get("sentry:typeCheckHint")
        }
    }

    /**
     * Returns the view model cached in MainSettingsViewModel.instance and creates it through
     * l4.a_2.K only while that static is null. Creation needs an owner from D1.b_2.a and throws
     * IllegalStateException when there is none. Once the static is set, every later call returns
     * it whichever owner is in scope, so CloudConfigHost and every other caller share one
     * instance.
     */
    @JvmStatic
    fun obtainMainViewModel(composer: p_2): MainSettingsViewModel {
        composer.R(-286045999)
        var viewModel = MainSettingsViewModel.instance
        if (viewModel == null) {
            composer.S(1729797275)
            val owner: P = D1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            // Owners that are androidx.lifecycle.j_2 provide their own extras through d(); any
            // other owner gets the shared C1.a_2.b value instead.
            val extras = if (owner is androidx.lifecycle.j_2) owner.d() else C1.a_2.b
            val model = l4.a_2.K(MainSettingsViewModel::class, owner, extras, composer)
            composer.p(false)
            viewModel = model as MainSettingsViewModel
            // The static is written only after creation succeeds, so a missing owner leaves it
            // null and the next composition tries again.
            MainSettingsViewModel.instance = viewModel
        }
        composer.p(false)
        return viewModel
    }

    /**
     * True when the stored type-check value is an instance of type. When getTypeCheckHint returns
     * null, isInstance gives false, so a hint with nothing stored under the key never matches any
     * type.
     */
    @JvmStatic
    fun hasTypeHint(hint: u_2, type: Class<*>): Boolean {
        return type.isInstance(getTypeCheckHint(hint))
    }

    /**
     * Returns true only when the error has a cause, its message is non-null, and r4.k.J(message,
     * "getsockname failed", false) returns true. An error without a cause is rejected before its
     * message is read.
     */
    @JvmStatic
    fun isGetsocknameError(error: AssertionError): Boolean {
        val cause = error.cause
        var result = false
        if (cause != null) {
            val message = error.message
            if (if (message != null) r4.k.J(message, "getsockname failed", false) else false) {
                result = true
            }
        }
        return result
    }

    /**
     * Reads "sentry:isFromHybridSdk" through hint.b as a boxed Boolean. Comparing with == true
     * turns a missing or null value into false instead of throwing.
     */
    @JvmStatic
    fun isFromHybridSdk(hint: u_2): Boolean {
        return hint.b(Boolean::class.javaObjectType, "sentry:isFromHybridSdk") == true
    }

    /**
     * Only the exact strings GET and HEAD are refused. The comparison is case-sensitive, so "get",
     * "POST" and "OPTIONS" all return true.
     */
    @JvmStatic
    fun permitsRequestBody(method: String): Boolean {
        return method != "GET" && method != "HEAD"
    }

    // 从包的自适应字段中读取时钟基准值，无法读取时返回 -9223372036854775807
    @JvmStatic
    fun readPcrFromPacket(packet: w_2, startOfPacket: Int, pid: Int): Long {
        // Moves the packet to startOfPacket and then checks, in this order: packet.a() is at least
        // 5, the 0x800000 bit of the header is clear, and the 13 bits under 0x1fff00, shifted
        // right by 8, equal pid. A value is produced only when the 0x20 header bit is set,
        // packet.w() is at least 7, packet.a() is at least 7 and packet.w() has its 0x10 bit set.
        // Every other path returns the same sentinel, which callers must test for before using the
        // result as a value.
        packet.I(startOfPacket)
        if (packet.a() < 5) {
            return -9223372036854775807L
        }
        val header = packet.i()
        if ((0x800000 and header) != 0) {
            return -9223372036854775807L
        }
        // pid is compared against a 13-bit field, so only pid values from 0 to 8191 can ever
        // match. A header whose field holds 0x100 matches pid 256 and nothing else.
        if (((0x1fff00 and header) shr 8) != pid) {
            return -9223372036854775807L
        }
        if ((header and 0x20) != 0 && packet.w() >= 7 && packet.a() >= 7 && (packet.w() and 0x10) == 16) {
            val bytes = ByteArray(6)
            packet.g(bytes, 0, 6)
            // Assembles 33 bits: bytes 0 to 3 fill bits 32 down to 1, and the top bit of byte 4
            // becomes bit 0. Masking each byte with 0xff first stops sign extension of negative
            // bytes. For bytes 00 00 00 01 80 the result is (1 shl 1) or (0x80 shr 7), which is 3.
            // When all five bytes are 0xff the result is 2^33 - 1.
            return ((bytes[0].toLong() and 0xffL) shl 25) or ((bytes[1].toLong() and 0xffL) shl 17) or
                ((bytes[2].toLong() and 0xffL) shl 9) or ((bytes[3].toLong() and 0xffL) shl 1) or
                ((bytes[4].toLong() and 0xffL) shr 7)
        }
        return -9223372036854775807L
    }

    /**
     * Gets a b0.g_2 from d_2.Y with an empty input array, and then on every call sets its c field
     * to what composer.k returns for b0.l_2.a. That assignment happens even when the holder itself
     * comes back unchanged.
     */
    @JvmStatic
    fun rememberSaveableHolder(composer: p_2): b0.g_2 {
        composer.R(-796080049)
        val holder = d_2.Y(arrayOf<Any>(), b0.g_2.d, b0.h_2.c, composer, 3072, 4) as b0.g_2
        holder.c = composer.k(b0.l_2.a) as b0.j_2?
        composer.p(false)
        return holder
    }

    /**
     * Each index owns bit (1 shl index) of operations.i. Pushing an index whose bit is already set
     * reports "Already pushed argument" together with the text from f0().b(index), then throws
     * NullPointerException. The value is written at e[f - f0().a + index]. Index 2 gives mask 4,
     * so an i of 0b001 becomes 0b101. Indices must stay below 32, because Kotlin masks the shift
     * distance and 1 shl 32 equals 1.
     */
    @JvmStatic
    fun pushIntArgument(operations: D_2, index: Int, value: Int) {
        val mask = 1 shl index
        val pushed = operations.i
        if ((pushed and mask) != 0) {
            S.d_2.V("Already pushed argument " + operations.f0().b(index))
            throw NullPointerException()
        }
        operations.i = mask or pushed
        // The bit is set before the array write. If the computed position is out of range, the
        // write throws but the index still counts as pushed.
        operations.e[operations.f - operations.f0().a + index] = value
    }

    /**
     * Object counterpart of pushIntArgument: operations.j holds the pushed bits, f0().c(index)
     * supplies the message text, and the value goes to g[h - f0().b + index]. Int and object
     * indices are tracked in separate masks, so index 0 may be pushed once as an int and once as
     * an object.
     */
    @JvmStatic
    fun pushObjectArgument(operations: D_2, index: Int, value: Any?) {
        val mask = 1 shl index
        val pushed = operations.j
        if ((pushed and mask) != 0) {
            S.d_2.V("Already pushed argument " + operations.f0().c(index))
            throw NullPointerException()
        }
        operations.j = mask or pushed
        operations.g[operations.h - operations.f0().b + index] = value
    }

    /**
     * Reads as (not d_2 and not b_2) or E_2, because && binds tighter than ||. A stored value of
     * neither excluded type passes, and a d_2 or b_2 value fails unless it is also an E_2. A hint
     * with nothing stored passes, since isInstance(null) is false for both excluded types.
     * getTypeCheckHint runs up to three times, and each call takes the hint's lock separately.
     */
    @JvmStatic
    fun isEventHintEligible(hint: u_2): Boolean {
        return !io.sentry.hints.d_2::class.java.isInstance(getTypeCheckHint(hint)) &&
            !io.sentry.hints.b_2::class.java.isInstance(getTypeCheckHint(hint)) ||
            E_2::class.java.isInstance(getTypeCheckHint(hint))
    }

    // 带超时控制的 Socket 输出
    @JvmStatic
    @Throws(IOException::class)
    fun Socket.asSink(): d5.c_2 {
        // One H_2 built from this socket is handed to both layers: the inner d5.c_2 wraps the
        // output stream with the argument 1, and the outer d5.c_2 wraps the inner one with 0.
        // getOutputStream throws IOException when the socket is closed or not connected, before
        // any wrapper is created.
        val timeout = H_2(this)
        val outputStream = this.getOutputStream()
        val sink = d5.c_2(outputStream, 1, timeout)
        return d5.c_2(timeout, 0, sink)
    }

    /**
     * Pairs the stream with a new d5.K_2 on each call, so two sources made from one stream share
     * only the stream itself.
     */
    @JvmStatic
    fun InputStream.source(): d5.d_2 {
        return d5.d_2(this, d5.K_2())
    }

    /**
     * Fills the available space with a centered box that holds a 16-spaced column: a 48-unit
     * indicator in the q() color, then the message at 70 percent of the m() color. message is the
     * only parameter, so it owns dirty bits 1 to 3. The body does not run, and composer.L() is
     * called instead, only when dirty and 3 equals 2 and composer.y() returns true.
     */
    @JvmStatic
    fun LoadingMessage(message: String, composer: p_2, changed: Int) {
        composer.T(-1326000405)
        val dirty: Int
        // When the caller leaves bits 1 and 2 clear, the slot is filled here: 4 when
        // composer.f(message) returns true, 2 otherwise. A caller that already set either bit is
        // trusted as is.
        if ((changed and 6) == 0) {
            dirty = (if (composer.f(message)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((dirty and 3) == 2 && composer.y()) {
            composer.L()
        } else {
            // Each layout node in this object is emitted by the same call sequence. The sequence
            // is V(), then l(nodeFactory) when O_3 is true or e0() otherwise, then S.d_2.S with
            // the measure-policy, local-map and modifier setters, plus the hash setter when
            // needed. Each node opened this way is matched by one p(true) at its end, so adding or
            // removing a layer means changing both places.
            val modifierCompanion = e0.l_2.a
            val fillModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F)
            val boxPolicy = B.o_2.e(e0.b_2.e, false)
            val boxHash = composer.P
            val boxLocals = composer.m()
            val boxModifier = e0.a_2.d(composer, fillModifier)
            val nodeFactory = D0.g_2.b
            composer.V()
            if (composer.O_3) {
                composer.l(nodeFactory)
            } else {
                composer.e0()
            }
            val setMeasurePolicy = D0.g_2.f
            S.d_2.S(composer, setMeasurePolicy, boxPolicy)
            val setLocalMap = D0.g_2.e
            S.d_2.S(composer, setLocalMap, boxLocals)
            val setCompositeHash = D0.g_2.g
            // The hash setter runs when O_3 is true or when composer.H() differs from the hash
            // captured before V(). A node whose stored hash already matches does not have it
            // rewritten.
            if (composer.O_3 || composer.H() != boxHash) {
                d1.a_2.F(boxHash, composer, boxHash, setCompositeHash)
            }
            val setModifier = D0.g_2.d
            S.d_2.S(composer, setModifier, boxModifier)
            val centerHorizontally = e0.b_2.n
            val columnPolicy = B.w_2.a(B.e_2(16f), centerHorizontally, composer, 54)
            val columnHash = composer.P
            val columnLocals = composer.m()
            val columnModifier = e0.a_2.d(composer, modifierCompanion)
            composer.V()
            if (composer.O_3) {
                composer.l(nodeFactory)
            } else {
                composer.e0()
            }
            S.d_2.S(composer, setMeasurePolicy, columnPolicy)
            S.d_2.S(composer, setLocalMap, columnLocals)
            if (composer.O_3 || composer.H() != columnHash) {
                d1.a_2.F(columnHash, composer, columnHash, setCompositeHash)
            }
            S.d_2.S(composer, setModifier, columnModifier)
            val indicatorModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 48f)
            val colorScheme = e3.D_2.a
            // The indicator gets the 48-unit modifier, the q() color and 4f, and the remaining
            // arguments are fixed defaults.
            D5.c_2.a(indicatorModifier, (composer.k(colorScheme) as B_2).q(), 4f, 0L, 0, composer, 390, 24)
            val messageStyle = (composer.k(J0_2.a) as I0_2).j
            // dirty and 0xe forwards only the message slot, bits 1 to 3, because the message is
            // also the first argument of this H0_2.b call.
            H0_2.b(message, null, l0.u_2.b(0.7F, (composer.k(colorScheme) as B_2).m()), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, dirty and 0xe, 0, 65530)
            composer.p(true)
            composer.p(true)
        }
        // The restart stores message and the original changed value, so a later recomposition is
        // started with the same inputs the caller gave.
        val scope = composer.s()
        if (scope != null) {
            scope.d = D5.LoadingUserStatusRestart(message, changed, 1)
        }
    }

    /**
     * Input counterpart of asSink: one H_2 for the socket is shared by the d5.d_2 around the raw
     * input stream and the d5.d_2 around that one. getInputStream throws IOException for a closed
     * or unconnected socket.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun Socket.asSource(): d5.d_2 {
        val timeout = H_2(this)
        val inputStream = this.getInputStream()
        val source = d5.d_2(inputStream, timeout)
        return d5.d_2(timeout, source)
    }

    /**
     * Maps each three-state group (normal, focused, pressed) onto the five-slot sets that w0_2.a
     * takes, and fills the fourth and fifth slots with the normal value. In the default branch,
     * shapes are all e3.p_2.a, scale is 1.0 normal, 1.1 focused and 1.0 pressed, glow is e3.F_2.c
     * in every state, and onLongClick and interactionSource are null. colors and borders have no
     * default branch and are always read from their own fields.
     */
    @JvmStatic
    fun ActionCard(
        onClick: i4.a_2, modifier: o_2, onLongClick: i4.a_2?, shapes: e3.u_2?, colors: e3.o_2,
        scale: e3.t_2?, borders: e3.n_2, glow: q_2?, interactionSource: A.i_2?, content: a0.a_2,
        composer: p_2, changed: Int
    ) {
        composer.T(-991145394)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.h(onClick)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(modifier)) 32 else 16)
        }
        // onLongClick, shapes, scale, glow and interactionSource get fixed bit patterns instead of
        // a composer comparison. Only onClick, modifier, colors, borders and content are compared
        // through composer.f or composer.h.
        var dirty2 = dirty or 0x180
        if ((changed and 0xc00) == 0) {
            dirty2 = dirty or 0x580
        }
        if ((changed and 0x6000) == 0) {
            dirty2 = dirty2 or (if (composer.f(colors)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty2 = dirty2 or 0x10000
        }
        if ((0x180000 and changed) == 0) {
            dirty2 = dirty2 or (if (composer.f(borders)) 1048576 else 524288)
        }
        var dirty3 = 0x6000000 or (if ((0xc00000 and changed) == 0) dirty2 or 0x400000 else dirty2)
        if ((0x30000000 and changed) == 0) {
            dirty3 = dirty3 or (if (composer.h(content)) 536870912 else 268435456)
        }
        // The five resolved values are assigned on every path so the restart below always has
        // them. The skip test after these declarations masks with 0x12492493, which is bit 0 plus
        // the lowest bit of each of the ten slots. 306783378 is that same pattern without bit 0,
        // so the body does not run only when every slot reports 2 and composer.y() returns true.
        val resolvedLongClick: i4.a_2?
        val resolvedShapes: e3.u_2?
        val resolvedScale: e3.t_2?
        val resolvedGlow: q_2?
        val resolvedInteraction: A.i_2?
        if ((0x12492493 and dirty3) == 306783378 && composer.y()) {
            composer.L()
            resolvedLongClick = onLongClick
            resolvedShapes = shapes
            resolvedScale = scale
            resolvedGlow = glow
            resolvedInteraction = interactionSource
        } else {
            composer.N()
            val maskedDirty: Int
            // When bit 0 of changed is set and composer.x() is false, the passed values are kept.
            // The other branch ignores them and assigns the defaults.
            if ((changed and 1) != 0 && !composer.x()) {
                composer.L()
                resolvedLongClick = onLongClick
                resolvedShapes = shapes
                resolvedScale = scale
                resolvedInteraction = interactionSource
                // 0xfe38e3ff clears the slots at bits 10 to 12, 16 to 18 and 22 to 24, which
                // belong to shapes, scale and glow. Those resolved values therefore reach w0_2.a
                // without the caller's change bits for them.
                maskedDirty = dirty3 and 0xfe38e3ff.toInt()
                resolvedGlow = glow
            } else {
                val defaultShape = e3.p_2.a
                resolvedShapes = e3.u_2(defaultShape, defaultShape, defaultShape)
                resolvedScale = e3.t_2(1.0F, 1.1F, 1.0F)
                val noGlow = e3.F_2.c
                resolvedGlow = q_2(noGlow, noGlow, noGlow)
                resolvedLongClick = null
                maskedDirty = dirty3 and 0xfe38e3ff.toInt()
                resolvedInteraction = null
            }
            composer.q()
            // The default branch always assigns non-null shapes, scale and glow, so on that path
            // these three !! casts cannot fail.
            val shape = resolvedShapes!!.a
            val focusedShape = resolvedShapes.b
            val pressedShape = resolvedShapes.c
            // Only three shape states exist in e3.u_2, so A_2's fourth and fifth slots repeat the
            // normal shape. scaleSet and borderSet below repeat the same pattern.
            val shapeSet = A_2(shape, focusedShape, pressedShape, shape, shape)
            val containerColor = colors.a
            val pressedColor = colors.c
            val disabledColor = colors.d
            val focusedColor = colors.b
            val contentColor = colors.e
            val focusedContentColor = colors.f
            // Eight color slots, ordered a, b, c, d, e, f, a, b from colors: the last two repeat
            // the container and focused colors.
            val colorSet = e3.w_2(containerColor, focusedColor, pressedColor, disabledColor, contentColor,
                focusedContentColor, containerColor, focusedColor)
            val normalScale = resolvedScale!!.a
            val focusedScale = resolvedScale.b
            val pressedScale = resolvedScale.c
            val scaleSet = z(normalScale, focusedScale, pressedScale, normalScale, normalScale)
            val border = borders.a
            val focusedBorder = borders.b
            val pressedBorder = borders.c
            val borderSet = e3.v_2(border, focusedBorder, pressedBorder, border, border)
            val glowValue = resolvedGlow!!.a
            val focusedGlow = resolvedGlow.b
            val pressedGlow = resolvedGlow.c
            // Passes false and 0.0F as the fourth and fifth arguments. maskedDirty and 0x3fe keeps
            // the slots of onClick, modifier and onLongClick. (maskedDirty shr 24) and 0xe moves
            // the interactionSource slot, bits 25 to 27, down into bits 1 to 3 of the second flags
            // argument, and 0x30 is added beside it.
            w0_2.a(onClick, modifier, resolvedLongClick, false, 0.0F, shapeSet, colorSet, scaleSet, borderSet,
                e3.y_2(glowValue, focusedGlow, pressedGlow), resolvedInteraction,
                a0.b_2.b(1222576783, composer, e3.r_2(content, 0)), composer, maskedDirty and 0x3fe,
                ((maskedDirty shr 24) and 0xe) or 0x30, 24)
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = e3.ActionCardRestart(onClick, modifier, resolvedLongClick, resolvedShapes, colors, resolvedScale, borders,
                resolvedGlow, resolvedInteraction, content, changed)
        }
    }

    /**
     * Reads three byte fields of packed: bits 0 to 7 hold the strategy, bits 8 to 15 the
     * strictness and bits 16 to 23 the word break, and bits 24 to 31 are ignored. Strategy is
     * tested with c_2.z against 1, 2, 3 and 0, and strictness with d_2.N against 1, 2, 3, 4 and 0;
     * any other value prints "Invalid". For packed = 0x00020000 the word-break part reads
     * "wordBreak=WordBreak.Phrase".
     */
    @JvmStatic
    fun lineBreakToString(packed: Int): String {
        val builder = StringBuilder("LineBreak(strategy=")
        val strategy = packed and 0xff
        val isSimple = c_2.z(strategy, 1)
        // Starts as "Invalid" and is replaced only for word-break values 0, 1 and 2, so every
        // other byte value keeps that text.
        var wordBreakText = "Invalid"
        val withStrategy = builder.append(
            if (isSimple) "Strategy.Simple"
            else if (c_2.z(strategy, 2)) "Strategy.HighQuality"
            else if (c_2.z(strategy, 3)) "Strategy.Balanced"
            else if (c_2.z(strategy, 0)) "Strategy.Unspecified" else "Invalid"
        ).append(", strictness=")
        // Shifting by 8 and masking with 0xff isolates the second byte. For packed 0x0301 the
        // strictness field is 3 and the strategy field is 1.
        val strictness = (packed shr 8) and 0xff
        val withStrictness = withStrategy.append(
            if (d_2.N(strictness, 1)) "Strictness.None"
            else if (d_2.N(strictness, 2)) "Strictness.Loose"
            else if (d_2.N(strictness, 3)) "Strictness.Normal"
            else if (d_2.N(strictness, 4)) "Strictness.Strict"
            else if (d_2.N(strictness, 0)) "Strictness.Unspecified" else "Invalid"
        ).append(", wordBreak=")
        // Compared with plain ==, unlike the two fields above: 1 prints None, 2 Phrase and 0
        // Unspecified.
        val wordBreak = (packed shr 16) and 0xff
        if (wordBreak == 1) {
            wordBreakText = "WordBreak.None"
        } else if (wordBreak == 2) {
            wordBreakText = "WordBreak.Phrase"
        } else if (wordBreak == 0) {
            wordBreakText = "WordBreak.Unspecified"
        }
        return withStrictness.append(wordBreakText).append(')').toString()
    }

    /**
     * Shows one list item for the option from itemProvider. Its headline receives the remembered
     * focus state, its description is built from the item, and its trailing content is driven by
     * selectedProvider. Both providers are called while the body runs, so the item shows their
     * values at that moment. onClick goes into the modifier built by TvComposeHelpers.b0, while
     * the list item's own click argument is a remembered NoOpAction.
     */
    @JvmStatic
    fun SelectableListItem(
        modifier: o_2?, itemProvider: i4.a_2, selectedProvider: i4.a_2, onClick: i4.a_2,
        composer: p_2, changed: Int
    ) {
        composer.T(177365887)
        // changed or 6 marks the modifier slot as 6 whatever the caller passed, so the modifier is
        // never compared. The body always uses e0.l_2.a, and that is what the restart stores.
        var dirty = changed or 6
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(itemProvider)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(selectedProvider)) 256 else 128)
        }
        val resolvedModifier: o_2?
        val dirty2 = if ((changed and 0xc00) == 0) dirty or (if (composer.h(onClick)) 2048 else 1024) else dirty
        // 0x493 picks bit 0 and bits 1, 4, 7 and 10, the lowest bit of each of the four slots, and
        // 1170 is 0x492. When every slot reports 2, the masked value is 0x002 + 0x010 + 0x080 +
        // 0x400 = 1170, and the body may be passed over. When onClick reports 2048 instead of
        // 1024, bit 10 is clear, the masked value is 146, and the body runs.
        if ((dirty2 and 0x493) == 1170 && composer.y()) {
            composer.L()
            resolvedModifier = modifier
        } else {
            val modifierCompanion = e0.l_2.a
            val empty = S.l_2.a
            // Both casts run on every pass through the body. A provider returning another type
            // throws ClassCastException at this point.
            val item = itemProvider.b() as h5.OptionItem
            val selected = selectedProvider.b() as Boolean
            composer.R(-416520657)
            // Every remembered value in this object follows one pattern. composer.H() is compared
            // by identity with S.l_2.a, and only on a match is a new object built and handed to
            // composer.b0; otherwise the object that H() returned is used as is. Here the new
            // object is a state created with false and S.S_2.f.
            var focusState = composer.H()
            if (focusState === empty) {
                focusState = S.d_2.L(false, S.S_2.f)
                composer.b0(focusState)
            }
            val focused = focusState as Y_2<Any?>
            // A1.a_2.s(composer, false, key) is compared with S.l_2.a in the same way. The
            // MutableStateSetter it stores wraps the same focused object that
            // SelectableItemHeadline reads, so focus changes reach the headline through that one
            // state.
            var focusCallback = A1.a_2.s(composer, false, -416517256)
            if (focusCallback === empty) {
                focusCallback = D5.MutableStateSetter(15, focused)
                composer.b0(focusCallback)
            }
            val onFocusChanged = focusCallback as i4.c_2
            composer.p(false)
            // onClick is the ninth argument of TvComposeHelpers.b0, and 3839 is passed as its last
            // value. The other slots are null.
            val itemModifier = io.sentry.config.TvComposeHelpers.b0(
                androidx.compose.ui.focus.a_2.d(modifierCompanion, onFocusChanged), null, null, null, null, null,
                null, null, onClick, null, null, null, 3839
            )
            val itemColors = L_2.b(l0.u_2.b(0.1F, (composer.k(e3.D_2.a) as B_2).m()), 0L, 0L, 0L, composer, 16382)
            composer.R(-416492369)
            // The list item's own click never changes. It is built once, and the real click
            // handling stays in itemModifier.
            var noOp = composer.H()
            if (noOp === empty) {
                noOp = NoOpAction(6)
                composer.b0(noOp)
            }
            val onItemClick = noOp as i4.a_2
            composer.p(false)
            // The three content lambdas each get a fixed key and wrap the item or the selection.
            // Because selected is read once above, a change in selectedProvider shows only after
            // the body runs again.
            f_2.g(onItemClick, a0.b_2.d(-1010381153, composer, c6.SelectableItemHeadline(item, focused, 0)), itemModifier, false, null,
                null, a0.b_2.d(207303162, composer, a6.ItemDescriptionText(2, item)), null,
                a0.b_2.d(694376888, composer, E6.SelectedCheckContent(13, selected)), 0.0F, null, itemColors, null, null, null, null,
                composer, 817889718, 0, 126320)
            // The body always reports the companion as the modifier, so the restart never keeps
            // the modifier argument.
            resolvedModifier = modifierCompanion
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = E6.SelectableListItemRestart(resolvedModifier, itemProvider, selectedProvider, onClick, changed, 4)
        }
    }

    /**
     * Bit 1 of defaults marks the modifier as omitted. Its slot is then forced to 6, and the body
     * replaces it with e0.l_2.a. The text is read from textProvider each time the body runs and is
     * shown with the b style from I0_2.
     */
    @JvmStatic
    fun LabelText(modifier: o_2?, textProvider: i4.a_2, composer: p_2, changed: Int, defaults: Int) {
        composer.T(368648355)
        // A caller passing defaults = 1 must still supply a modifier argument, but its value only
        // travels into the restart and is replaced before layout.
        val modifierDefault = defaults and 1
        var dirty: Int
        var resolvedModifier: o_2?
        if (modifierDefault != 0) {
            dirty = changed or 6
            resolvedModifier = modifier
        } else if ((changed and 6) == 0) {
            resolvedModifier = modifier
            dirty = changed or (if (composer.f(modifier)) 4 else 2)
        } else {
            resolvedModifier = modifier
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(textProvider)) 32 else 16)
        }
        // 0x13 selects bit 0 and bits 1 and 4, and 18 is 0x12, so the body may be passed over only
        // when both slots report 2 and bit 0 is clear.
        if ((dirty and 0x13) == 18 && composer.y()) {
            composer.L()
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = e0.l_2.a
            }
            // (dirty shl 3) and 0x70 moves the modifier slot from bits 1 to 3 up to bits 4 to 6,
            // which matches the modifier's position as the second argument of H0_2.b.
            H0_2.b(textProvider.b() as String, resolvedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, (composer.k(J0_2.a) as I0_2).b, composer, (dirty shl 3) and 0x70, 0, 65532)
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = P5.LabelTextInfoPageRestart(resolvedModifier, textProvider, changed, defaults, 4)
        }
    }

    /**
     * Returns a new Y0.c_2 built from 1.0F and 1.0F on every call; no instance is shared.
     */
    @JvmStatic
    fun createUnitDensity(): Y0.c_2 {
        return Y0.c_2(1.0F, 1.0F)
    }

    /**
     * Draws a card: a clip of radius 16 on the caller's modifier, a background at 50 percent of
     * the v() color, padding 32, and a column spaced 20. It holds a bold title and four InfoRows.
     * Android ID, MAC and model show the loading text when r4.k.T returns true for their value.
     * The network type is mapped to a label first and only then checked the same way.
     */
    @JvmStatic
    fun DeviceInfoSection(deviceInfo: m5.DeviceIdentity, modifier: o_2, composer: p_2, changed: Int) {
        composer.T(-1721470768)
        val dirty: Int
        if ((changed and 6) == 0) {
            // When bit 3 (value 8) of changed is set, composer.h is used instead of composer.f to
            // compare deviceInfo.
            dirty = (if (if ((changed and 8) == 0) composer.f(deviceInfo) else composer.h(deviceInfo)) 4 else 2) or
                changed
        } else {
            dirty = changed
        }
        val dirty2 = if ((changed and 0x30) == 0) dirty or (if (composer.f(modifier)) 32 else 16) else dirty
        if ((dirty2 and 0x13) == 18 && composer.y()) {
            composer.L()
        } else {
            val modifierCompanion = e0.l_2.a
            // The clip is applied to the caller's modifier, so whatever size or position the
            // caller sets still holds around the card.
            val clipped = d_2.C(modifier, H.f_2.a(16f))
            val colorScheme = e3.D_2.a
            val cardModifier = androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.a_2.b(
                    clipped,
                    l0.u_2.b(0.5F, (composer.k(colorScheme) as B_2).v()), l0.K_2.a
                ), 32f
            )
            // The 6 passed here differs from the 54 used in other column calls. It is a fixed
            // flags value, not derived from dirty.
            val columnPolicy = B.w_2.a(B.e_2(20f), e0.b_2.m, composer, 6)
            val columnHash = composer.P
            val columnLocals = composer.m()
            val columnModifier = e0.a_2.d(composer, cardModifier)
            val nodeFactory = D0.g_2.b
            composer.V()
            if (composer.O_3) {
                composer.l(nodeFactory)
            } else {
                composer.e0()
            }
            S.d_2.S(composer, D0.g_2.f, columnPolicy)
            S.d_2.S(composer, D0.g_2.e, columnLocals)
            val setCompositeHash = D0.g_2.g
            if (composer.O_3 || composer.H() != columnHash) {
                d1.a_2.F(columnHash, composer, columnHash, setCompositeHash)
            }
            S.d_2.S(composer, D0.g_2.d, columnModifier)

            // 标题
            val titleStyle = (composer.k(J0_2.a) as I0_2).g
            val bold = R0.B_2.j
            // 196614 is a fixed flags value for this H0_2.b call, and the last argument selects
            // which parameters take their defaults.
            H0_2.b("设备信息", null, (composer.k(colorScheme) as B_2).m(), 0L, null, bold, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, titleStyle, composer, 196614, 0, 65498)
            B.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8f))

            // Android ID
            val androidIdIcon = f_2.N()
            val androidId = deviceInfo.a
            val androidIdBlank = r4.k.T(androidId)
            val loadingText = "获取中..."
            // The row's changed value is 48, which presets the label slot (bits 4 to 5) so the
            // fixed label is never compared. Only icon and value are checked inside InfoRow.
            InfoRow(androidIdIcon, "Android ID", if (androidIdBlank) "获取中..." else androidId, composer, 48)

            // MAC 地址
            val macIcon = getRouterIcon()
            val mac = deviceInfo.b
            InfoRow(macIcon, "MAC地址", if (r4.k.T(mac)) "获取中..." else mac, composer, 48)

            // 设备型号
            val modelIcon = f_2.N()
            val model = deviceInfo.c
            InfoRow(modelIcon, "设备型号", if (r4.k.T(model)) "获取中..." else model, composer, 48)

            // 网络类型
            val networkIcon = getRouterIcon()
            val networkType = deviceInfo.d
            // wifi, cellular and ethernet map to fixed labels. Any other value for which r4.k.T
            // returns false is shown as received, so "vpn" stays "vpn", and the remaining values
            // show the loading text.
            val networkText = when (networkType) {
                "wifi" -> "WiFi"
                "cellular" -> "移动网络"
                "ethernet" -> "有线网络"
                else -> if (!r4.k.T(networkType)) networkType else loadingText
            }
            InfoRow(networkIcon, "网络类型", networkText, composer, 48)
            composer.p(true)
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = D5.DeviceInfoSectionRestart(deviceInfo, modifier, changed)
        }
    }

    /**
     * 信息行组件
     */
    @JvmStatic
    fun InfoRow(icon: r0.e_2, label: String, value: String, composer: p_2, changed: Int) {
        // Lays out a row spaced 12 and centered vertically. It holds a 40-unit box, clipped to
        // radius 8 and tinted at 10 percent of the q() color, around the 24-unit icon, and a
        // column with the label at 60 percent of the m() color above the value in medium weight.
        // All three arguments are compared through composer.f. The body may be passed over only
        // when (dirty2 and 0x93) equals 146, that is when every slot reports 2.
        composer.T(735580398)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.f(icon)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(label)) 32 else 16)
        }
        val dirty2 = if ((changed and 0x180) == 0) dirty or (if (composer.f(value)) 256 else 128) else dirty
        if ((dirty2 and 0x93) == 146 && composer.y()) {
            composer.L()
        } else {
            val centerVertically = e0.b_2.k
            val spacing = B.e_2(12f)
            val modifierCompanion = e0.l_2.a
            // b0_2.b receives the 12 spacing and e0.b_2.k. The same nodeFactory is reused for the
            // box and the column below, so all three nodes are built from one factory.
            val rowPolicy = b0_2.b(spacing, centerVertically, composer, 54)
            val rowHash = composer.P
            val rowLocals = composer.m()
            val rowModifier = e0.a_2.d(composer, modifierCompanion)
            val nodeFactory = D0.g_2.b
            composer.V()
            if (composer.O_3) {
                composer.l(nodeFactory)
            } else {
                composer.e0()
            }
            val setMeasurePolicy = D0.g_2.f
            S.d_2.S(composer, setMeasurePolicy, rowPolicy)
            val setLocalMap = D0.g_2.e
            S.d_2.S(composer, setLocalMap, rowLocals)
            val setCompositeHash = D0.g_2.g
            if (composer.O_3 || composer.H() != rowHash) {
                d1.a_2.F(rowHash, composer, rowHash, setCompositeHash)
            }
            val setModifier = D0.g_2.d
            S.d_2.S(composer, setModifier, rowModifier)

            // 图标
            val iconClip = d_2.C(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 40f), H.f_2.a(8f))
            val colorScheme = e3.D_2.a
            val iconBackground = androidx.compose.foundation.a_2.b(
                iconClip,
                l0.u_2.b(0.1F, (composer.k(colorScheme) as B_2).q()), l0.K_2.a
            )
            val boxPolicy = B.o_2.e(e0.b_2.e, false)
            val boxHash = composer.P
            val boxLocals = composer.m()
            val boxModifier = e0.a_2.d(composer, iconBackground)
            composer.V()
            if (composer.O_3) {
                composer.l(nodeFactory)
            } else {
                composer.e0()
            }
            S.d_2.S(composer, setMeasurePolicy, boxPolicy)
            S.d_2.S(composer, setLocalMap, boxLocals)
            if (composer.O_3 || composer.H() != boxHash) {
                d1.a_2.F(boxHash, composer, boxHash, setCompositeHash)
            }
            S.d_2.S(composer, setModifier, boxModifier)
            // dirty2 and 0xe forwards the icon slot unchanged, because the icon is also the first
            // argument here. 0x1b0 adds fixed bits for the modifier and color slots.
            e3.I_2.a(icon, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24f),
                (composer.k(colorScheme) as B_2).q(), composer, (dirty2 and 0xe) or 0x1b0, 0)
            // Closes the icon box before the label column opens, so the column becomes the row's
            // second child rather than a child of the box.
            composer.p(true)

            // 标签 + 值
            val columnPolicy = B.w_2.a(B.h_2.b, e0.b_2.m, composer, 0)
            val columnHash = composer.P
            val columnLocals = composer.m()
            val columnModifier = e0.a_2.d(composer, modifierCompanion)
            composer.V()
            if (composer.O_3) {
                composer.l(nodeFactory)
            } else {
                composer.e0()
            }
            S.d_2.S(composer, setMeasurePolicy, columnPolicy)
            S.d_2.S(composer, setLocalMap, columnLocals)
            if (composer.O_3 || composer.H() != columnHash) {
                d1.a_2.F(columnHash, composer, columnHash, setCompositeHash)
            }
            S.d_2.S(composer, setModifier, columnModifier)
            val typography = J0_2.a
            val labelStyle = (composer.k(typography) as I0_2).l
            // (dirty2 shr 3) and 0xe moves the label slot down to bits 1 to 3. The value call
            // below does the same with shr 6, since each string is the first argument of its own
            // call.
            H0_2.b(label, null, l0.u_2.b(0.6F, (composer.k(colorScheme) as B_2).m()), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, labelStyle, composer, (dirty2 shr 3) and 0xe, 0, 65530)
            val valueStyle = (composer.k(typography) as I0_2).k
            val medium = R0.B_2.h
            // 0x30000 is added to the value's slot bits, which marks the medium weight passed
            // sixth as a fixed argument.
            H0_2.b(value, null, (composer.k(colorScheme) as B_2).m(), 0L, null, medium, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, valueStyle, composer, ((dirty2 shr 6) and 0xe) or 0x30000, 0, 65498)
            composer.p(true)
            composer.p(true)
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = C5.DeviceInfoRestart(icon, label, value, changed, 3)
        }
    }

    /**
     * Error form of the activation screen. The row holds device information first, then a 48
     * spacer and a centered column containing a 64-unit warning icon, the message in the c()
     * color, a prompt, the card-key field and two buttons. The typed code lives in remembered
     * state that starts empty. The keyboard submit and the first button both go through
     * R5.SubmitCardKeyAction with onActivate and that state, differing only in the integer 4 or 5.
     * The second button calls onExit and also carries a pointer handler built from onExit.
     */
    @JvmStatic
    fun ActivationErrorScreen(
        message: String, deviceInfo: m5.DeviceIdentity, onExit: i4.a_2, onActivate: i4.c_2, composer: p_2, changed: Int
    ) {
        composer.T(-954992134)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.f(message)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            // When bit 0x40 of changed is set, composer.h compares deviceInfo instead of
            // composer.f, the same switch DeviceInfoSection makes on bit 8 for its first
            // parameter.
            dirty = dirty or
                (if (if ((changed and 0x40) == 0) composer.f(deviceInfo) else composer.h(deviceInfo)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(onExit)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(onActivate)) 2048 else 1024)
        }
        // The four slots sit at bits 1, 4, 7 and 10, so the same 0x493 and 1170 test as in
        // SelectableListItem decides whether the body runs.
        if ((dirty and 0x493) == 1170 && composer.y()) {
            composer.L()
        } else {
            // The code state is created only when its slot holds S.l_2.a. It therefore survives
            // recompositions, and anything typed stays in place while message changes.
            composer.R(886720567)
            var codeState = composer.H()
            val empty = S.l_2.a
            if (codeState === empty) {
                codeState = S.d_2.L("", S.S_2.f)
                composer.b0(codeState)
            }
            val code = codeState as Y_2<Any?>
            composer.p(false)
            val modifierCompanion = e0.l_2.a
            val fillModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F)
            val padding = 48f
            // Padding 48 is applied after the fill modifier, so the padded area is inside the
            // full-size bounds.
            val paddedModifier = androidx.compose.foundation.layout.a_2.h(fillModifier, padding)
            val rowPolicy = b0_2.b(B.h_2.d, e0.b_2.k, composer, 54)
            val rowHash = composer.P
            val rowLocals = composer.m()
            val rowModifier = e0.a_2.d(composer, paddedModifier)
            val nodeFactory = D0.g_2.b
            composer.V()
            if (composer.O_3) {
                composer.l(nodeFactory)
            } else {
                composer.e0()
            }
            val setMeasurePolicy = D0.g_2.f
            S.d_2.S(composer, setMeasurePolicy, rowPolicy)
            val setLocalMap = D0.g_2.e
            S.d_2.S(composer, setLocalMap, rowLocals)
            val setCompositeHash = D0.g_2.g
            if (composer.O_3 || composer.H() != rowHash) {
                d1.a_2.F(rowHash, composer, rowHash, setCompositeHash)
            }
            val setModifier = D0.g_2.d
            S.d_2.S(composer, setModifier, rowModifier)
            val infoModifier = A1.a_2.H()
            // (dirty shr 3) and 0xe hands deviceInfo's slot, bits 4 to 6 here, to
            // DeviceInfoSection as its first slot.
            DeviceInfoSection(deviceInfo, infoModifier, composer, (dirty shr 3) and 0xe)
            // A 48-unit spacer between the two halves, the same amount as the outer padding.
            B.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, padding))
            val contentModifier = A1.a_2.H()
            val centerHorizontally = e0.b_2.n
            val columnPolicy = B.w_2.a(B.h_2.c, centerHorizontally, composer, 54)
            val columnHash = composer.P
            val columnLocals = composer.m()
            val columnModifier = e0.a_2.d(composer, contentModifier)
            composer.V()
            if (composer.O_3) {
                composer.l(nodeFactory)
            } else {
                composer.e0()
            }
            S.d_2.S(composer, setMeasurePolicy, columnPolicy)
            S.d_2.S(composer, setLocalMap, columnLocals)
            if (composer.O_3 || composer.H() != columnHash) {
                d1.a_2.F(columnHash, composer, columnHash, setCompositeHash)
            }
            S.d_2.S(composer, setModifier, columnModifier)
            // The warning vector is built once and stored in PageScaffold.c. Every later
            // composition, here or anywhere else that reads that field, reuses the stored
            // instance.
            var warningIcon = PageScaffold.c
            if (warningIcon == null) {
                val builder = r0.d_2("Rounded.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                val fill = S_2(l0.u_2.b)
                val path = n_2(6)
                path.v(4.47F, 21.0F)
                path.s(15.06F)
                path.m(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F)
                path.t(13.73F, 4.99F)
                path.m(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F)
                path.t(2.74F, 18.0F)
                path.m(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F)
                path.k()
                path.v(12.0F, 14.0F)
                path.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F)
                path.C(-2.0F)
                path.m(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F)
                path.z(1.0F, 0.45F, 1.0F, 1.0F)
                path.C(2.0F)
                path.m(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F)
                path.k()
                path.v(13.0F, 18.0F)
                path.s(-2.0F)
                path.C(-2.0F)
                path.s(2.0F)
                path.C(2.0F)
                path.k()
                r0.d_2.a(builder, path.b, fill)
                warningIcon = builder.b()
                PageScaffold.c = warningIcon
            }
            val iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 64f)
            val colorScheme = e3.D_2.a
            // The icon uses the c() color, like the message below, so both follow the same
            // color-scheme entry.
            e3.I_2.a(warningIcon, iconModifier, (composer.k(colorScheme) as B_2).c(), composer, 432, 0)
            val gap = 16f
            B.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap))
            val typography = J0_2.a
            val messageStyle = (composer.k(typography) as I0_2).j
            // X0.g_2(3) is passed in the tenth position. The flags keep only the message slot
            // (dirty and 0xe) because message is the first parameter of both this screen and this
            // call.
            H0_2.b(message, null, (composer.k(colorScheme) as B_2).c(), 0L, null, null, null, 0L, null, X0.g_2(3), 0L, 0,
                false, 0, 0, null, messageStyle, composer, dirty and 0xe, 0, 65018)
            B.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 32f))
            val hintStyle = (composer.k(typography) as I0_2).k
            H0_2.b("请输入卡密激活", null, l0.u_2.b(0.6F, (composer.k(colorScheme) as B_2).m()), 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530)
            B.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap))
            // The field shows the current state value, and the remembered setter below writes
            // edits back to that same state, so the field and the submit actions read the same
            // text.
            val codeValue = code.value as String
            composer.R(-1562590646)
            var codeSetter = composer.H()
            if (codeSetter === empty) {
                codeSetter = D5.MutableStateSetter(8, code)
                composer.b0(codeSetter)
            }
            val onCodeChange = codeSetter as i4.c_2
            composer.p(false)
            composer.R(-1562589071)
            // activateBits equal to 2048 means onActivate's slot (bits 10 to 12) reports 4, a
            // different lambda. Both remembered submit actions are then rebuilt so they never hold
            // a stale onActivate. While it reports 2, each is built once.
            val activateBits = dirty and 0x1c00
            val activateChanged = activateBits == 2048
            var submit = composer.H()
            if (activateChanged || submit === empty) {
                submit = R5.SubmitCardKeyAction(onActivate, code, 4)
                composer.b0(submit)
            }
            val onSubmit = submit as i4.a_2
            composer.p(false)
            // 3120 is 0xc30. It sets the slots of the second, fourth and fifth arguments, and the
            // 16 passed last marks the placeholder as omitted, so CardKeyField falls back to its
            // own default text.
            CardKeyField(codeValue, onCodeChange, onSubmit,
                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.8F), null, composer, 3120, 16)
            B.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 24f))
            // The button row is spaced by the same 16 gap used between the column's sections.
            val buttonRowPolicy = b0_2.b(B.e_2(gap), e0.b_2.j, composer, 6)
            val buttonRowHash = composer.P
            val buttonRowLocals = composer.m()
            val buttonRowModifier = e0.a_2.d(composer, modifierCompanion)
            composer.V()
            if (composer.O_3) {
                composer.l(nodeFactory)
            } else {
                composer.e0()
            }
            S.d_2.S(composer, setMeasurePolicy, buttonRowPolicy)
            S.d_2.S(composer, setLocalMap, buttonRowLocals)
            if (composer.O_3 || composer.H() != buttonRowHash) {
                d1.a_2.F(buttonRowHash, composer, buttonRowHash, setCompositeHash)
            }
            S.d_2.S(composer, setModifier, buttonRowModifier)
            composer.R(-1545371632)
            var activateClick = composer.H()
            // Same rebuild rule as the submit action above. Passing 5 instead of 4 is the only
            // difference between the two actions built from onActivate and code.
            if (activateBits == 2048 || activateClick === empty) {
                activateClick = R5.SubmitCardKeyAction(onActivate, code, 5)
                composer.b0(activateClick)
            }
            val onActivateClick = activateClick as i4.a_2
            composer.p(false)
            // The activate button passes null as its modifier and 0 as its flags, so its click
            // lambda is the only thing that changes it between compositions.
            d_2.a(onActivateClick, null, e3.g_2.a((composer.k(colorScheme) as B_2).q(), 0L, composer, 254),
                ButtonContents.activateSecondaryButton,
                composer, 0, 3966)
            val unit = V3.x_2.a
            composer.R(-1545351071)
            // Same rule for onExit, whose slot is bits 7 to 9. A 'different' report there has the
            // value 256.
            val exitChanged = (dirty and 0x380) == 256
            var exitGesture = composer.H()
            if (exitChanged || exitGesture === empty) {
                exitGesture = R5.ExitButtonTap(onExit, null)
                composer.b0(exitGesture)
            }
            val exitPointerHandler = exitGesture as i4.e_2
            composer.p(false)
            // onExit is both the click callback and the source of the pointer handler. (dirty shr
            // 6) and 0xe passes its slot as the first slot of the d_2.a call.
            d_2.a(onExit, x0.u_2.a(modifierCompanion, unit, exitPointerHandler),
                e3.g_2.a((composer.k(colorScheme) as B_2).s(), 0L, composer, 254), ButtonContents.retryButton, composer,
                (dirty shr 6) and 0xe, 3964)
            composer.p(true)
            composer.p(true)
            composer.p(true)
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = D5.ActivationErrorScreenRestart(message, deviceInfo, onExit, onActivate, changed)
        }
    }

    @JvmStatic
    fun fontResource(resId: Int, weight: R0.B_2): R0.E_2 {
        return R0.E_2(resId, weight, 0)
    }

    /**
     * Same layout as LoadingMessage with the fixed text 正在加载..., drawn with 70 percent of the m()
     * color. With no parameters, the body may be passed over only when changed is 0 and
     * composer.y() returns true.
     */
    @JvmStatic
    fun LoadingScreen(composer: p_2, changed: Int) {
        composer.T(2116692812)
        if (changed == 0 && composer.y()) {
            composer.L()
        } else {
            val modifierCompanion = e0.l_2.a
            val fillModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F)
            val boxPolicy = B.o_2.e(e0.b_2.e, false)
            val boxHash = composer.P
            val boxLocals = composer.m()
            val boxModifier = e0.a_2.d(composer, fillModifier)
            val nodeFactory = D0.g_2.b
            composer.V()
            if (composer.O_3) {
                composer.l(nodeFactory)
            } else {
                composer.e0()
            }
            val setMeasurePolicy = D0.g_2.f
            S.d_2.S(composer, setMeasurePolicy, boxPolicy)
            val setLocalMap = D0.g_2.e
            S.d_2.S(composer, setLocalMap, boxLocals)
            val setCompositeHash = D0.g_2.g
            if (composer.O_3 || composer.H() != boxHash) {
                d1.a_2.F(boxHash, composer, boxHash, setCompositeHash)
            }
            val setModifier = D0.g_2.d
            S.d_2.S(composer, setModifier, boxModifier)
            val centerHorizontally = e0.b_2.n
            val columnPolicy = B.w_2.a(B.e_2(16f), centerHorizontally, composer, 54)
            val columnHash = composer.P
            val columnLocals = composer.m()
            val columnModifier = e0.a_2.d(composer, modifierCompanion)
            composer.V()
            if (composer.O_3) {
                composer.l(nodeFactory)
            } else {
                composer.e0()
            }
            S.d_2.S(composer, setMeasurePolicy, columnPolicy)
            S.d_2.S(composer, setLocalMap, columnLocals)
            if (composer.O_3 || composer.H() != columnHash) {
                d1.a_2.F(columnHash, composer, columnHash, setCompositeHash)
            }
            S.d_2.S(composer, setModifier, columnModifier)
            val indicatorModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 48f)
            val colorScheme = e3.D_2.a
            D5.c_2.a(indicatorModifier, (composer.k(colorScheme) as B_2).q(), 4f, 0L, 0, composer, 390, 24)
            val messageStyle = (composer.k(J0_2.a) as I0_2).j
            // The text is a constant, so its flags are the fixed 6 rather than anything derived
            // from dirty.
            H0_2.b("正在加载...", null, l0.u_2.b(0.7F, (composer.k(colorScheme) as B_2).m()), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 6, 0, 65530)
            composer.p(true)
            composer.p(true)
        }
        val scope = composer.s()
        if (scope != null) {
            // The restart carries only changed, because there are no arguments to replay.
            scope.d = ComposableCall(changed, 0)
        }
    }

    /**
     * Activation screen for a device without membership. It shows device info, a 48 spacer, then a
     * column built on scrollModifier with a title, a prompt, the card-key field at 80 percent
     * width and two buttons. The field is tied to a remembered focus requester. After the layout,
     * a remembered RequestCardKeyFocusEffect built from that requester is handed to S.d_2.e with
     * the fixed key V3.x_2.a.
     */
    @JvmStatic
    fun MemberActivationScreen(
        deviceInfo: m5.DeviceIdentity, onActivate: i4.c_2, onExit: i4.a_2, composer: p_2, changed: Int
    ) {
        composer.T(205282754)
        var dirty: Int
        if ((changed and 6) == 0) {
            // Bit 8 of changed switches the deviceInfo comparison from composer.f to composer.h,
            // the same rule as in DeviceInfoSection.
            dirty = (if (if ((changed and 8) == 0) composer.f(deviceInfo) else composer.h(deviceInfo)) 4 else 2) or
                changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(onActivate)) 32 else 16)
        }
        val dirty2 = if ((changed and 0x180) == 0) dirty or (if (composer.h(onExit)) 256 else 128) else dirty
        // Three slots at bits 1, 4 and 7, so 0x93 and 146 test that each reports 2 and bit 0 is
        // clear.
        if ((dirty2 and 0x93) == 146 && composer.y()) {
            composer.L()
        } else {
            composer.R(-214396810)
            var codeState = composer.H()
            val empty = S.l_2.a
            if (codeState === empty) {
                codeState = S.d_2.L("", S.S_2.f)
                composer.b0(codeState)
            }
            val code = codeState as Y_2<Any?>
            // When the result of A1.a_2.s equals S.l_2.a, a new requester comes from
            // A1.a_2.r(composer); otherwise the stored requester is used. The field and the focus
            // effect then both hold the same requester.
            val rememberedRequester = A1.a_2.s(composer, false, -214394988)
            val focusRequester =
                (if (rememberedRequester === empty) A1.a_2.r(composer) else rememberedRequester) as j0.n_2
            composer.p(false)
            val modifierCompanion = e0.l_2.a
            val fillModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F)
            val padding = 48f
            val paddedModifier = androidx.compose.foundation.layout.a_2.h(fillModifier, padding)
            val rowPolicy = b0_2.b(B.h_2.d, e0.b_2.k, composer, 54)
            val rowHash = composer.P
            val rowLocals = composer.m()
            val rowModifier = e0.a_2.d(composer, paddedModifier)
            val nodeFactory = D0.g_2.b
            composer.V()
            if (composer.O_3) {
                composer.l(nodeFactory)
            } else {
                composer.e0()
            }
            val setMeasurePolicy = D0.g_2.f
            S.d_2.S(composer, setMeasurePolicy, rowPolicy)
            val setLocalMap = D0.g_2.e
            S.d_2.S(composer, setLocalMap, rowLocals)
            val setCompositeHash = D0.g_2.g
            if (composer.O_3 || composer.H() != rowHash) {
                d1.a_2.F(rowHash, composer, rowHash, setCompositeHash)
            }
            val setModifier = D0.g_2.d
            S.d_2.S(composer, setModifier, rowModifier)
            val infoModifier = A1.a_2.H()
            // dirty2 and 0xe is deviceInfo's own slot, because deviceInfo is the first parameter
            // here as well as in DeviceInfoSection.
            DeviceInfoSection(deviceInfo, infoModifier, composer, dirty2 and 0xe)
            B.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, padding))
            // The scroll modifier is applied to the right-hand column only, so the device info on
            // the left does not move with the form.
            val scrollModifier = k0.e_2.C(A1.a_2.H(), k0.e_2.y(composer))
            val centerHorizontally = e0.b_2.n
            val columnPolicy = B.w_2.a(B.h_2.c, centerHorizontally, composer, 54)
            val columnHash = composer.P
            val columnLocals = composer.m()
            val columnModifier = e0.a_2.d(composer, scrollModifier)
            composer.V()
            if (composer.O_3) {
                composer.l(nodeFactory)
            } else {
                composer.e0()
            }
            S.d_2.S(composer, setMeasurePolicy, columnPolicy)
            S.d_2.S(composer, setLocalMap, columnLocals)
            if (composer.O_3 || composer.H() != columnHash) {
                d1.a_2.F(columnHash, composer, columnHash, setCompositeHash)
            }
            S.d_2.S(composer, setModifier, columnModifier)
            val typography = J0_2.a
            val titleStyle = (composer.k(typography) as I0_2).e
            val bold = R0.B_2.j
            val colorScheme = e3.D_2.a
            // 196614 is the same fixed flags value as DeviceInfoSection's title, which also passes
            // bold as the sixth argument.
            H0_2.b("会员激活", null, (composer.k(colorScheme) as B_2).m(), 0L, null, bold, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, titleStyle, composer, 196614, 0, 65498)
            B.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8f))
            val hintStyle = (composer.k(typography) as I0_2).k
            H0_2.b("请输入卡密激活会员", null, l0.u_2.b(0.6F, (composer.k(colorScheme) as B_2).m()),
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530)
            B.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 32f))
            val codeValue = code.value as String
            composer.R(-1260949751)
            var codeSetter = composer.H()
            if (codeSetter === empty) {
                codeSetter = D5.MutableStateSetter(9, code)
                composer.b0(codeSetter)
            }
            val onCodeChange = codeSetter as i4.c_2
            composer.p(false)
            composer.R(-1260948176)
            // onActivate is the second parameter here, so its slot is bits 4 to 6 and its
            // 'different' value is 32, not the 2048 of ActivationErrorScreen.
            val activateBits = dirty2 and 0x70
            var submit = composer.H()
            if (activateBits == 32 || submit === empty) {
                submit = R5.SubmitCardKeyAction(onActivate, code, 0)
                composer.b0(submit)
            }
            val onSubmit = submit as i4.a_2
            composer.p(false)
            // The focus requester is attached on top of the 80 percent width modifier, so the
            // field the effect focuses is the one shown here. 48 marks the setter's slot, and 16
            // omits the placeholder.
            CardKeyField(codeValue, onCodeChange, onSubmit,
                androidx.compose.ui.focus.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.8F),
                    focusRequester
                ), null, composer, 48, 16)
            B.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 24f))
            val buttonRowPolicy = b0_2.b(B.e_2(16f), e0.b_2.j, composer, 6)
            val buttonRowHash = composer.P
            val buttonRowLocals = composer.m()
            val buttonRowModifier = e0.a_2.d(composer, modifierCompanion)
            composer.V()
            if (composer.O_3) {
                composer.l(nodeFactory)
            } else {
                composer.e0()
            }
            S.d_2.S(composer, setMeasurePolicy, buttonRowPolicy)
            S.d_2.S(composer, setLocalMap, buttonRowLocals)
            if (composer.O_3 || composer.H() != buttonRowHash) {
                d1.a_2.F(buttonRowHash, composer, buttonRowHash, setCompositeHash)
            }
            S.d_2.S(composer, setModifier, buttonRowModifier)
            composer.R(510988783)
            var activateClick = composer.H()
            if (activateBits == 32 || activateClick === empty) {
                activateClick = R5.SubmitCardKeyAction(onActivate, code, 1)
                composer.b0(activateClick)
            }
            val onActivateClick = activateClick as i4.a_2
            composer.p(false)
            val unit = V3.x_2.a
            composer.R(510991630)
            var activateGesture = composer.H()
            if (activateBits == 32 || activateGesture === empty) {
                activateGesture = R5.ActivationScreenActivateTap(onActivate, code, null)
                composer.b0(activateGesture)
            }
            val activatePointerHandler = activateGesture as i4.e_2
            composer.p(false)
            // The activate button has both a click callback and this pointer handler, and both are
            // rebuilt together with the submit action whenever onActivate changes.
            val activateModifier = x0.u_2.a(modifierCompanion, unit, activatePointerHandler)
            d_2.a(onActivateClick, activateModifier, e3.g_2.a((composer.k(colorScheme) as B_2).q(), 0L, composer, 254),
                ButtonContents.activateIconButton, composer, 0, 3964)
            // onExit is passed directly with no remembered wrapper. (dirty2 shr 6) and 0xe
            // forwards its slot, bits 7 to 9.
            d_2.a(onExit, null, e3.g_2.a((composer.k(colorScheme) as B_2).s(), 0L, composer, 254),
                ButtonContents.retryLoginButton, composer,
                (dirty2 shr 6) and 0xe, 3966)
            composer.p(true)
            composer.p(true)
            composer.p(true)
            composer.R(-214295548)
            // Created only when its slot is empty and never rebuilt, so the same effect object
            // reaches S.d_2.e on every recomposition.
            var focusEffect = composer.H()
            if (focusEffect === empty) {
                focusEffect = R5.RequestCardKeyFocusEffect(focusRequester, null)
                composer.b0(focusEffect)
            }
            val requestFocus = focusEffect as i4.e_2
            composer.p(false)
            // The key is the fixed V3.x_2.a, which never changes between compositions.
            S.d_2.e(composer, requestFocus, unit)
        }
        val scope = composer.s()
        if (scope != null) {
            // Shares the C5.DeviceInfoRestart class with InfoRow. The last integer, 2 here and 3
            // there, is what tells the two uses apart.
            scope.d = C5.DeviceInfoRestart(deviceInfo, onActivate, onExit, changed, 2)
        }
    }

    /**
     * Profile screen for a member. Device info sits on one side; the other side is a column with
     * an 80-unit round avatar whose gradient depends on isActive(), an ID line, a level row,
     * UserStatusCard, an optional card-key field and a button row. Two remembered states drive it:
     * code, which starts empty, and renewing, which starts false. Refresh and logout buttons
     * always appear, and which of activate and renew appears depends on renewing and isActive().
     */
    @JvmStatic
    fun UserProfileScreen(
        user: MemberInfo, deviceInfo: m5.DeviceIdentity, onRefresh: i4.a_2, onLogout: i4.a_2, onActivate: i4.c_2,
        composer: p_2, changed: Int
    ) {
        composer.T(-955816973)
        var dirty: Int
        if ((changed and 6) == 0) {
            // Bit 8 of changed selects composer.h for user, and bit 0x40 does the same for
            // deviceInfo below.
            dirty = (if (if ((changed and 8) == 0) composer.f(user) else composer.h(user)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or
                (if (if ((changed and 0x40) == 0) composer.f(deviceInfo) else composer.h(deviceInfo)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(onRefresh)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(onLogout)) 2048 else 1024)
        }
        val dirty2 = if ((changed and 0x6000) == 0) dirty or (if (composer.h(onActivate)) 16384 else 8192) else dirty
        // 0x2493 picks bit 0 and the lowest bits of five slots, and 9362 is 0x2492, so all five
        // slots must report 2.
        if ((dirty2 and 0x2493) == 9362 && composer.y()) {
            composer.L()
        } else {
            // Both states are remembered in consecutive slots, code first and renewing second, and
            // they keep their values across recompositions.
            composer.R(-1056473321)
            var codeState = composer.H()
            val empty = S.l_2.a
            val policy = S.S_2.f
            if (codeState === empty) {
                codeState = S.d_2.L("", policy)
                composer.b0(codeState)
            }
            val code = codeState as Y_2<Any?>
            // Passes the same policy object that was used for code, so both states are created
            // with S.S_2.f.
            var renewState = A1.a_2.s(composer, false, -1056471366)
            if (renewState === empty) {
                renewState = S.d_2.L(false, policy)
                composer.b0(renewState)
            }
            val renewing = renewState as Y_2<Any?>
            composer.p(false)
            val modifierCompanion = e0.l_2.a
            val fillModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F)
            val padding = 48f
            val paddedModifier = androidx.compose.foundation.layout.a_2.h(fillModifier, padding)
            val spaceBetween = B.h_2.d
            val centerVertically = e0.b_2.k
            val rowPolicy = b0_2.b(spaceBetween, centerVertically, composer, 54)
            val rowHash = composer.P
            val rowLocals = composer.m()
            val rowModifier = e0.a_2.d(composer, paddedModifier)
            val nodeFactory = D0.g_2.b
            composer.V()
            if (composer.O_3) {
                composer.l(nodeFactory)
            } else {
                composer.e0()
            }
            val setMeasurePolicy = D0.g_2.f
            S.d_2.S(composer, setMeasurePolicy, rowPolicy)
            val setLocalMap = D0.g_2.e
            S.d_2.S(composer, setLocalMap, rowLocals)
            val setCompositeHash = D0.g_2.g
            if (composer.O_3 || composer.H() != rowHash) {
                d1.a_2.F(rowHash, composer, rowHash, setCompositeHash)
            }
            val setModifier = D0.g_2.d
            S.d_2.S(composer, setModifier, rowModifier)
            val infoModifier = A1.a_2.H()
            // (dirty2 shr 3) and 0xe shifts deviceInfo's slot from bits 4 to 6 down to
            // DeviceInfoSection's first slot.
            DeviceInfoSection(deviceInfo, infoModifier, composer, (dirty2 shr 3) and 0xe)
            B.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, padding))
            val scrollModifier = k0.e_2.C(A1.a_2.H(), k0.e_2.y(composer))
            val centerHorizontally = e0.b_2.n
            val columnPolicy = B.w_2.a(B.h_2.c, centerHorizontally, composer, 54)
            val columnHash = composer.P
            val columnLocals = composer.m()
            val columnModifier = e0.a_2.d(composer, scrollModifier)
            composer.V()
            if (composer.O_3) {
                composer.l(nodeFactory)
            } else {
                composer.e0()
            }
            S.d_2.S(composer, setMeasurePolicy, columnPolicy)
            S.d_2.S(composer, setLocalMap, columnLocals)
            if (composer.O_3 || composer.H() != columnHash) {
                d1.a_2.F(columnHash, composer, columnHash, setCompositeHash)
            }
            S.d_2.S(composer, setModifier, columnModifier)
            // H.f_2.a is passed without arguments here, unlike the radius calls elsewhere, and
            // clips the 80-unit avatar box.
            val avatarModifier = d_2.C(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 80f), H.f_2.a)
            val avatarBrush: app.graphics.D_2
            // Users for whom user.isActive() is true get the first gradient and the badge. All others get
            // the second gradient.
            if (user.isActive()) {
                // The two literal color values of the active gradient are turned into l0.u_2
                // colors through l0.K_2.e before W3.l_2.j0 puts them in a list.
                val startValue = l0.K_2.e(4294956800L)
                val startColor = l0.u_2(startValue)
                val endValue = l0.K_2.e(4294944000L)
                val gradient = W3.l_2.j0(arrayOf(startColor, l0.u_2(endValue)))
                // Both gradients share the remaining arguments, 0L and one fixed long; only the
                // two color stops differ.
                avatarBrush = app.graphics.D_2(gradient, 0L, 9187343241974906880L, 0)
            } else {
                val startValue = l0.K_2.e(4288585374L)
                val startColor = l0.u_2(startValue)
                val endValue = l0.K_2.e(4285887861L)
                val gradient = W3.l_2.j0(arrayOf(startColor, l0.u_2(endValue)))
                avatarBrush = app.graphics.D_2(gradient, 0L, 9187343241974906880L, 0)
            }
            val avatarBackground = androidx.compose.foundation.a_2.a(avatarModifier, avatarBrush)
            val boxPolicy = B.o_2.e(e0.b_2.e, false)
            val boxHash = composer.P
            val boxLocals = composer.m()
            val boxModifier = e0.a_2.d(composer, avatarBackground)
            composer.V()
            if (composer.O_3) {
                composer.l(nodeFactory)
            } else {
                composer.e0()
            }
            S.d_2.S(composer, setMeasurePolicy, boxPolicy)
            S.d_2.S(composer, setLocalMap, boxLocals)
            if (composer.O_3 || composer.H() != boxHash) {
                d1.a_2.F(boxHash, composer, boxHash, setCompositeHash)
            }
            S.d_2.S(composer, setModifier, boxModifier)
            // The person icon is built once and stored in c_2.b, the same lazy pattern as the
            // router and warning icons.
            var personIcon = c_2.b
            if (personIcon == null) {
                val builder = r0.d_2("Rounded.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                val fill = S_2(l0.u_2.b)
                val path = O.a_2.m(12.0F, 12.0F)
                path.m(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F)
                path.z(-1.79F, -4.0F, -4.0F, -4.0F)
                path.z(-4.0F, 1.79F, -4.0F, 4.0F)
                path.z(1.79F, 4.0F, 4.0F, 4.0F)
                path.k()
                path.v(12.0F, 14.0F)
                path.m(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F)
                path.C(1.0F)
                path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F)
                path.s(14.0F)
                path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F)
                path.C(-1.0F)
                path.m(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F)
                path.k()
                r0.d_2.a(builder, path.b, fill)
                personIcon = builder.b()
                c_2.b = personIcon
            }
            // Drawn at the size held in padding, which is 48, inside the 80-unit avatar, and
            // tinted l0.u_2.c.
            e3.I_2.a(personIcon, androidx.compose.foundation.layout.c_2.i(modifierCompanion, padding), l0.u_2.c,
                composer, 3504, 0)
            composer.p(true)
            val gap = 12f
            B.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap))
            // Shown as "ID: " followed by the string form of user.id, in bold with style g.
            val idText = "ID: " + user.id
            val typography = J0_2.a
            val idStyle = (composer.k(typography) as I0_2).g
            val bold = R0.B_2.j
            val colorScheme = e3.D_2.a
            H0_2.b(idText, null, (composer.k(colorScheme) as B_2).m(), 0L, null, bold, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, idStyle, composer, 196608, 0, 65498)
            val smallGap = 8f
            B.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallGap))
            // The level row is spaced 8, the same value as the spacer above it.
            val levelRowPolicy = b0_2.b(B.e_2(smallGap), centerVertically, composer, 54)
            val levelRowHash = composer.P
            val levelRowLocals = composer.m()
            val levelRowModifier = e0.a_2.d(composer, modifierCompanion)
            composer.V()
            if (composer.O_3) {
                composer.l(nodeFactory)
            } else {
                composer.e0()
            }
            S.d_2.S(composer, setMeasurePolicy, levelRowPolicy)
            S.d_2.S(composer, setLocalMap, levelRowLocals)
            if (composer.O_3 || composer.H() != levelRowHash) {
                d1.a_2.F(levelRowHash, composer, levelRowHash, setCompositeHash)
            }
            S.d_2.S(composer, setModifier, levelRowModifier)
            composer.R(-539913680)
            // The verified badge is drawn only for an active member. Its vector is built once and
            // kept in Q5.r_2.a.
            if (user.isActive()) {
                var verifiedIcon = Q5.r_2.a
                if (verifiedIcon == null) {
                    val builder = r0.d_2("Rounded.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                    val fill = S_2(l0.u_2.b)
                    val path = n_2(6)
                    path.v(23.0F, 12.0F)
                    path.u(-2.44F, -2.79F)
                    path.u(0.34F, -3.69F)
                    path.u(-3.61F, -0.82F)
                    path.t(15.4F, 1.5F)
                    path.t(12.0F, 2.96F)
                    path.t(8.6F, 1.5F)
                    path.t(6.71F, 4.69F)
                    path.t(3.1F, 5.5F)
                    path.t(3.44F, 9.2F)
                    path.t(1.0F, 12.0F)
                    path.u(2.44F, 2.79F)
                    path.u(-0.34F, 3.7F)
                    path.u(3.61F, 0.82F)
                    path.t(8.6F, 22.5F)
                    path.u(3.4F, -1.47F)
                    path.u(3.4F, 1.46F)
                    path.u(1.89F, -3.19F)
                    path.u(3.61F, -0.82F)
                    path.u(-0.34F, -3.69F)
                    path.t(23.0F, 12.0F)
                    path.k()
                    path.v(9.38F, 16.01F)
                    path.t(7.0F, 13.61F)
                    path.m(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F)
                    path.u(0.07F, -0.07F)
                    path.m(0.39F, -0.39F, 1.03F, -0.39F, 1.42F, 0.0F)
                    path.u(1.61F, 1.62F)
                    path.u(5.15F, -5.16F)
                    path.m(0.39F, -0.39F, 1.03F, -0.39F, 1.42F, 0.0F)
                    path.u(0.07F, 0.07F)
                    path.m(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F)
                    path.u(-5.92F, 5.94F)
                    path.l(10.41F, 16.4F, 9.78F, 16.4F, 9.38F, 16.01F)
                    path.k()
                    r0.d_2.a(builder, path.b, fill)
                    verifiedIcon = builder.b()
                    Q5.r_2.a = verifiedIcon
                }
                // The badge uses the same literal color as the active gradient's first stop and
                // the level text below.
                e3.I_2.a(verifiedIcon, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20f),
                    l0.K_2.e(4294956800L), composer, 3504, 0)
            }
            composer.p(false)
            // A level name for which r4.k.T returns true is shown as 普通用户 instead.
            var levelName = user.mealName
            if (r4.k.T(levelName)) {
                levelName = "普通用户"
            }
            val levelStyle = (composer.k(typography) as I0_2).j
            composer.R(-539897985)
            // An active member's level text uses the fixed badge color; any other member gets 70
            // percent of the m() color.
            val levelColor: Long
            if (user.isActive()) {
                levelColor = l0.K_2.e(4294956800L)
            } else {
                levelColor = l0.u_2.b(0.7F, (composer.k(colorScheme) as B_2).m())
            }
            composer.p(false)
            H0_2.b(levelName, null, levelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                levelStyle, composer, 0, 0, 65530)
            composer.p(true)
            B.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap))
            // 8 or (dirty2 and 0xe) forwards user's slot and sets bit 3, so UserStatusCard
            // compares user with composer.h rather than composer.f.
            UserStatusCard(user, composer, 8 or (dirty2 and 0xe))
            val sectionGap = 16f
            B.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionGap))
            // renewing is read here and again for the buttons below. A change to it triggers a
            // recomposition in which both places see the new value.
            composer.R(1206594967)
            // The activation field shows when renewing is set or user.isActive() is false. The renew
            // button below shows only in the opposite case, so at most one of them is visible.
            if (renewing.value as Boolean || !user.isActive()) {
                val codeValue = code.value as String
                composer.R(1206599754)
                var codeSetter = composer.H()
                if (codeSetter === empty) {
                    codeSetter = D5.MutableStateSetter(6, code)
                    composer.b0(codeSetter)
                }
                val onCodeChange = codeSetter as i4.c_2
                composer.p(false)
                composer.R(1206601457)
                // onActivate is the fifth parameter, so its slot is bits 13 to 15 and 16384 is its
                // 'different' value.
                val activateChanged = (dirty2 and 0xe000) == 16384
                var submit = composer.H()
                if (activateChanged || submit === empty) {
                    submit = R5.SubmitCardKeyAction(onActivate, code, 2)
                    composer.b0(submit)
                }
                val onSubmit = submit as i4.a_2
                composer.p(false)
                // The placeholder asks for renewal when the member is active, which is the
                // renewing case, and for activation otherwise.
                CardKeyField(codeValue, onCodeChange, onSubmit,
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.8F),
                    if (user.isActive()) "输入卡密续费" else "输入卡密激活", composer, 3120, 0)
                B.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionGap))
            }
            composer.p(false)
            val buttonRowPolicy = b0_2.b(B.e_2(gap), e0.b_2.j, composer, 6)
            val buttonRowHash = composer.P
            val buttonRowLocals = composer.m()
            val buttonRowModifier = e0.a_2.d(composer, modifierCompanion)
            composer.V()
            if (composer.O_3) {
                composer.l(nodeFactory)
            } else {
                composer.e0()
            }
            S.d_2.S(composer, setMeasurePolicy, buttonRowPolicy)
            S.d_2.S(composer, setLocalMap, buttonRowLocals)
            if (composer.O_3 || composer.H() != buttonRowHash) {
                d1.a_2.F(buttonRowHash, composer, buttonRowHash, setCompositeHash)
            }
            S.d_2.S(composer, setModifier, buttonRowModifier)
            composer.R(-539865568)
            // For an inactive member, or one that is renewing, the row starts with the activate
            // button. Its label comes from R5.ProfileActivateButtonLabel with user.
            val isRenewing = renewing.value as Boolean
            val unit = V3.x_2.a
            if (isRenewing || !user.isActive()) {
                composer.R(-539862864)
                // Same rule as the submit action above: the click and the pointer handler are
                // rebuilt together when onActivate's slot reports 16384.
                val activateBits = dirty2 and 0xe000
                var activateClick = composer.H()
                if (activateBits == 16384 || activateClick === empty) {
                    activateClick = R5.SubmitCardKeyAction(onActivate, code, 3)
                    composer.b0(activateClick)
                }
                val onActivateClick = activateClick as i4.a_2
                composer.p(false)
                composer.R(-539859889)
                var activateGesture = composer.H()
                if (activateBits == 16384 || activateGesture === empty) {
                    activateGesture = R5.ProfileActivateTap(onActivate, code, null)
                    composer.b0(activateGesture)
                }
                val activatePointerHandler = activateGesture as i4.e_2
                composer.p(false)
                val activateModifier = x0.u_2.a(modifierCompanion, unit, activatePointerHandler)
                // Passes a fixed literal color through e3.g_2.a, the same literal used for the
                // active gradient and badge.
                d_2.a(onActivateClick, activateModifier, e3.g_2.a(l0.K_2.e(4294956800L), 0L, composer, 254),
                    a0.b_2.d(1637798707, composer, R5.ProfileActivateButtonLabel(0, user)), composer, 0, 3964)
            }
            composer.p(false)
            composer.R(-539833073)
            // Renew appears only for an active member who is not already renewing. Its click runs
            // F5.StartRenewingClick on the renewing state, and both the click and its pointer
            // handler are built once, since they depend only on that remembered state.
            if (user.isActive() && !(renewing.value as Boolean)) {
                composer.R(-539830191)
                var renewClick = composer.H()
                if (renewClick === empty) {
                    renewClick = F5.StartRenewingClick(15, renewing)
                    composer.b0(renewClick)
                }
                val onRenewClick = renewClick as i4.a_2
                var renewGesture = A1.a_2.s(composer, false, -539827184)
                if (renewGesture === empty) {
                    renewGesture = R5.RenewButtonTap(renewing, null)
                    composer.b0(renewGesture)
                }
                val renewPointerHandler = renewGesture as i4.e_2
                composer.p(false)
                val renewModifier = x0.u_2.a(modifierCompanion, unit, renewPointerHandler)
                d_2.a(onRenewClick, renewModifier, e3.g_2.a((composer.k(colorScheme) as B_2).s(), 0L, composer, 254),
                    ButtonContents.renewButton, composer, 6, 3964)
            }
            composer.p(false)
            composer.R(-539803389)
            // onRefresh's slot is bits 7 to 9, so 256 means a different lambda and the pointer
            // handler is rebuilt.
            val refreshChanged = (dirty2 and 0x380) == 256
            var refreshGesture = composer.H()
            if (refreshChanged || refreshGesture === empty) {
                refreshGesture = R5.RefreshButtonTap(onRefresh, null)
                composer.b0(refreshGesture)
            }
            val refreshPointerHandler = refreshGesture as i4.e_2
            composer.p(false)
            val refreshModifier = x0.u_2.a(modifierCompanion, unit, refreshPointerHandler)
            d_2.a(onRefresh, refreshModifier, e3.g_2.a((composer.k(colorScheme) as B_2).q(), 0L, composer, 254),
                ButtonContents.refreshButton, composer, (dirty2 shr 6) and 0xe, 3964)
            composer.R(-539782078)
            // onLogout's slot is bits 10 to 12, so 2048 means a different lambda. (dirty2 shr 9)
            // and 0xe below hands that slot to the button.
            val logoutChanged = (dirty2 and 0x1c00) == 2048
            var logoutGesture = composer.H()
            if (logoutChanged || logoutGesture === empty) {
                logoutGesture = R5.LogoutButtonTap(onLogout, null)
                composer.b0(logoutGesture)
            }
            val logoutPointerHandler = logoutGesture as i4.e_2
            composer.p(false)
            // The logout button uses the c() color, the same entry the status card uses for
            // disabled states.
            d_2.a(onLogout, x0.u_2.a(modifierCompanion, unit, logoutPointerHandler),
                e3.g_2.a((composer.k(colorScheme) as B_2).c(), 0L, composer, 254), ButtonContents.logoutButton, composer,
                (dirty2 shr 9) and 0xe, 3964)
            composer.p(true)
            composer.p(true)
            composer.p(true)
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = J5.UserProfileScreenRestart(user, deviceInfo, onRefresh, onLogout, onActivate, changed)
        }
    }

    /**
     * Draws a rounded card (radius 12, background at 50 percent of v(), padding 16, spacing 8)
     * with status, remaining days, IP, location and, for status 0, the forbidden tip. The status
     * is chosen in this order: status 0 gives 已禁用, a positive exps below the current time in
     * seconds gives 已过期, and then isActive() picks 已授权 or 未授权; the color follows the same order.
     * With exps = 1000 and a clock at 2000 seconds, a status-1 member shows 已过期 even when
     * isActive() is true.
     */
    @JvmStatic
    fun UserStatusCard(user: MemberInfo, composer: p_2, changed: Int) {
        composer.T(65360899)
        // Bit 8 of changed switches the comparison of user to composer.h; UserProfileScreen always
        // sets it.
        val dirty = if ((changed and 6) == 0)
            (if (if ((changed and 8) == 0) composer.f(user) else composer.h(user)) 4 else 2) or changed
        else changed
        if ((dirty and 3) == 2 && composer.y()) {
            composer.L()
        } else {
            val modifierCompanion = e0.l_2.a
            // Clip, background and padding are applied in that order, so the padding is inside the
            // tinted shape.
            val cardModifier = androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.a_2.b(
                    d_2.C(modifierCompanion, H.f_2.a(12f)),
                    l0.u_2.b(0.5F, Q5.r_2.E(composer).v()), l0.K_2.a
                ), 16f
            )
            val spacing = 8f
            val columnPolicy = B.w_2.a(B.e_2(spacing), e0.b_2.m, composer, 6)
            val columnHash = composer.P
            val columnLocals = composer.m()
            val columnModifier = e0.a_2.d(composer, cardModifier)
            val nodeFactory = D0.g_2.b
            composer.V()
            if (composer.O_3) {
                composer.l(nodeFactory)
            } else {
                composer.e0()
            }
            val setMeasurePolicy = D0.g_2.f
            S.d_2.S(composer, setMeasurePolicy, columnPolicy)
            val setLocalMap = D0.g_2.e
            S.d_2.S(composer, setLocalMap, columnLocals)
            val setCompositeHash = D0.g_2.g
            if (composer.O_3 || composer.H() != columnHash) {
                d1.a_2.F(columnHash, composer, columnHash, setCompositeHash)
            }
            val setModifier = D0.g_2.d
            S.d_2.S(composer, setModifier, columnModifier)
            val rowArrangement = B.e_2(spacing)
            val centerVertically = e0.b_2.k
            val statusRowPolicy = b0_2.b(rowArrangement, centerVertically, composer, 54)
            val statusRowHash = composer.P
            val statusRowLocals = composer.m()
            val statusRowModifier = e0.a_2.d(composer, modifierCompanion)
            composer.V()
            if (composer.O_3) {
                composer.l(nodeFactory)
            } else {
                composer.e0()
            }
            S.d_2.S(composer, setMeasurePolicy, statusRowPolicy)
            S.d_2.S(composer, setLocalMap, statusRowLocals)
            if (composer.O_3 || composer.H() != statusRowHash) {
                d1.a_2.F(statusRowHash, composer, statusRowHash, setCompositeHash)
            }
            S.d_2.S(composer, setModifier, statusRowModifier)
            val labelStyle = Q5.r_2.G(composer).k
            H0_2.b("状态:", null, l0.u_2.b(0.6F, Q5.r_2.E(composer).m()), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, labelStyle, composer, 6, 0, 65530)
            // Status 0 outranks expiry: a disabled member whose exps has also passed still shows
            // 已禁用.
            val disabled = user.status == 0
            val expiresAt = user.exps
            // 到期时间以秒计
            val statusText = if (disabled) "已禁用"
            else if (expiresAt > 0L && System.currentTimeMillis() / 1000 > expiresAt) "已过期"
            else if (user.isActive()) "已授权" else "未授权"
            val statusStyle = Q5.r_2.G(composer).k
            val bold = R0.B_2.j
            val state = user.status
            val statusColor: Long
            // Each color branch opens its own R(...) group with a distinct key and closes it with
            // p(false), so switching between branches changes which group is emitted.
            if (state == 0) {
                composer.R(209703942)
                statusColor = Q5.r_2.E(composer).c()
                composer.p(false)
            } else if (expiresAt > 0L && System.currentTimeMillis() / 1000 > expiresAt) {
                composer.R(209705554)
                composer.p(false)
                statusColor = l0.K_2.e(4294940672L)
            } else if (user.isActive()) {
                composer.R(209707634)
                composer.p(false)
                statusColor = l0.K_2.e(4283215696L)
            } else {
                composer.R(209710259)
                statusColor = l0.u_2.b(0.6F, Q5.r_2.E(composer).m())
                composer.p(false)
            }
            H0_2.b(statusText, null, statusColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                statusStyle, composer, 196608, 0, 65498)
            composer.p(true)
            val remainingDays = user.exp
            // A status other than 0 with exp above 0 shows exp followed by 天; status 0 always
            // shows 0 天 in the c() color; every other case shows no row. Values of 7 or less use
            // the first literal color, so 7 and 8 fall on opposite sides of the threshold.
            if (state != 0 && remainingDays > 0) {
                composer.R(-1727533190)
                val daysRowPolicy = b0_2.b(B.e_2(spacing), centerVertically, composer, 54)
                val daysRowHash = composer.P
                val daysRowLocals = composer.m()
                val daysRowModifier = e0.a_2.d(composer, modifierCompanion)
                composer.V()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                S.d_2.S(composer, setMeasurePolicy, daysRowPolicy)
                S.d_2.S(composer, setLocalMap, daysRowLocals)
                if (composer.O_3 || composer.H() != daysRowHash) {
                    d1.a_2.F(daysRowHash, composer, daysRowHash, setCompositeHash)
                }
                S.d_2.S(composer, setModifier, daysRowModifier)
                val daysLabelStyle = Q5.r_2.G(composer).k
                H0_2.b("剩余:", null, l0.u_2.b(0.6F, Q5.r_2.E(composer).m()), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, daysLabelStyle, composer, 6, 0, 65530)
                // A1.a_2.t joins remainingDays and " 天" into the displayed string.
                val daysText = A1.a_2.t(remainingDays, " 天")
                val daysStyle = Q5.r_2.G(composer).k
                H0_2.b(daysText, null, if (remainingDays <= 7) l0.K_2.e(4294940672L) else l0.K_2.e(4283215696L), 0L,
                    null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, daysStyle, composer, 196608, 0, 65498)
                composer.p(true)
                composer.p(false)
            } else if (state == 0) {
                composer.R(-1726796692)
                val daysRowPolicy = b0_2.b(B.e_2(spacing), centerVertically, composer, 54)
                val daysRowHash = composer.P
                val daysRowLocals = composer.m()
                val daysRowModifier = e0.a_2.d(composer, modifierCompanion)
                composer.V()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                S.d_2.S(composer, setMeasurePolicy, daysRowPolicy)
                S.d_2.S(composer, setLocalMap, daysRowLocals)
                if (composer.O_3 || composer.H() != daysRowHash) {
                    d1.a_2.F(daysRowHash, composer, daysRowHash, setCompositeHash)
                }
                S.d_2.S(composer, setModifier, daysRowModifier)
                val daysLabelStyle = Q5.r_2.G(composer).k
                H0_2.b("剩余:", null, l0.u_2.b(0.6F, Q5.r_2.E(composer).m()), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, daysLabelStyle, composer, 6, 0, 65530)
                val daysStyle = Q5.r_2.G(composer).k
                // The literal "0 天" is shown whatever exp holds, because status 0 has already been
                // reported as disabled above.
                H0_2.b("0 天", null, Q5.r_2.E(composer).c(), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, daysStyle, composer, 196614, 0, 65498)
                composer.p(true)
                composer.p(false)
            } else {
                composer.R(-1726162432)
                composer.p(false)
            }
            composer.R(1191244824)
            // The IP row appears only when r4.k.T returns false for user.userIp, and it prints
            // that text after the "IP:" label.
            if (!r4.k.T(user.userIp)) {
                val ipRowPolicy = b0_2.b(B.e_2(spacing), centerVertically, composer, 54)
                val ipRowHash = composer.P
                val ipRowLocals = composer.m()
                val ipRowModifier = e0.a_2.d(composer, modifierCompanion)
                composer.V()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                S.d_2.S(composer, setMeasurePolicy, ipRowPolicy)
                S.d_2.S(composer, setLocalMap, ipRowLocals)
                if (composer.O_3 || composer.H() != ipRowHash) {
                    d1.a_2.F(ipRowHash, composer, ipRowHash, setCompositeHash)
                }
                S.d_2.S(composer, setModifier, ipRowModifier)
                val ipLabelStyle = Q5.r_2.G(composer).k
                H0_2.b("IP:", null, l0.u_2.b(0.6F, Q5.r_2.E(composer).m()), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ipLabelStyle, composer, 6, 0, 65530)
                val ipStyle = Q5.r_2.G(composer).k
                val ipColor = Q5.r_2.E(composer).m()
                H0_2.b(user.userIp, null, ipColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ipStyle,
                    composer, 0, 0, 65530)
                composer.p(true)
            }
            composer.p(false)
            composer.R(1191266780)
            // Same rule for location: the row appears only when r4.k.T returns false for it.
            if (!r4.k.T(user.location)) {
                val locationRowPolicy = b0_2.b(B.e_2(spacing), centerVertically, composer, 54)
                val locationRowHash = composer.P
                val locationRowLocals = composer.m()
                val locationRowModifier = e0.a_2.d(composer, modifierCompanion)
                composer.V()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                S.d_2.S(composer, setMeasurePolicy, locationRowPolicy)
                S.d_2.S(composer, setLocalMap, locationRowLocals)
                if (composer.O_3 || composer.H() != locationRowHash) {
                    d1.a_2.F(locationRowHash, composer, locationRowHash, setCompositeHash)
                }
                S.d_2.S(composer, setModifier, locationRowModifier)
                val locationLabelStyle = Q5.r_2.G(composer).k
                H0_2.b("位置:", null, l0.u_2.b(0.6F, Q5.r_2.E(composer).m()), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, locationLabelStyle, composer, 6, 0, 65530)
                val locationStyle = Q5.r_2.G(composer).k
                val locationColor = Q5.r_2.E(composer).m()
                H0_2.b(user.location, null, locationColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    locationStyle, composer, 0, 0, 65530)
                composer.p(true)
            }
            composer.p(false)
            composer.R(1191288594)
            // The tip is shown only for status 0 and only when r4.k.T returns false for it, under
            // a 4-unit spacer, in the c() color with style l.
            if (state == 0 && !r4.k.T(user.tipUserForbidden)) {
                B.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4f))
                val reasonStyle = Q5.r_2.G(composer).l
                val reasonColor = Q5.r_2.E(composer).c()
                H0_2.b(user.tipUserForbidden, null, reasonColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    reasonStyle, composer, 0, 0, 65530)
            }
            composer.p(false)
            composer.p(true)
        }
        val scope = composer.s()
        if (scope != null) {
            // The restart keeps user and the original changed value, and 2 selects this use of
            // D5.LoadingUserStatusRestart.
            scope.d = D5.LoadingUserStatusRestart(user, changed, 2)
        }
    }

    /**
     * Hosts the account content inside Y4.AppScreen.c and wires three remembered callbacks to the
     * view model: a load effect keyed by V3.x_2.a, a PendingDismissEffect keyed by the current
     * memberState value, and the sheet's dismiss action. memberState.value is read each time the
     * body runs and is passed as the key argument of S.d_2.e.
     */
    @JvmStatic
    fun AccountSheet(
        modifier: o_2?, viewModel: MembershipViewModel, onDismiss: i4.a_2, onActivated: i4.a_2, enabled: Boolean,
        composer: p_2, changed: Int
    ) {
        composer.T(2123289476)
        // changed or 6 forces the modifier slot to 6, so the modifier argument is never compared.
        var dirty = changed or 6
        if ((changed and 0x30) == 0) {
            dirty = dirty or
                (if (if ((changed and 0x40) == 0) composer.f(viewModel) else composer.h(viewModel)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(onDismiss)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(onActivated)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.g(enabled)) 16384 else 8192)
        }
        // The body uses e0.l_2.a unless the branch that keeps passed values runs, when bit 0 of
        // changed is set and composer.x() is false.
        val resolvedModifier: o_2?
        if ((dirty and 0x2493) == 9362 && composer.y()) {
            composer.L()
            resolvedModifier = modifier
        } else {
            composer.N()
            val empty = S.l_2.a
            if ((changed and 1) != 0 && !composer.x()) {
                composer.L()
                resolvedModifier = modifier
            } else {
                resolvedModifier = e0.l_2.a
            }
            composer.q()
            // The Android context is read from the AndroidCompositionLocals_androidKt.b local
            // through composer.k and feeds both the load effect and the dismiss action.
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            val unit = V3.x_2.a
            composer.R(266796058)
            // viewModelBits is the view model's slot xor 0x30. A slot of 16 gives 32 and a slot of
            // 48 gives 0, and neither counts as changed. A slot of 32 is caught by the (dirty and
            // 0x30) == 32 test. Only when bit 0x40 is also set does the result exceed 32 and ask
            // composer.h(viewModel).
            val viewModelBits = (dirty and 0x70) xor 0x30
            // The outer or is Kotlin's non-short-circuit Boolean infix, so composer.h(context) is
            // called on every pass, even when the view model already counts as changed.
            val loadChanged = (viewModelBits > 32 && composer.h(viewModel) || (dirty and 0x30) == 32) or
                composer.h(context)
            var loadEffect = composer.H()
            if (loadChanged || loadEffect === empty) {
                loadEffect = R5.AccountLoadEffect(viewModel, context, null)
                composer.b0(loadEffect)
            }
            val onLoad = loadEffect as i4.e_2
            composer.p(false)
            S.d_2.e(composer, onLoad, unit)
            // The cast assumes memberState always holds a MemberState; any other value throws
            // ClassCastException here.
            val state = viewModel.memberState.value as MemberState
            composer.R(266801364)
            // Rebuilt when enabled's slot reports 16384, when the view model counts as changed, or
            // when onActivated's slot reports 2048. All three are combined with non-short-circuit
            // or.
            val stateChanged = ((0xe000 and dirty) == 16384) or
                (viewModelBits > 32 && composer.h(viewModel) || (dirty and 0x30) == 32) or
                ((dirty and 0x1c00) == 2048)
            var stateEffect = composer.H()
            if (stateChanged || stateEffect === empty) {
                stateEffect = PendingDismissEffect(viewModel, enabled, onActivated, null)
                composer.b0(stateEffect)
            }
            val onStateChanged = stateEffect as kotlin.jvm.functions.Function2<*, *, *>
            composer.p(false)
            // The state value is the key, so a new MemberState hands the effect a new key on the
            // next recomposition.
            S.d_2.e(composer, onStateChanged, state)
            composer.R(266810099)
            // Rebuilt when the view model counts as changed, when onDismiss's slot reports 256, or
            // when composer.h(context) returns true.
            val dismissChanged = (viewModelBits > 32 && composer.h(viewModel) || (dirty and 0x30) == 32) or
                ((dirty and 0x380) == 256) or composer.h(context)
            var dismiss = composer.H()
            if (dismissChanged || dismiss === empty) {
                dismiss = ActionRunnable(viewModel, context, onDismiss, 3)
                composer.b0(dismiss)
            }
            val onSheetDismiss = dismiss as i4.a_2
            composer.p(false)
            // (dirty and 0xe) forwards the modifier's forced slot, and 0x180000 marks the content
            // lambda's slot.
            Y4.AppScreen.c(resolvedModifier, null, null, false, false, onSheetDismiss,
                a0.b_2.d(2028449870, composer, P5.AccountSheetContent(1, viewModel)), composer, (dirty and 0xe) or 0x180000, 30)
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = J5.AccountSheetRestart(resolvedModifier, viewModel, onDismiss, onActivated, enabled, changed)
        }
    }

    /**
     * Full-width list item with an icon and a label. The click goes into a modifier from
     * TvComposeHelpers.b0, which TvComposeHelpers.c0 combines with the enabled flag, while the
     * item's own click argument is a remembered NoOpAction. Bit 1 of defaults omits the modifier
     * and bit 0x10 omits disabled. The flag integers and the composer come first in the parameter
     * list, so positional calls must follow that order.
     */
    @JvmStatic
    fun IconListItem(
        changed: Int, defaults: Int, composer: p_2, modifier: o_2?, onClick: i4.a_2, label: String,
        icon: r0.e_2, disabled: Boolean
    ) {
        composer.T(573599467)
        val modifierDefault = defaults and 1
        var dirty: Int
        // An omitted modifier gets slot value 6 and is not compared; otherwise composer.f decides.
        if (modifierDefault != 0) {
            dirty = changed or 6
        } else if ((changed and 6) == 0) {
            dirty = (if (composer.f(modifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(label)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(icon)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(onClick)) 2048 else 1024)
        }
        // An omitted disabled is forced to slot value 0x6000 and resolves to false inside the
        // body, so an omitted flag leaves the item enabled.
        val disabledDefault = defaults and 0x10
        if (disabledDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.g(disabled)) 16384 else 8192)
        }
        val resolvedModifier: o_2?
        var isDisabled = disabled
        // Same five-slot test as UserProfileScreen, 0x2493 against 9362.
        if ((dirty and 0x2493) == 9362 && composer.y()) {
            composer.L()
            resolvedModifier = modifier
        } else {
            val modifierCompanion = e0.l_2.a
            if (modifierDefault != 0) {
                resolvedModifier = modifierCompanion
            } else {
                resolvedModifier = modifier
            }
            val empty = S.l_2.a
            // isDisabled is declared outside the branch, so the restart receives false when the
            // flag was omitted and the body ran.
            if (disabledDefault != 0) {
                isDisabled = false
            }
            val fillWidth = androidx.compose.foundation.layout.c_2.c(resolvedModifier, 1.0F)
            val enabled = !isDisabled
            // The enabled flag reaches both TvComposeHelpers.c0 and the item itself, so a disabled
            // item is turned off in both places.
            val itemModifier = io.sentry.config.TvComposeHelpers.c0(
                fillWidth, enabled,
                io.sentry.config.TvComposeHelpers.b0(modifierCompanion, null, null, null, null, null, null, null, onClick, null,
                    null, null, 3839),
                modifierCompanion
            )
            val itemColors = L_2.b(l0.u_2.b(0.1F, (composer.k(e3.D_2.a) as B_2).m()), 0L, 0L, 0L, composer, 16382)
            composer.R(-538953051)
            var noOp = composer.H()
            if (noOp === empty) {
                noOp = NoOpAction(6)
                composer.b0(noOp)
            }
            val onItemClick = noOp as i4.a_2
            composer.p(false)
            // The headline and leading-icon lambdas capture label and icon by value each time the
            // body runs. 126688 marks the omitted arguments of f_2.g.
            f_2.g(onItemClick, a0.b_2.d(-102706677, composer, F5.ListItemHeadline(label, 3)), itemModifier, enabled, null, null,
                null, a0.b_2.d(1575301710, composer, F5.IconListItemLeadingIcon(icon, 1)), null, 0.0F, null, itemColors, null, null,
                null, null, composer, 100663734, 0, 126688)
        }
        val scope = composer.s()
        if (scope != null) {
            // The restart stores the resolved modifier and isDisabled rather than the raw
            // arguments, together with the original defaults.
            scope.d = J5.IconListItemRestart(resolvedModifier, label, icon, onClick, isDisabled, changed, defaults, 1)
        }
    }

    /**
     * Opens a dialog through v0.ComposeWidgets.e at D5.DialogPosition.Center, with a header built
     * from headerValueProvider and a grid built from contentValueProvider, the fourteen action
     * callbacks and onDismiss. With eighteen parameters before the composer, the slots spill into
     * a second flags integer. changed covers the modifier, onDismiss, both providers and the first
     * six actions, ten slots in all, and changed1 covers the remaining eight actions.
     */
    @JvmStatic
    fun QuickActionsPanel(
        modifier: o_2?, onDismiss: i4.a_2, headerValueProvider: i4.a_2, contentValueProvider: i4.a_2,
        onFirstAction: i4.a_2, onSecondAction: i4.a_2, onThirdAction: i4.a_2, onFourthAction: i4.a_2,
        onFifthAction: i4.a_2, onSixthAction: i4.a_2, onSeventhAction: i4.a_2, onEighthAction: i4.a_2,
        onNinthAction: i4.a_2, onTenthAction: i4.a_2, onEleventhAction: i4.a_2, onTwelfthAction: i4.a_2,
        onThirteenthAction: i4.a_2, onFourteenthAction: i4.a_2, composer: p_2, changed: Int, changed1: Int
    ) {
        composer.T(-1478797986)
        // The modifier slot is forced to 6 and the body always uses e0.l_2.a, so the modifier
        // argument never affects layout.
        var dirty = changed or 6
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(onDismiss)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(headerValueProvider)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(contentValueProvider)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(onFirstAction)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.h(onSecondAction)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.h(onThirdAction)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.h(onFourthAction)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.h(onFifthAction)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.h(onSixthAction)) 536870912 else 268435456)
        }
        // changed1 starts its slot numbering from bit 1 again, so onSeventhAction uses the 4 and 2
        // values that the first parameter uses in changed.
        var dirty1: Int
        if ((changed1 and 6) == 0) {
            dirty1 = changed1 or (if (composer.h(onSeventhAction)) 4 else 2)
        } else {
            dirty1 = changed1
        }
        if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if (composer.h(onEighthAction)) 32 else 16)
        }
        if ((changed1 and 0x180) == 0) {
            dirty1 = dirty1 or (if (composer.h(onNinthAction)) 256 else 128)
        }
        if ((changed1 and 0xc00) == 0) {
            dirty1 = dirty1 or (if (composer.h(onTenthAction)) 2048 else 1024)
        }
        if ((changed1 and 0x6000) == 0) {
            dirty1 = dirty1 or (if (composer.h(onEleventhAction)) 16384 else 8192)
        }
        if ((changed1 and 0x30000) == 0) {
            dirty1 = dirty1 or (if (composer.h(onTwelfthAction)) 131072 else 65536)
        }
        if ((changed1 and 0x180000) == 0) {
            dirty1 = dirty1 or (if (composer.h(onThirteenthAction)) 1048576 else 524288)
        }
        val dirty2 = if ((changed1 and 0xc00000) == 0)
            dirty1 or (if (composer.h(onFourteenthAction)) 8388608 else 4194304)
        else dirty1
        // The body may be passed over only when all ten slots of dirty match the 0x12492493
        // pattern and all eight slots of dirty2 match 0x492493 against 4793490 (0x492492). In both
        // cases every slot must report 2 and composer.y() must return true.
        val resolvedModifier: o_2?
        if ((dirty and 0x12492493) == 306783378 && (dirty2 and 0x492493) == 4793490 && composer.y()) {
            composer.L()
            resolvedModifier = modifier
        } else {
            val modifierCompanion = e0.l_2.a
            // Both providers are called and cast to Number each time the body runs; a provider
            // that returns anything else throws ClassCastException here.
            val headerValue = (headerValueProvider.b() as Number).toInt()
            val contentValue = (contentValueProvider.b() as Number).toInt()
            // GridSection receives the actions in its own order: fourth, fifth, sixth, seventh,
            // first, ninth, eighth, second, eleventh, tenth, third, thirteenth, twelfth,
            // fourteenth, then onDismiss. Reordering these arguments changes which callback each
            // of its positions gets.
            v0.ComposeWidgets.e(
                androidx.compose.foundation.layout.c_2.m(modifierCompanion, io.sentry.config.TvComposeHelpers.Z(5)), null,
                onDismiss, D5.DialogPosition.Center, a0.b_2.d(1295022364, composer, U5.QuickActionsPanelHeader(headerValue, 0)),
                a0.b_2.d(
                    -447201477, composer,
                    app.popup.GridSection(contentValue, onFourthAction, onFifthAction, onSixthAction, onSeventhAction,
                        onFirstAction, onNinthAction, onEighthAction, onSecondAction, onEleventhAction,
                        onTenthAction, onThirdAction, onThirteenthAction, onTwelfthAction, onFourteenthAction,
                        onDismiss)
                ), composer, ((dirty shl 3) and 0x380) or 0x36c00, 2
            )
            resolvedModifier = modifierCompanion
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = U5.QuickActionsPanelRestart(resolvedModifier, onDismiss, headerValueProvider, contentValueProvider, onFirstAction,
                onSecondAction, onThirdAction, onFourthAction, onFifthAction, onSixthAction, onSeventhAction,
                onEighthAction, onNinthAction, onTenthAction, onEleventhAction, onTwelfthAction, onThirteenthAction,
                onFourteenthAction, changed, changed1)
        }
    }

    /**
     * Builds the card-key input: a field 56 high, clipped to radius 12 on the v() color, with a
     * 2-unit border, size-18 text in the m() color and a cursor brush in the q() color.
     * onValueChange is passed straight through. L6.CardKeyDoneAction wraps onDone for the IME
     * action and is rebuilt when onDone's slot reports 256. R5.CardKeyFieldKeyHandler wraps the
     * focus manager and is rebuilt whenever composer.h reports a different manager.
     */
    @JvmStatic
    fun CardKeyField(
        value: String, onValueChange: i4.c_2, onDone: i4.a_2, modifier: o_2, placeholder: String?,
        composer: p_2, changed: Int, defaults: Int
    ) {
        composer.T(1937061295)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.f(value)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(onValueChange)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(onDone)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
        }
        // Bit 0x10 of defaults omits the placeholder and forces its slot to 0x6000, so it is never
        // compared.
        val placeholderDefault = defaults and 0x10
        var resolvedPlaceholder = placeholder
        if (placeholderDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.f(placeholder)) 16384 else 8192)
        }
        if ((dirty and 0x2493) == 9362 && composer.y()) {
            composer.L()
        } else {
            // Only the defaults bit picks the default text. A placeholder passed explicitly as
            // null stays null and is not replaced.
            val hint = if (placeholderDefault != 0) "请输入卡密" else resolvedPlaceholder
            composer.R(-1915242227)
            var focusState = composer.H()
            val empty = S.l_2.a
            if (focusState === empty) {
                focusState = S.d_2.L(false, S.S_2.f)
                composer.b0(focusState)
            }
            val focused = focusState as Y_2<Any?>
            composer.p(false)
            // Read from the z0_2.g local each time the body runs; the key handler below depends on
            // this value.
            val focusManager = composer.k(z0_2.g) as j0.g_2
            // The fixed height is applied to the caller's modifier before clipping, so a caller's
            // own height is overridden by 56.
            val heightModifier = androidx.compose.foundation.layout.c_2.d(modifier, 56f)
            val cornerRadius = 12f
            val clipped = d_2.C(heightModifier, H.f_2.a(cornerRadius))
            val colorScheme = e3.D_2.a
            val background = androidx.compose.foundation.a_2.b(
                clipped, (composer.k(colorScheme) as B_2).v(),
                l0.K_2.a
            )
            val borderWidth = 2f
            composer.R(-1915229134)
            // 获得焦点时显示主题色边框
            val borderColor = if (focused.value as Boolean) (composer.k(colorScheme) as B_2).q() else l0.u_2.f
            composer.p(false)
            val shape = H.f_2.a(cornerRadius)
            val borderBrush = S_2(borderColor)
            // The border is appended after the background with the same radius-12 shape, so it
            // follows the clipped outline.
            val bordered = background.e(BorderModifierNodeElement(borderWidth, borderBrush, shape))
            composer.R(-1915223897)
            var focusCallback = composer.H()
            if (focusCallback === empty) {
                focusCallback = D5.MutableStateSetter(7, focused)
                composer.b0(focusCallback)
            }
            val onFocusChanged = focusCallback as i4.c_2
            composer.p(false)
            // The focus callback writes into the remembered focused state, and that state chooses
            // the border color above on the next recomposition.
            val focusModifier = androidx.compose.ui.focus.a_2.d(bordered, onFocusChanged)
            composer.R(-1915221206)
            // composer.h(focusManager) is called every time the body runs, and its result alone
            // decides whether the key handler is rebuilt.
            val managerChanged = composer.h(focusManager)
            var keyCallback = composer.H()
            if (managerChanged || keyCallback === empty) {
                keyCallback = R5.CardKeyFieldKeyHandler(0, focusManager)
                composer.b0(keyCallback)
            }
            val onKeyEvent = keyCallback as i4.c_2
            composer.p(false)
            val fieldModifier = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.ui.input.key.a_2.b(focusModifier, onKeyEvent), 16f, 0.0F, 2
            )
            val fontSize = c_2.G(18)
            val textColor = (composer.k(colorScheme) as B_2).m()
            // Only the color and size are taken from this screen; every other style argument is a
            // fixed value, with 16744444 marking which ones are defaulted.
            val textStyle = I_2(textColor, fontSize, null, null, 0L, 3, 0L, 16744444)
            val cursorBrush = S_2((composer.k(colorScheme) as B_2).q())
            // X_2 receives the fixed values 1, 7 and 115 on every call.
            val keyboardOptions = X_2(1, 7, 115)
            composer.R(-1915180039)
            // onDone's slot is bits 7 to 9, so 256 means a different lambda.
            val doneChanged = (dirty and 0x380) == 256
            var actionCallback = composer.H()
            if (doneChanged || actionCallback === empty) {
                actionCallback = L6.CardKeyDoneAction(3, onDone)
                composer.b0(actionCallback)
            }
            val onImeAction = actionCallback as i4.c_2
            composer.p(false)
            // The flags keep value's and onValueChange's own slots (dirty and 0xe, dirty and
            // 0x70), and 0x6180000 marks the fixed arguments. The decoration lambda receives the
            // resolved hint.
            I.j_2.a(value, onValueChange, fieldModifier, false, false, textStyle, keyboardOptions,
                W_2(62, onImeAction), true, 0, 0, null, null, null, cursorBrush,
                a0.b_2.d(2008809938, composer, E6.CardKeyDecorationBox(value, 5, hint)), composer,
                (dirty and 0xe) or 0x6180000 or (dirty and 0x70), 196608)
            // resolvedPlaceholder is updated only when the body runs, so a pass that does not run
            // the body stores the placeholder argument exactly as it was given.
            resolvedPlaceholder = hint
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = I5.CardKeyFieldRestart(value, onValueChange, onDone, modifier, resolvedPlaceholder, changed, defaults)
        }
    }

    /**
     * Shows the options inside Y4.AppScreen.c under the c6.DisplayModeTitle.a title, with content
     * from I5.OptionSheetContent built from the palette, both providers and the select callback.
     * Bit 8 of defaults omits onSelect, which becomes a remembered X5.IgnoreArgumentCallback(3),
     * and bit 0x10 omits onDismiss, which becomes a remembered NoOpAction. The restart stores the
     * resolved callbacks, not the arguments.
     */
    @JvmStatic
    fun OptionSheet(
        changed: Int, defaults: Int, composer: p_2, modifier: o_2?, selectedProvider: i4.a_2,
        optionsProvider: i4.a_2, onDismiss: i4.a_2?, onSelect: i4.c_2?
    ) {
        composer.T(-1346326738)
        // The modifier slot is forced to 6, and the body always lays out with e0.l_2.a.
        var dirty = changed or 6
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(selectedProvider)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(optionsProvider)) 256 else 128)
        }
        // An omitted onSelect forces its slot to 0xc00 so it is never compared; the replacement
        // callback is created inside the body.
        val selectDefault = defaults and 8
        var resolvedSelect = onSelect
        if (selectDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(onSelect)) 2048 else 1024)
        }
        val dismissDefault = defaults and 0x10
        var resolvedDismiss = onDismiss
        if (dismissDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(onDismiss)) 16384 else 8192)
        }
        val resolvedModifier: o_2?
        if ((dirty and 0x2493) == 9362 && composer.y()) {
            composer.L()
            resolvedModifier = modifier
        } else {
            val modifierCompanion = e0.l_2.a
            val empty = S.l_2.a
            // The replacement is remembered under its own group key, so the same callback object
            // is reused on each recomposition while the default stays in effect.
            if (selectDefault != 0) {
                composer.R(-149181781)
                var select = composer.H()
                if (select === empty) {
                    select = X5.IgnoreArgumentCallback(3)
                    composer.b0(select)
                }
                resolvedSelect = select as i4.c_2
                composer.p(false)
            }
            if (dismissDefault != 0) {
                composer.R(-149180629)
                var dismiss = composer.H()
                if (dismiss === empty) {
                    dismiss = NoOpAction(6)
                    composer.b0(dismiss)
                }
                resolvedDismiss = dismiss as i4.a_2
                composer.p(false)
            }
            // C5.LocalScreenContentPadding.b reads the value once each time the body runs and
            // passes it only to the content lambda.
            val palette = C5.LocalScreenContentPadding.b(composer)
            // (dirty shl 3) and 0x70000 moves onDismiss's slot from bits 13 to 15 up to bits 16 to
            // 18, which matches onDismiss's position as the sixth argument of AppScreen.c.
            Y4.AppScreen.c(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 10f, 0.0F, 0.0F, 13),
                c6.DisplayModeTitle.a, null, true, false, resolvedDismiss,
                a0.b_2.d(-1340537608, composer, I5.OptionSheetContent(palette, selectedProvider, optionsProvider, resolvedSelect, 2)),
                composer, ((dirty shl 3) and 0x70000) or 0x180c30, 20)
            resolvedModifier = modifierCompanion
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = D6.OptionSheetRestart(resolvedModifier, selectedProvider, optionsProvider, resolvedSelect, resolvedDismiss,
                changed, defaults, 1)
        }
    }

    /**
     * Hosts the cloud-config page in PageScaffold.p. It resolves omitted arguments (view model
     * through obtainMainViewModel, callbacks to remembered NoOpActions, config to null), remembers
     * a coroutine scope and a config state seeded with the resolved config, and runs
     * a.6.CloudConfigFetchEffect on that state once. The body content and the CloudConfigBody
     * actions both receive the view model, the scope and the state. The state is seeded only when
     * first created, so a later initialConfig is not copied into it.
     */
    @JvmStatic
    fun CloudConfigHost(
        modifier: o_2?, viewModel: MainSettingsViewModel?, onOpen: i4.a_2?, onSync: i4.a_2?, onBack: i4.a_2?,
        initialConfig: A5.CloudConfig?, composer: p_2, changed: Int, defaults: Int
    ) {
        composer.T(-50624488)
        var dirty = changed or 6
        var resolvedViewModel = viewModel
        if ((changed and 0x30) == 0) {
            val viewModelBits: Int
            // With bit 2 of defaults set the view model is omitted and its slot is marked 16
            // without any comparison. Otherwise composer.f decides between 32 and 16.
            if ((defaults and 2) == 0) {
                if (composer.f(viewModel)) {
                    viewModelBits = 32
                } else {
                    viewModelBits = 16
                }
            } else {
                viewModelBits = 16
            }
            dirty = dirty or viewModelBits
        }
        // Bits 4, 8, 0x10 and 0x20 of defaults mark onOpen, onSync, onBack and initialConfig as
        // omitted. Each omitted slot is forced to its static pattern.
        val openDefault = defaults and 4
        var resolvedOpen = onOpen
        if (openDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(onOpen)) 256 else 128)
        }
        val syncDefault = defaults and 8
        var resolvedSync = onSync
        if (syncDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(onSync)) 2048 else 1024)
        }
        val backDefault = defaults and 0x10
        var resolvedBack = onBack
        if (backDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(onBack)) 16384 else 8192)
        }
        val configDefault = defaults and 0x20
        var resolvedConfig = initialConfig
        if (configDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.h(initialConfig)) 131072 else 65536)
        }
        // The skip test masks with 0x12493 against 74898 (0x12492), which requires all six slots
        // to report 2 and bit 0 to be clear.
        val resolvedModifier: o_2?
        if ((0x12493 and dirty) == 74898 && composer.y()) {
            composer.L()
            resolvedModifier = modifier
        } else {
            composer.N()
            val empty = S.l_2.a
            if ((changed and 1) != 0 && !composer.x()) {
                composer.L()
                // On the branch that keeps passed values an omitted view model stays as passed,
                // and its slot is still cleared.
                if ((defaults and 2) != 0) {
                    dirty = dirty and 0x70.inv()
                }
                resolvedModifier = modifier
            } else {
                val modifierCompanion = e0.l_2.a
                // Clearing the slot with 0x70.inv() leaves it at 0, so the later actionsChanged
                // test computes 0 xor 0x30 = 48. Since 48 is above 32,
                // composer.f(resolvedViewModel) then decides whether the view model counts as
                // changed.
                if ((defaults and 2) != 0) {
                    resolvedViewModel = obtainMainViewModel(composer)
                    dirty = dirty and 0x70.inv()
                }
                if (openDefault != 0) {
                    composer.R(2138211523)
                    var open = composer.H()
                    if (open === empty) {
                        open = NoOpAction(6)
                        composer.b0(open)
                    }
                    resolvedOpen = open as i4.a_2
                    composer.p(false)
                }
                if (syncDefault != 0) {
                    composer.R(2138212515)
                    var sync = composer.H()
                    if (sync === empty) {
                        sync = NoOpAction(6)
                        composer.b0(sync)
                    }
                    resolvedSync = sync as i4.a_2
                    composer.p(false)
                }
                if (backDefault != 0) {
                    composer.R(2138213667)
                    var back = composer.H()
                    if (back === empty) {
                        back = NoOpAction(6)
                        composer.b0(back)
                    }
                    resolvedBack = back as i4.a_2
                    composer.p(false)
                }
                // An omitted config resolves to null, so the page starts with no config until the
                // fetch effect stores one.
                if (configDefault != 0) {
                    resolvedConfig = null
                }
                resolvedModifier = modifierCompanion
            }
            composer.q()
            // When the slot is empty, d1.a_2.t builds the holder from S.d_2.z(composer); otherwise
            // the stored S.w_2 is used. Either way only its a field, the scope, is kept.
            val scopeHolder = composer.H()
            val coroutineScope =
                ((if (scopeHolder === empty) d1.a_2.t(S.d_2.z(composer), composer) else scopeHolder) as S.w_2).a
            composer.R(2138217778)
            // The state is created once from resolvedConfig. Later recompositions skip this
            // branch, so a new initialConfig argument never replaces the stored value.
            var configState = composer.H()
            if (configState === empty) {
                configState = S.d_2.L(resolvedConfig, S.S_2.f)
                composer.b0(configState)
            }
            val config = configState as Y_2<Any?>
            composer.p(false)
            val unit = V3.x_2.a
            composer.R(2138227923)
            // Created once and keyed by the fixed V3.x_2.a, so the fetch is handed to S.d_2.e as
            // the same object with the same key on every recomposition.
            var fetchEffect = composer.H()
            if (fetchEffect === empty) {
                fetchEffect = a6.CloudConfigFetchEffect(config, null)
                composer.b0(fetchEffect)
            }
            val onFetch = fetchEffect as i4.e_2
            composer.p(false)
            S.d_2.e(composer, onFetch, unit)
            val title = a6.CloudConfigTitle.a
            // The content lambda captures the view model, the scope and the config state each time
            // the body runs; only the actions object below is remembered.
            val content = a0.b_2.d(366388404, composer, app.schedule.SyncPanelContent(resolvedViewModel, coroutineScope, config, 1))
            composer.R(2138286408)
            val scopeChanged = composer.h(coroutineScope)
            // Rebuilt when the view model counts as changed, when composer.h reports a new scope,
            // when onSync reports 2048, or when onOpen reports 256. The non-short-circuit or means
            // every composer call in the expression runs on each pass.
            val actionsChanged =
                (((dirty and 0x70) xor 0x30) > 32 && composer.f(resolvedViewModel) || (dirty and 0x30) == 32) or
                    scopeChanged or ((dirty and 0x1c00) == 2048) or ((dirty and 0x380) == 256)
            var actions = composer.H()
            if (actionsChanged || actions === empty) {
                actions = CloudConfigBody(resolvedViewModel, coroutineScope, resolvedSync, config, resolvedOpen)
                composer.b0(actions)
            }
            val onAction = actions as i4.e_2
            composer.p(false)
            // (dirty shr 3) and 0x1c00 moves onBack's slot from bits 13 to 15 down to bits 10 to
            // 12, which matches onBack as the fourth argument of PageScaffold.p.
            PageScaffold.p(resolvedModifier, title, content, resolvedBack, onAction, composer,
                (dirty and 0xe) or 0x1b0 or ((dirty shr 3) and 0x1c00), 0)
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = E6.CloudConfigHostRestart(resolvedModifier, resolvedViewModel, resolvedOpen, resolvedSync, resolvedBack,
                resolvedConfig, changed, defaults)
        }
    }

    /** The 网络 settings page (NavGraphBuilder 5). */
    @JvmStatic
    fun BackScreen(modifier: o_2?, onBack: kotlin.jvm.functions.Function0<*>, composer: p_2, changed: Int, defaults: Int) {
        // Only onBack and the page number reach SettingsPages.show. The composer is cast to
        // runtime.Composer, which throws ClassCastException if the object passed is not one.
        app.settings.SettingsPages.show(5, onBack, composer as runtime.Composer)
    }

    /**
     * Shows the page titled a6.InfoPageTitle.a through PageScaffold.p, with no content lambda and
     * an actions object app.settings.InfoPageBody(1) that is built once. Bit 2 of defaults omits
     * onBack, which is then replaced by a remembered NoOpAction.
     */
    @JvmStatic
    fun InfoPage(modifier: o_2?, onBack: i4.a_2?, composer: p_2, changed: Int, defaults: Int) {
        composer.T(-157450349)
        var dirty = changed or 6
        val backDefault = defaults and 2
        if (backDefault != 0) {
            // 0x36 sets the modifier slot to 6 and the onBack slot to 0x30, both static, when
            // onBack is omitted. The caller's bits beyond these are kept from changed.
            dirty = changed or 0x36
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(onBack)) 32 else 16)
        }
        // The 0x13 and 18 test then requires both slots to report 2; an omitted onBack always
        // satisfies it through the 0x30 it was given.
        val resolvedModifier: o_2?
        val resolvedBack: i4.a_2?
        if ((dirty and 0x13) == 18 && composer.y()) {
            composer.L()
            resolvedModifier = modifier
            resolvedBack = onBack
        } else {
            val modifierCompanion = e0.l_2.a
            val empty = S.l_2.a
            if (backDefault != 0) {
                composer.R(-1167886249)
                var back = composer.H()
                if (back === empty) {
                    back = NoOpAction(6)
                    composer.b0(back)
                }
                resolvedBack = back as i4.a_2
                composer.p(false)
            } else {
                resolvedBack = onBack
            }
            val title = a6.InfoPageTitle.a
            composer.R(-1167879492)
            // The actions object takes no arguments from this call, so it is created once and
            // never rebuilt.
            var actions = composer.H()
            if (actions === empty) {
                actions = app.settings.InfoPageBody(1)
                composer.b0(actions)
            }
            val onAction = actions as i4.e_2
            composer.p(false)
            // (dirty shl 6) and 0x1c00 moves onBack's slot from bits 4 to 6 up to bits 10 to 12,
            // where PageScaffold.p expects its fourth argument. The final 4 marks the null content
            // as omitted.
            PageScaffold.p(modifierCompanion, title, null, resolvedBack, onAction, composer,
                (dirty and 0xe) or 0x6030 or ((dirty shl 6) and 0x1c00), 4)
            resolvedModifier = modifierCompanion
        }
        val scope = composer.s()
        if (scope != null) {
            // The restart stores the resolved back callback, so later restarts pass the remembered
            // NoOpAction rather than null.
            scope.d = P5.LabelTextInfoPageRestart(resolvedModifier, resolvedBack, changed, defaults, 3)
        }
    }

    /**
     * Picker sheet for a scale value. scaleProvider supplies the current value, and onScaleChange
     * and onDismiss are forwarded to AppScreenLambda and AppScreen.c. Bits 2, 4 and 8 of defaults
     * omit the provider, the change callback and the dismiss callback; their remembered
     * replacements are PickerDefaultValue(9), X5.IgnoreArgumentCallback(13) and NoOpAction(6).
     */
    @JvmStatic
    fun ScaleSheet(
        modifier: o_2?, scaleProvider: i4.a_2?, onScaleChange: i4.c_2?, onDismiss: i4.a_2?,
        composer: p_2, changed: Int, defaults: Int
    ) {
        composer.T(-450855980)
        var dirty = changed or 6
        val scaleDefault = defaults and 2
        var resolvedScale = scaleProvider
        if (scaleDefault != 0) {
            // With the provider omitted, 0x36 sets the modifier and provider slots to their static
            // patterns in one assignment.
            dirty = changed or 0x36
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(scaleProvider)) 32 else 16)
        }
        val changeDefault = defaults and 4
        var resolvedChange = onScaleChange
        if (changeDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(onScaleChange)) 256 else 128)
        }
        val dismissDefault = defaults and 8
        var resolvedDismiss = onDismiss
        if (dismissDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(onDismiss)) 2048 else 1024)
        }
        // Four slots are tested with 0x493 against 1170, as in SelectableListItem.
        val resolvedModifier: o_2?
        if ((dirty and 0x493) == 1170 && composer.y()) {
            composer.L()
            resolvedModifier = modifier
        } else {
            val modifierCompanion = e0.l_2.a
            val empty = S.l_2.a
            if (scaleDefault != 0) {
                composer.R(-1917207464)
                var scale = composer.H()
                if (scale === empty) {
                    scale = PickerDefaultValue(9)
                    composer.b0(scale)
                }
                resolvedScale = scale as i4.a_2
                composer.p(false)
            }
            if (changeDefault != 0) {
                composer.R(-1917205836)
                var change = composer.H()
                if (change === empty) {
                    change = X5.IgnoreArgumentCallback(13)
                    composer.b0(change)
                }
                resolvedChange = change as i4.c_2
                composer.p(false)
            }
            if (dismissDefault != 0) {
                composer.R(-1917204684)
                var dismiss = composer.H()
                if (dismiss === empty) {
                    dismiss = NoOpAction(6)
                    composer.b0(dismiss)
                }
                resolvedDismiss = dismiss as i4.a_2
                composer.p(false)
            }
            // resolvedScale holds either the passed provider or the remembered default. Its value
            // is read once each time the body runs and converted to Float.
            val currentScale = (resolvedScale!!.b() as Number).toFloat()
            // 可选值：0 以及 0.5 到 2.0（步长 0.1）
            val options = d_2.T(0.0F)
            // Together with the leading 0 this gives 17 entries. Each step value is the integer
            // times 0.1F computed in Float, so 5 gives 0.5 and 20 gives 2.0.
            val steps: o4.e_2 = o4.g_2(5, 20, 1)
            val stepValues = ArrayList<Float>(W3.m_2.p0(steps, 10))
            val stepIterator = steps.iterator()
            while (stepIterator.c) {
                stepValues.add(stepIterator.a() * 0.1F)
            }
            // W3.k.J0(options, stepValues) puts 0 first. The result is then cast to ArrayList for
            // AppScreenLambda.
            val allValues = W3.k.J0(options, stepValues)
            val palette = C5.LocalScreenContentPadding.b(composer)
            // (dirty shl 6) and 0x70000 moves onDismiss's slot from bits 10 to 12 up to bits 16 to
            // 18, matching its sixth position in AppScreen.c.
            Y4.AppScreen.c(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 10f, 0.0F, 0.0F, 13),
                c6.ScaleSheetTitle.a, null, true, false, resolvedDismiss,
                a0.b_2.d(-1394498146, composer,
                    AppScreenLambda(palette, modifierCompanion, allValues as ArrayList<*>, resolvedChange, currentScale,
                        0)),
                composer, ((dirty shl 6) and 0x70000) or 0x180c36, 20)
            resolvedModifier = modifierCompanion
        }
        val scope = composer.s()
        if (scope != null) {
            // The restart is a DelegatingComposable holding the resolved provider and callbacks,
            // with 6 as its last argument; IntervalSheet passes 13 to the same class.
            scope.d = DelegatingComposable(resolvedModifier as ui.ModifierNode?, resolvedScale, resolvedChange,
                resolvedDismiss, changed, defaults, 6)
        }
    }

    /**
     * Same structure as ScaleSheet, but for intervals: bits 2, 4 and 8 of defaults omit the
     * provider, the change callback and the dismiss callback, and the remembered replacements are
     * PickerDefaultValue(5), X5.IgnoreArgumentCallback(10) and NoOpAction(6). The current interval
     * is read as a Long and passed with the list of options to ListScreenLambda.
     */
    @JvmStatic
    fun IntervalSheet(
        modifier: o_2?, intervalProvider: i4.a_2?, onIntervalChange: i4.c_2?, onDismiss: i4.a_2?,
        composer: p_2, changed: Int, defaults: Int
    ) {
        composer.T(846879066)
        var dirty = changed or 6
        val intervalDefault = defaults and 2
        var resolvedInterval = intervalProvider
        if (intervalDefault != 0) {
            dirty = changed or 0x36
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(intervalProvider)) 32 else 16)
        }
        val changeDefault = defaults and 4
        var resolvedChange = onIntervalChange
        if (changeDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(onIntervalChange)) 256 else 128)
        }
        val dismissDefault = defaults and 8
        var resolvedDismiss = onDismiss
        if (dismissDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(onDismiss)) 2048 else 1024)
        }
        val resolvedModifier: o_2?
        if ((dirty and 0x493) == 1170 && composer.y()) {
            composer.L()
            resolvedModifier = modifier
        } else {
            val modifierCompanion = e0.l_2.a
            val empty = S.l_2.a
            if (intervalDefault != 0) {
                composer.R(-1886756929)
                var interval = composer.H()
                if (interval === empty) {
                    interval = PickerDefaultValue(5)
                    composer.b0(interval)
                }
                resolvedInterval = interval as i4.a_2
                composer.p(false)
            }
            if (changeDefault != 0) {
                composer.R(-1886755460)
                var change = composer.H()
                if (change === empty) {
                    change = X5.IgnoreArgumentCallback(10)
                    composer.b0(change)
                }
                resolvedChange = change as i4.c_2
                composer.p(false)
            }
            if (dismissDefault != 0) {
                composer.R(-1886754308)
                var dismiss = composer.H()
                if (dismiss === empty) {
                    dismiss = NoOpAction(6)
                    composer.b0(dismiss)
                }
                resolvedDismiss = dismiss as i4.a_2
                composer.p(false)
            }
            // resolvedInterval is read once each time the body runs, and the value passes through
            // Number before becoming a Long.
            val currentInterval = (resolvedInterval!!.b() as Number).toLong()
            // 可选间隔（秒），转换为毫秒
            val seconds: Iterable<*> = W3.l_2.j0(arrayOf(3, 5, 10, 15, 20, 25, 30, 60))
            // The list holds eight entries in this order: 3000, 5000, 10000, 15000, 20000, 25000,
            // 30000 and 60000.
            val intervals = ArrayList<Long>(W3.m_2.p0(seconds, 10))
            for (number in seconds as Iterable<Number>) {
                // Each element is converted with toInt() first and then widened to Long before the
                // multiplication, so the product is computed in Long.
                intervals.add(number.toInt().toLong() * 1000)
            }
            val palette = C5.LocalScreenContentPadding.b(composer)
            // (dirty shl 6) and 0x70000 moves onDismiss's slot into AppScreen.c's sixth position,
            // and 0x180c30 marks the fixed arguments.
            Y4.AppScreen.c(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 10f, 0.0F, 0.0F, 13),
                c6.IntervalSheetTitle.a, null, true, false, resolvedDismiss,
                a0.b_2.d(44270500, composer,
                    app.ui.compose2.ListScreenLambda(palette, modifierCompanion, intervals, resolvedChange,
                        currentInterval)),
                composer, (0x70000 and (dirty shl 6)) or 0x180c30, 20)
            resolvedModifier = modifierCompanion
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = DelegatingComposable(resolvedModifier as ui.ModifierNode?, resolvedInterval, resolvedChange,
                resolvedDismiss, changed, defaults, 13)
        }
    }

    /**
     * 拉取云端配置并写入状态；失败时提示并回退为默认配置。
     */
    @JvmStatic
    suspend fun fetchCloudConfig(state: Y_2<Any?>) {
        // Clearing the state to null first means any reader sees no config while the fetch runs.
        // The fetcher's result is cast to A5.CloudConfig inside runCatching, so a failed cast also
        // takes the failure path, as does any exception from the fetch.
        state.value = null
        val result = runCatching {
            val config = A5.CloudConfigFetcher.b_3.a()
            state.value = config as A5.CloudConfig
        }
        // On failure AppToast.log is called with 拉取云端失败 and the state receives A5.CloudConfig.i.
        // On success the fetched config written inside the block stays in place.
        if (result.exceptionOrNull() != null) {
            AppToast.log("拉取云端失败", false, null, 0L, null, 1022)
            state.value = A5.CloudConfig.i
        }
    }

    /**
     * Wraps sink in a new d5.B_2 on every call, so two calls give two separate wrappers around the
     * same sink.
     */
    @JvmStatic
    fun bufferedSink(sink: G_2): d5.B_2 {
        return d5.B_2(sink)
    }

    /**
     * Wraps source in a new d5.C_2 on every call, with no sharing between the wrappers.
     */
    @JvmStatic
    fun bufferedSource(source: d5.I_2): d5.C_2 {
        return d5.C_2(source)
    }

    /**
     * True when both arrays are non-null, have the same length, and each pair at the same index
     * has the same type character in a and the same number of values in b. The values themselves
     * are not compared, so M [0, 0] matches M [5, 7]. Two empty arrays give true; one null or two
     * nulls give false.
     */
    @JvmStatic
    fun nodesMatch(first: Array<i1.f_2>?, second: Array<i1.f_2>?): Boolean {
        if (first != null && second != null) {
            if (first.size != second.size) {
                return false
            }
            for (index in first.indices) {
                val node = first[index]
                val type = node.a
                val other = second[index]
                // The loop returns false at the first mismatch, so later indices are not examined.
                if (type != other.a || node.b.size != other.b.size) {
                    return false
                }
            }
            return true
        }
        // Reached only when at least one argument is null.
        return false
    }
}
