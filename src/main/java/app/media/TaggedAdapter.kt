package app.media

import android.content.res.Resources
import android.media.MediaCodec
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.util.SparseIntArray
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.profileinstaller.ProfileInstallReceiver
import codec.InputSink
import collect.Checks
import collect.InsertionMap
import collect.ItemSource
import collect.Lists
import collect.ValuesBuilder
import collection.HashTables
import collection.OpenHashMap
import collection.OpenHashSet
import com.andord.samllcool.tv.R
import datasource.SourceInputStream
import decoder.CryptoData
import emoji.FixedState
import emoji.LoadStateCallback
import emojitext.EmojiLoader
import figures.FigureBuilder
import format.MimeTypeUtil
import format.ParseFailure
import format.TrackFormat
import format.TrackSet
import functions.Mapper
import galois.GaloisField
import graphics.Figure
import graphics.Geometry
import graphics.PathFigure
import java.io.IOException
import java.io.Serializable
import java.net.BindException
import java.util.LinkedHashSet
import java.util.Locale
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.ClassReference
import listeners.ErrorListener
import loader.LoadCallback
import loader.Loadable
import loader.Loader
import loader.Parser
import loaderror.LoadErrorAction
import manifest.ManifestReader
import manifest.StreamManifest
import multimap.MapHolder
import network.Route
import org.xmlpull.v1.XmlPullParserException
import org.xmlpull.v1.XmlPullParserFactory
import outline.RoundedOutline
import period.ChildPeriod
import period.LinkedCache
import period.MergedPeriod
import playback.PlaybackError
import profiles.ParameterSink
import renderer.Capabilities
import rtsp.DataLoadable
import rtsp.Headers
import rtsp.LoadState
import rtsp.LoaderEntry
import rtsp.PeriodTask
import rtsp.SecondaryLoadable
import rtsp.StreamPeriod
import rtsp.TransportUnsupportedError
import runtime.Policies
import runtime.ReadableState
import runtime.States
import source.LoadableSource
import source.LoadingCallback
import source.PreparationCallback
import source.TrackSetArray
import support.TaggedStore
import threads.WorkerThreadFactory
import util.Device

/**
 * Each instance holds one object in obj, chosen by the constructor, and type records which
 * constructor path was taken; every method casts obj to the kind it needs, so a method only works
 * on an instance built for it, and otherwise it fails at the cast.
 */
class TaggedAdapter(@JvmField var type: Int, @JvmField var obj: Any?) : ValueProvider, ProfileCallback, CodecQueue, PathProvider,
    LoadingCallback, ErrorListener, ParameterSink, InputSink, FigureBuilder, LoadCallback, PreparationCallback, Parser {
    constructor(source: ItemSource): this(23, Lists.copyOf(source))
    constructor(resources: Resources): this(12, resources)
    /**
     * Type 4 wraps a pool with no core threads and no practical thread limit; the SynchronousQueue
     * holds no tasks, so each task goes straight to an idle thread or a new one, and idle threads
     * end after 60 seconds.
     */
    constructor(threadFactory: WorkerThreadFactory): this(4, ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), threadFactory))
    /**
     * Type 2 gets a ScaledOutline and any other type a RoundedOutline(4, size), which fillPath
     * later casts back according to type.
     */
    constructor(type: Int, size: Float): this(type, null) { obj = when (type) { 2 -> ScaledOutline(size) else -> RoundedOutline(4, size) } }
    constructor(type: Int, flag: Boolean): this(type, null)
    constructor(padding: Int, coefficients: IntArray): this(10, null) {
        // skip leading zero coefficients
        var start = coefficients.indexOfFirst { it != 0 }; if ( start < 0 ) start = coefficients.size; val size = padding + (coefficients.size - start);
        // The array holds the remaining coefficients followed by padding zeros; for example,
        // padding 2 and [0, 0, 3, 5] give start 2, size 4 and [3, 5, 0, 0], while an all-zero
        // input leaves only the padding zeros.
        val result = IntArray(size)
        for ( index in result.indices ) { result[index] = 0 }; obj = result
        for ( index in 0 until (coefficients.size - start) ) { result[index] = coefficients[start + index] }
    }
    /**
     * Types not listed fall to the OpenHashMap branch, which addValue, removeValue and removeScope
     * use as a multimap.
     */
    constructor(type: Int): this(type, null) {
        when (type) {
            8 -> obj = LinkedCache(5, 1.0f, false)
            11 -> obj = LinkedHashSet<Any?>()
            13 -> obj = TaggedStore(29)
            15 -> obj = TaggedAdapter(14, false)
            19 -> obj = MapHolder(1, false)
            25 -> { obj = SparseIntArray(); SparseIntArray() }
            // Type 29 keeps one factory that parse uses to make a new parser on each call; if the
            // factory cannot be created, the checked exception becomes an unchecked
            // RuntimeException.
            29 -> try { obj = XmlPullParserFactory.newInstance() }
                catch (e: XmlPullParserException) { throw RuntimeException("Couldn't create XmlPullParserFactory instance", e) }
            else -> { val emptyGroup = HashTables.EMPTY_GROUP; obj = OpenHashMap() }
        }
    }
    /**
     * Builds the common request headers on a type 19 MapHolder, and adds the Session header only
     * when a session id is given.
     */
    constructor(userAgent: String, sessionId: String?, cseq: Int): this(19) {
        addHeader("User-Agent", userAgent)
        addHeader("CSeq", cseq.toString())
        if (sessionId != null)
            addHeader("Session", sessionId)
    }
    /**
     * Type 28 keeps the provider that createViewModel reads.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory?, defaultExtras: Extras): this(28, null) {
        obj = ProviderImpl(store, factory, defaultExtras)
    }
    companion object {
        // counts the groups of `shift` items needed for `word` items, including a trailing partial group
        @JvmStatic
        fun countGroups(word: Int, shift: Int): Int {
            // For shift 1 or more, k resets whenever a group fills, so with word 10 and shift 4
            // groups close at items 4 and 8 and the two left over add one more, giving 3; word 0
            // gives 0, and a shift of 0 or less hits the else branch on every item, so a positive
            // word gives word + 1.
            var k = 0
            var result = 0
            for (i in 0 until word) {
                if (++k == shift) { ++result; k = 0 }
                else if (k > shift) { ++result; k = 1 }
            }
            return if (k > 0) result + 1 else result
        }
    }
    /**
     * Needs a type 12 instance; empty parts are skipped, the first non-empty part is taken as is,
     * and each later one is combined with the text so far through the exo_item_list string, so
     * all-empty input returns an empty string.
     */
    fun joinNonEmpty(vararg parts: String): String {
        var joined = ""
        parts.forEach { part -> if ( part.isNotEmpty() )
            joined = if (TextUtils.isEmpty(joined)) { part }
                        else { (obj as Resources).getString(R.string.exo_item_list, joined, part) } }
        return joined
    }
    // remainder of the polynomial division over the Galois field
    fun reduce(divisor: TaggedAdapter): TaggedAdapter {
        val coefficients = obj as IntArray
        val divisorCoefficients = divisor.obj as IntArray
        // A dividend shorter than the divisor is already the remainder, and the recursion stops
        // here.
        if ((coefficients.size - divisorCoefficients.size) < 0) return this;
        // The difference of logarithms is the factor that scales the divisor so its leading term
        // matches the dividend's leading term.
        val shift: Int = GaloisField.log[coefficients[0]] - GaloisField.log[divisorCoefficients[0]]
        val remainder = coefficients.copyOf();
        // Addition in this field is XOR, and with exp undoing log the first entry becomes c0 xor
        // c0 = 0; rebuilding through the padding constructor with padding 0 drops that zero, so
        // each call works on a shorter array.
        divisorCoefficients.forEachIndexed { i, value -> remainder[i] = GaloisField.exp(GaloisField.log[value] + shift) xor remainder[i] }
        return TaggedAdapter(0, remainder).reduce(divisor); }
    /**
     * A TransportUnsupportedError causes a switch to TCP only while TCP is not yet in use; after
     * that, or for any other error, the error is stored as the period's playback error.
     */
    fun setCallback(error: PlaybackError) { val period = obj as StreamPeriod; if ((error is TransportUnsupportedError) && !period.usingTcp) StreamPeriod.retryWithTcp(period) else period.playbackError = error;}
    /**
     * Each child that finishes preparing lowers the pending count, and only the call that brings
     * it to zero goes on to merge the tracks.
     */
    fun finishLoading() { val period = obj as MergedPeriod; if (  --period.pendingPrepareCount > 0 ) return
            var total = 0
            // The first pass only counts the groups so the array can be sized; the second copies
            // them in child order.
            for (child in period.children) { child.checkPrepared(); total += child.tracks.length }
            val groups = arrayOfNulls<TrackSet>(total); var index = 0
            for (child in period.children) { child.checkPrepared(); val count = child.tracks.length
                for ( g in 0 until count ) { child.checkPrepared(); groups[index++] = child.tracks.get(g) } }
            // The tracks are stored before onPrepared is called, so the callback can already read
            // them.
            period.tracks = TrackSetArray(groups); period.callback.onPrepared(period); }
    fun setError(message: String, cause: IOException?) { (obj as StreamPeriod).preparationError = if (cause == null) IOException(message) else IOException(message, cause) }
    /**
     * A key maps either to a single value or to an OpenHashSet of values; a single value is
     * matched by equality, and the method returns true only when something was removed.
     */
    fun removeValue(key: Any?, value: Any?): Boolean { val map = obj as OpenHashMap; val current = map.get(key) ?: return false
        // The key is removed when its set becomes empty, so no key is left with an empty set.
        return if (current is OpenHashSet) { val removed = current.remove(value); if ((removed) && current.isEmpty()) { map.remove(key) }; removed } else if (current == value) { map.remove(key); true } else false }
    /**
     * Removes scope from every entry: a value that is scope itself by identity is removed with its
     * slot, and a set loses scope and its slot is removed once the set is empty.
     */
    fun removeScope(scope: Any?) { val map = obj as OpenHashMap; val metadata = map.metadata; val last = metadata.size - 2
        if (last >= 0) {
            for (group in 0..last) { var word = metadata[group]
                // a group whose eight slots are all empty or deleted has nothing to visit
                if (((word.inv() shl 7) and word and -9187201950435737472L) == -9187201950435737472L) continue;
                // For groups before last, the inverted difference is non-negative and its top bit
                // is 0, so all eight slots are visited; for the last group the result is 7.
                val slots = 8 - ((group - last).inv() ushr 31)
                // Each slot has one byte of the metadata word, and the low byte below 128 marks a
                // filled slot; shifting the word right by 8 moves on to the next slot, and the
                // entry index is group * 8 + slot.
                for ( slot in 0 until slots ) { if ((word and 0xffL) < 128L) { val index = (group shl 3) + slot
                        val key = map.keys[index]
                        val value = map.values[index]; if (if (value is OpenHashSet) { value.remove(scope); value.isEmpty() } else value === scope) { map.removeAt(index) } }; word = word shr 8 }
                // Only the last group visits fewer than eight slots, so the scan ends after it.
                if ( slots != 8 ) return
            }
        }
    }
    /**
     * findSlot returns the entry's index when the key exists and the inverted insertion index when
     * it does not.
     */
    fun addValue(key: Any?, value: Any?) { val map = obj as OpenHashMap; val slot = map.findSlot(key); val absent = slot < 0
        val existing = if (absent) null else map.values[slot]
        var stored = value
        if (existing != null) {
            // The first value is stored on its own; a second distinct instance turns the entry
            // into a set of both, and adding the same instance again leaves the entry as it is.
            stored = if (existing is OpenHashSet) { existing.add(value); existing }
            else if (existing !== value) { val set = OpenHashSet(); set.add(existing); set.add(value); set }
            else existing
        }
        if (absent) { val index = slot.inv(); map.keys[index] = key; map.values[index] = stored } else { map.values[slot] = stored }
    }
    /**
     * A missing or non-image MIME type gets level 0; AVIF needs SDK 34 and HEIC/HEIF need SDK 26
     * for level 4, while JPEG, PNG, WebP and BMP always get it; any other image type, or one on an
     * older SDK, gets level 1.
     */
    fun getImageFormatSupport(format: TrackFormat): Int {
        val mimeType = format.sampleMimeType
        if (mimeType != null && MimeTypeUtil.isImage(mimeType)) {
            val sdk = Device.SDK_INT;
            when ( mimeType ) { "image/avif" -> if (sdk >= 34) { return Capabilities.create(4, 0, 0, 0) }
            "image/heic", "image/heif" -> if (sdk >= 26) { return Capabilities.create(4, 0, 0, 0) }
            "image/jpeg", "image/png", "image/webp", "image/bmp" -> { return Capabilities.create(4, 0, 0, 0) }}
            return Capabilities.create(1, 0, 0, 0)
        }
        return Capabilities.create(0, 0, 0, 0); }
    @Throws(IOException::class)
    override fun parse(uri: Uri, input: SourceInputStream): Any {
        try { val parser = (obj as XmlPullParserFactory).newPullParser()
            // A null encoding lets the pull parser detect the encoding from the stream.
            parser.setInput(input, null)
            return ManifestReader(uri.toString()).read(parser) as StreamManifest }
        catch (e: XmlPullParserException) { throw ParseFailure.malformedManifest(null, e) }
    }
    override fun setParameters(params: Bundle) { (obj as MediaCodec).setParameters(params)}
    override fun onLoadCanceled(loadable: Loadable, elapsedRealtimeMs: Long, loadDurationMs: Long, released: Boolean) {when( type ) { 20 -> {loadable as DataLoadable; } else -> { loadable as SecondaryLoadable; }} }
    /**
     * For type 20, a completed load with data buffered cancels the loader entry that holds this
     * loadable and sets the client state to 1; with nothing buffered, the period switches to TCP
     * unless it already uses it.
     */
    override fun onLoadCompleted(loadable: Loadable, elapsedRealtimeMs: Long, loadDurationMs: Long) { when( type ) { 20 -> { loadable as DataLoadable
        val period = obj as StreamPeriod; if (period.bufferedPosition() != 0L) { for (i in period.loaders.indices) {
            val entry = period.loaders[i] as LoaderEntry; if (entry.info.loadable === loadable) { entry.cancelLoad(); break } }
            period.client.state = 1
        } else if (!period.usingTcp) { StreamPeriod.retryWithTcp(period) } } else -> { loadable as SecondaryLoadable; }} }
    override fun onLoadError(loadable: Loadable, elapsedRealtimeMs: Long, loadDurationMs: Long, error: IOException, errorCount: Int): LoadErrorAction {
        when( type ) { 20 -> { loadable as DataLoadable; val period = obj as StreamPeriod
        // Errors before preparation are stored as the preparation error; afterwards a
        // BindException is retried while portBindRetryCount, tested before it is increased, is
        // below 3, which allows three retries, and any other error becomes a playback error
        // carrying the track URI.
        if (!period.prepared) { period.preparationError = error } else if (error.cause is BindException) { if (period.portBindRetryCount++ < 3) return Loader.RETRY }
        else { period.playbackError = PlaybackError(loadable.mediaTrack.uri.toString(), error) }; return Loader.DONT_RETRY }
            else -> { loadable as SecondaryLoadable
                val state = obj as LoadState
                if (!state.finished) { state.info }
        return Loader.DONT_RETRY }} }
    override fun queueInputBuffer(index: Int, size: Int, timeUs: Long, flags: Int) { (obj as MediaCodec).queueInputBuffer(index, 0, size, timeUs, flags) }
    /**
     * Codes without a name, including 9, get an empty message.
     */
    override fun onResultReceived(code: Int, data: Serializable?) { val message: String = when (code) {
        1 -> "RESULT_INSTALL_SUCCESS"; 2 -> "RESULT_ALREADY_INSTALLED"; 3 -> "RESULT_UNSUPPORTED_ART_VERSION"
        4 -> "RESULT_NOT_WRITABLE"; 5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"; 6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
        7 -> "RESULT_IO_EXCEPTION"; 8 -> "RESULT_PARSE_EXCEPTION"; 10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
        11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"; else -> "" }
        // Only codes 6, 7 and 8 log at error level, and for them data is cast to Throwable, so it
        // must be a Throwable or null.
        if (code == 6 || code == 7 || code == 8) { Log.e("ProfileInstaller", message, data as Throwable?)}
        else { Log.d("ProfileInstaller", message)}
        (obj as ProfileInstallReceiver).resultCode = code }
    /**
     * The platform crypto info comes from the CryptoData, and, as in queueInputBuffer, the offset
     * is always 0.
     */
    override fun queueSecureInputBuffer(index: Int, buffer: CryptoData, timeUs: Long, flags: Int) { val info = buffer.platformInfo; (obj as MediaCodec).queueSecureInputBuffer(index, 0, info, timeUs, flags) }
    override fun valueAt(fraction: Float, spec: SizeSpec): Geometry { return (obj as Mapper).map(fraction) as Geometry }
    /**
     * Type 1 uses the RoundedOutline and every other type the ScaledOutline; the path passed in is
     * filled and returned as the result.
     */
    override fun fillPath(path: PathFigure, size: Float, spec: SizeSpec): Figure { when( type ) { 1 -> (obj as RoundedOutline).fillPath(path, size, spec) else -> ((obj as ScaledOutline).fillPath(path, size, spec)) }
    return path }
    override fun shutdown() { }
    override fun onProfileCompressed() { Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED") }
    /**
     * The format change is posted to the period's handler, so the task runs on that handler's
     * thread rather than inside this callback.
     */
    override fun onUpstreamFormatChanged() { val period = obj as StreamPeriod; period.handler.post(PeriodTask(period, 1)) }
    override fun checkError() { }
    /**
     * The request is passed on for the merged period as a whole, not for the child that asked.
     */
    override fun onContinueLoadingRequested(source: LoadableSource) { val child = source as ChildPeriod; val period = obj as MergedPeriod; period.callback.onContinueLoadingRequested(period) }
    override fun start() { }
    override fun waitUntilIdle() { }
    override fun flush() { }
    fun parseHeaders(headersList: List<String>) { headersList.forEachIndexed { index, element ->
            val headerParts = element.split(Regex(":\\s?"), limit = 2)
            if (headerParts.size == 2) {
                addHeader(headerParts[0], headerParts[1])
            }
        }
    }
    fun createHandle(): Headers { return Headers(this) }
    /**
     * An empty language or "und" adds no language text; otherwise the language's display name in
     * the display locale is used with its first code point uppercased, and the role text is joined
     * after it.
     */
    fun buildLanguageLabel(format: TrackFormat): String {
        val language = format.language
        var label = ""
        if (!(TextUtils.isEmpty(language)) && language != "und") {
            val locale = Locale.forLanguageTag(language)
            val displayLocale = if (Device.SDK_INT >= 24) { Locale.getDefault(Locale.Category.DISPLAY) }
                    else { Locale.getDefault() };
            label = locale.getDisplayName(displayLocale)
            if (!TextUtils.isEmpty(label)) {
                try { val end = label.offsetByCodePoints(0, 1)
                        label = "${label.substring(0, end).uppercase(displayLocale)}${label.substring(end)}"
                } catch (e: IndexOutOfBoundsException) { } }
            else { label = "" }
        }
        label = joinNonEmpty(label, buildRoleFlagsLabel(format))
        // When neither language nor role gives any text, the format's own label is used, or an
        // empty string.
        if (TextUtils.isEmpty(label)) { label = if (!TextUtils.isEmpty(format.label)) format.label else "" }; return label; }
    /**
     * Bits are checked in a fixed order (alternate, supplementary, commentary, then either bit of
     * 1088 for closed captions), so flags 10 give the alternate and commentary texts joined in
     * that order.
     */
    fun buildRoleFlagsLabel(format: TrackFormat): String {
        val flags: Int = format.roleFlags; var label = ""; run { flags.takeIf { (it and 2) !=  0 }?.let {
                label = (obj as Resources).getString(R.string.exo_track_role_alternate) } }
        run { flags.takeIf { (it and 4) !=  0 }?.let { label = joinNonEmpty(label, (obj as Resources
            ).getString(R.string.exo_track_role_supplementary)) } }
        run { flags.takeIf { (it and 8) !=  0 }?.let { label = joinNonEmpty(label, (obj as Resources
            ).getString(R.string.exo_track_role_commentary)) } }
        run { flags.takeIf { (it and 1088) !=  0 }?.let { label = joinNonEmpty(label, (obj as Resources
            ).getString(R.string.exo_track_role_closed_captions)) } }; return label; }
    /**
     * Synchronized on this adapter, so removals through it do not overlap.
     */
    @Synchronized fun removeRoute(route: Route) { (obj as LinkedHashSet<Any?>).remove(route) }
    fun createViewModel(modelClass: ClassReference): ViewModel {
    // null for local and anonymous classes
    val name = modelClass.qualifiedName ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    // The key is a fixed prefix plus the class's qualified name, so every request for the same
    // class uses the same key.
    return (obj as ProviderImpl).getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$name") }
    /**
     * Names are trimmed and normalized and values trimmed before checkEntry sees them; the map and
     * each name's value list are created on first use, and a repeated name appends to its existing
     * list.
     */
    fun addHeader(name: String, value: String) { val headerName = Headers.normalizeName(name.trim()); val headerValue = value.trim()
    val builder = obj as MapHolder
    Checks.checkEntry(headerName, headerValue)
    var map = builder.map as InsertionMap<Any?, Any?>?
    if (map == null) { map = InsertionMap.create(); builder.map = map }
    var values = map.get(headerName) as ValuesBuilder?
    if (values == null) {
        values = Lists.builderWithCapacity(4)
        var target = builder.map as InsertionMap<Any?, Any?>?
        if (target == null) { target = InsertionMap.create(); builder.map = target }
        target.put(headerName, values)
    }
    values.add(headerValue) }
    /**
     * When the loader's state is already 1, a fixed true is returned; otherwise a mutable state
     * starting at false is returned, and the registered callback receives that state and this
     * adapter.
     */
    fun requestPermissions() : ReadableState<Boolean> { return EmojiLoader.get().run {
            if (loadState() == 1) FixedState(true) else States.mutableValue(false, Policies.STRUCTURAL).also { registerCallback(
                LoadStateCallback(it, this@TaggedAdapter)
            ) } } }

}
