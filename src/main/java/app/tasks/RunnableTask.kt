/*
 * Dispatches one Runnable to one of many unrelated jobs. The integer kind picks a branch of run,
 * and target is cast to the type that branch needs, so pairing a kind with the wrong target throws
 * ClassCastException when the task runs. The branches cover hover and layout handling, selector
 * wakeups, keyboard command batching, lifecycle pause and stop, countdowns, accessibility
 * semantics diffing, and restoring and capturing session replays. Branches share no state: each
 * reads and changes only its own target. Any kind outside 0 to 28 falls to the Toolbar branch.
 */
package app.tasks

import accessibility.SemanticsTreeUpdater
import app.input.DialogDismissTask
import app.input.FragmentCommitTask
import app.media.TaggedAdapter
import analytics.InputConnectionHost
import android.graphics.Bitmap
import android.os.Handler
import android.os.HandlerThread
import android.os.SystemClock
import android.os.Trace
import android.support.v4.media.session.MergedComposables
import android.util.Log
import android.view.MotionEvent
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.core.app.FrameMetricsAggregator
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner

import channels.CloseableTask
import config.ClockProvider
import app.popup2.ConfigUpdater
import countdown.CountdownTask
import holders.DelegateHolder
import io.sentry.SentryLevel
import io.sentry.android.replay.ReplayIntegration
import io.sentry.protocol.SentryId
import keyboard.KeyboardAction
import keyboard.KeyboardVisibilityTask
import listeners.CompletionCallback
import listeners.ListenerEntry
import playback.EventInvocation
import runners.TaskRunner
import scheduling.TaskHolder
import selectors.SelectorWakeupTask
import semantics.PropertyKey
import semantics.SemanticsKeys
import session.ReplayConfigHolder
import sorting.SortComparator
import support.FileSupport
import support.HintSupport
import support.ReplaySupport
import surfaces.VideoSurfaceHolder
import sync.SyncTask
import tracking.RequestTracker
import ui.SemanticsValue
import ui.ToolbarHolder
import watchdog.FrameWatchdog
import watchdog.ReplayStateHolder
import watchdog.WindowCaptureTask

import java.io.File
import java.io.StringReader
import java.lang.reflect.Field
import java.util.LinkedList
import java.util.concurrent.TimeUnit

/**
 * Both fields are exposed with JvmField so callers can read kind and target directly. Neither
 * field is ever reassigned, so an instance always runs the same branch on the same target.
 */
class RunnableTask(
    @JvmField val kind: Int,
    @JvmField val target: Any,
) : Runnable {

    /**
     * Builds a kind 21 task whose target is the given watchdog, so run later stamps that
     * watchdog's h field and clears its i flag. The clock argument is not stored.
     */
    constructor(watchdog: io.sentry.android.core.a_2, clock: ClockProvider) : this(21, watchdog)

    /**
     * Runs the single branch selected by kind. Every branch works only through target, which it
     * casts first.
     */
    override fun run() {
        when (kind) {
            0 -> {
                val handler = target as HoverEventHandler
                // The pending flag is cleared before the event is replayed, so anything scheduled
                // from inside onHoverEvent sees no stale pending exit.
                handler.hoverExitPending = false

                // The stored event must still be present and must still be a hover exit. The
                // non-null assertion and the check both throw rather than forward some other
                // event.
                val event = handler.lastHoverEvent!!
                check(event.actionMasked == MotionEvent.ACTION_HOVER_EXIT) {
                    "The ACTION_HOVER_EXIT event was not cleared."
                }

                handler.onHoverEvent(event)
            }

            1 -> {
                val handler = target as MeasureLayoutHandler
                // Measure and layout run before the semantics check, so the check sees the tree
                // after layout. Each step is wrapped in its own trace section, and finally closes
                // that section even when the step throws.
                Trace.beginSection("measureAndLayout")
                try {
                    handler.owner.measureAndLayout(true)
                } finally {
                    Trace.endSection()
                }

                Trace.beginSection("checkForSemanticsChanges")
                try {
                    handler.checkForSemanticsChanges()
                } finally {
                    Trace.endSection()
                }
                // The scheduled flag is cleared only after both steps finish. If either step
                // throws, the flag stays set.
                handler.scheduled = false
            }

            2 -> {
                val task = target as SelectorWakeupTask
                try {
                    val permits = task.permits
                    // The permit is tried without blocking, and the selector is woken whether or
                    // not a permit was obtained. Only a task that got a permit goes on to the flag
                    // handling below.
                    val hasPermit = permits.tryAcquire()
                    val selector = task.selector
                    selector.wakeup()
                    if (hasPermit) {
                        val wakeupFlag = task.wakeupPending
                        // getAndSet marks a wakeup as pending. If another run had already set the
                        // flag, this run just wakes the selector once more and does not enter the
                        // wait loop.
                        if (wakeupFlag.getAndSet(true)) {
                            selector.wakeup()
                        } else {
                            // Waits up to 100 times 10 ms for a permit, then wakes the selector again.
                            var attempts = 0
                            // The wait lasts at most 100 tries of 10 ms, so about one second. It
                            // ends early on a permit or on an interrupt, and the selector is then
                            // woken a final time.
                            try {
                                while (attempts < 100) {
                                    try {
                                        if (permits.tryAcquire(10L, TimeUnit.MILLISECONDS)) {
                                            break
                                        }
                                    } catch (interrupted: InterruptedException) {
                                        break
                                    }
                                    attempts++
                                }
                                selector.wakeup()
                            } finally {
                                // The pending flag is reset in finally, so a later run can enter
                                // the wait loop again even if the loop exited abnormally.
                                wakeupFlag.set(false)
                            }
                        }
                    }
                } catch (ignored: Exception) {
                    // Failures while waking the selector are ignored.
                }
            }

            3 -> (target as CloseableTask).close()

            // When currentTask returns null, the call is skipped and nothing runs.
            4 -> (target as TaskHolder).currentTask()?.execute()

            5 -> {
                val host = target as InputConnectionHost
                val eventTime = host.currentEventTime()
                // The event time is read once and passed both as the send time and into the
                // EventInvocation, so the two carry the same value. The listeners are released
                // only after the send returns.
                host.sendEvent(eventTime, 1028, EventInvocation(eventTime, 14))
                host.listeners.release()
            }

            6 -> {
                val watchdog = target as FrameWatchdog
                // Nothing happens until elapsedTime reaches 300000. After that, the callback's
                // target is flagged as timed out and the counter starts again from 0.
                if (watchdog.elapsedTime >= 300000L) {
                    val callback = watchdog.callback
                    // A callback with kind 22 holds a ReplayConfigHolder. Every other callback
                    // kind is treated as holding a ReplayStateHolder.
                    when (callback.kind) {
                        22 -> {
                            (callback.target as ReplayConfigHolder).timedOut = true
                        }

                        else -> {
                            (callback.target as ReplayStateHolder).timedOut = true
                        }
                    }
                    watchdog.elapsedTime = 0L
                }
            }

            7 -> {
                val task = target as KeyboardVisibilityTask
                // Both results start as null, meaning no command asked for that action. A null
                // shouldListen leaves the keyboard untouched.
                var willRestart: Boolean? = null
                var shouldListen: Boolean? = null
                // The scheduled task reference is cleared before the queued commands are read.
                task.scheduledTask = null

                val commands = task.commands
                val count = commands.size
                if (count > 0) {
                    val items = commands.items
                    var i = 0
                    // The commands are folded in queue order, and a later command overrides an
                    // earlier one. Once a command sets willRestart to false, later ordinal 2 or 3
                    // commands are ignored. Example: ordinal 1 followed by ShowKeyboard still ends
                    // with a hide and a restart.
                    do {
                        val action = items[i] as KeyboardAction
                        when (action.ordinal) {
                            0 -> {
                                willRestart = true
                                shouldListen = true
                            }

                            1 -> {
                                willRestart = false
                                shouldListen = false
                            }

                            2, 3 -> {
                                if (willRestart != false) {
                                    shouldListen = action == KeyboardAction.ShowKeyboard
                                }
                            }
                        }
                    } while (++i < count)
                }
                // The queue is emptied after folding, so each command is applied exactly once.
                commands.clear()

                val controller = task.controller
                // A true willRestart restarts input before the show or hide is applied, while a
                // false one restarts it afterwards. Example: ordinal 0 alone restarts input first
                // and then shows the keyboard.
                if (willRestart == true) {
                    controller.inputManager.value.restartInput(controller.view)
                }
                if (shouldListen != null) {
                    if (shouldListen) {
                        (controller.keyboardController.delegate as DelegateHolder).showKeyboard()
                    } else {
                        (controller.keyboardController.delegate as DelegateHolder).hideKeyboard()
                    }
                }
                if (willRestart == false) {
                    controller.inputManager.value.restartInput(controller.view)
                }
            }

            8 -> {
                val entry = target as ListenerEntry
                // The released flag makes a second run a no-op. A null listener is skipped, but
                // the entry is still removed from its owner and marked released.
                if (!entry.released) {
                    entry.listener?.onEvent(entry.value)
                    entry.owner.entries.remove(entry)
                    entry.released = true
                }
            }

            9 -> (target as CompletionCallback).complete(null)

            10 -> (target as TaggedAdapter).finishLoading()

            11 -> {
                val task = target as CountdownTask
                // All reads and writes of remaining happen under the task lock, and a finished
                // task is never changed. Example: remaining 1 becomes 0 and completes the task. An
                // unfinished task already at 0 drops to -1 and fails with IllegalStateException.
                synchronized(task.lock) {
                    if (!task.finished) {
                        val remaining = --task.remaining
                        if (remaining <= 0L) {
                            if (remaining < 0L) {
                                task.fail(IllegalStateException())
                            } else {
                                task.complete()
                            }
                        }
                    }
                }
            }

            12 -> (target as HandlerThread).quit()

            13 -> {
                val owner = target as ProcessLifecycleOwner
                val registry = owner.registry
                // ON_PAUSE is sent only when no activity is resumed. ON_STOP also needs pauseSent,
                // so stop is never dispatched before pause. Example: with both counters at 0,
                // pause and then stop are sent in the same run.
                if (owner.resumedCounter == 0) {
                    owner.pauseSent = true
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                }
                if (owner.startedCounter == 0 && owner.pauseSent) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
                    owner.stopSent = true
                }
            }

            // Kinds 14 and 15 do the same thing: both run the runner's pending work.
            14 -> (target as TaskRunner).runPending()

            15 -> (target as TaskRunner).runPending()

            16 -> (target as ConfigUpdater).update()

            17 -> {
                val task = target as DialogDismissTask
                // The pending runnable is cleared only after it returns normally. If it throws,
                // the reference stays set.
                task.pending?.run()
                task.pending = null
            }

            18 -> {
                val task = target as FragmentCommitTask
                // Only the two exceptions whose messages match exactly are swallowed. A pending
                // commit that fails with any other message, or with any other exception type,
                // propagates to the caller of run.
                try {
                    FragmentCommitTask.commitPending(task)
                } catch (ex: IllegalStateException) {
                    if (ex.message != "Can not perform this action after onSaveInstanceState") {
                        throw ex
                    }
                } catch (ex: NullPointerException) {
                    if (ex.message != "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference") {
                        throw ex
                    }
                }
            }

            19 -> SyncTask.process(target as SyncTask)

            20 -> {
                val updater = target as SemanticsTreeUpdater
                // When the updater is not enabled, nothing is touched, including the snapshots and
                // the checkingForChanges flag.
                if (updater.isEnabled()) {
                    val view = updater.view
                    // Layout is forced first so that the removed-node and added-node checks
                    // compare the fresh root against the root stored by the previous run.
                    view.measureAndLayout(true)
                    updater.checkRemovedNodes(view.semanticsOwner.rootNode(), updater.previousRoot)
                    updater.checkAddedNodes(view.semanticsOwner.rootNode(), updater.previousRoot)

                    // Compares the text of every current node with its previous snapshot.
                    val currentNodes = updater.currentSemanticsNodes()
                    val currentKeys = currentNodes.keys
                    val currentMetadata = currentNodes.metadata
                    // The metadata holds one long per group of eight slots, and the last group
                    // scanned is size minus 2. Example: 3 longs give groups 0 and 1. Group 0 scans
                    // 8 slots, and group 1, the last, scans 7 and then stops.
                    val lastGroup = currentMetadata.size - 2
                    val previousNodes = updater.previousSemanticsNodes
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var slots = currentMetadata[group]
                            // A group is scanned only when this masked test differs from the
                            // constant. Otherwise the loop moves straight on to the next group.
                            if (slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                // Example: for group below lastGroup, group minus lastGroup is
                                // negative, its inverse is non-negative, and the shift yields 0,
                                // so 8 slots are scanned. At group equal to lastGroup the inverse
                                // of 0 is -1, the shift yields 1, and 7 slots are scanned.
                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    // The lowest byte of slots describes the current slot, and
                                    // only bytes below 128 are treated as holding an entry. The
                                    // shift by 8 at the end of each pass moves the next slot's
                                    // byte into place.
                                    if (slots and 0xFFL < 128L) {
                                        // The entry index is group times 8 plus the slot. Example:
                                        // group 2 and slot 3 give key index 19.
                                        val nodeId = currentKeys[(group shl 3) + slot]
                                        val snapshot = previousNodes.get(nodeId) as SemanticsNodeSnapshot?
                                        val node = (currentNodes.get(nodeId) as SemanticsNodeHolder?)?.node
                                            ?: MergedComposables.E("no value for specified key")
                                        val config = node.config
                                        val id = node.id
                                        val props = config.props
                                        // A node without a snapshot is reported once for each
                                        // config entry whose key is CustomActions. The value
                                        // reported is the first list element as text, which is the
                                        // string null when the list is absent or empty.
                                        if (snapshot == null) {
                                            for (entry in config) {
                                                val key = entry.key
                                                if (key == SemanticsKeys.CustomActions) {
                                                    val value = props.get(SemanticsKeys.CustomActions) as List<SemanticsValue>?
                                                    updater.notifyTextChanged(id, (value?.firstOrNull()).toString())
                                                }
                                            }
                                        } else {
                                            for (entry in config) {
                                                val key = entry.key as PropertyKey
                                                if (key == SemanticsKeys.CustomActions) {
                                                    val oldList = snapshot.config.props.get(SemanticsKeys.CustomActions) as List<SemanticsValue>?
                                                    val oldValue = oldList?.firstOrNull()
                                                    val newList = props.get(SemanticsKeys.CustomActions) as List<SemanticsValue>?
                                                    val newValue = newList?.firstOrNull()
                                                    // A node that already has a snapshot is reported
                                                    // only when the first CustomActions value differs
                                                    // from the one stored in its snapshot.
                                                    if (oldValue != newValue) {
                                                        updater.notifyTextChanged(id, newValue.toString())
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    slots = slots shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }

                    // The old snapshots are dropped only after the comparison above, which needed
                    // them. The map is then rebuilt from the current nodes.
                    previousNodes.clear()

                    // Stores a fresh snapshot of every current node.
                    val nodes = updater.currentSemanticsNodes()
                    val keys = nodes.keys
                    val values = nodes.values
                    val metadata = nodes.metadata
                    val lastNodeGroup = metadata.size - 2
                    if (lastNodeGroup >= 0) {
                        var group = 0
                        while (true) {
                            var slots = metadata[group]
                            if (slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                // The same scan as above: 8 slots for every group except the last,
                                // which scans 7.
                                val slotCount = 8 - ((group - lastNodeGroup).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    if (slots and 0xFFL < 128L) {
                                        val index = (group shl 3) + slot
                                        val nodeId = keys[index]
                                        val node = (values[index] as SemanticsNodeHolder).node
                                        // Each snapshot is built with a fresh
                                        // currentSemanticsNodes() call, made once for every stored
                                        // node.
                                        previousNodes.set(nodeId, SemanticsNodeSnapshot(node, updater.currentSemanticsNodes()))
                                    }
                                    slots = slots shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastNodeGroup) {
                                break
                            }
                            group++
                        }
                    }

                    // The root snapshot is stored after the node snapshots, and checkingForChanges
                    // is cleared only once every step has run.
                    updater.previousRoot = SemanticsNodeSnapshot(
                        view.semanticsOwner.rootNode(),
                        updater.currentSemanticsNodes()
                    )
                    updater.checkingForChanges = false
                }
            }

            21 -> {
                val watchdog = target as io.sentry.android.core.a_2
                // Stamps the target's h field with the current uptime in milliseconds and then
                // clears its i flag.
                watchdog.h = SystemClock.uptimeMillis()
                watchdog.i.set(false)
            }

            22 -> ((target as ToolbarHolder).aggregator as FrameMetricsAggregator).a.L()

            23 -> (target as io.sentry.android.core.n_2).a(true, null)

            // Restores the last unfinished replay segment from disk, if any, and captures it.
            24 -> {
                val integration = target as ReplayIntegration
                // Reads the stored replay id from the scope cache. Every path through this branch
                // ends by calling integration.a, with an empty string on each failure and with the
                // stored id after a capture.
                val replayIdValue = io.sentry.cache.a_2.b(
                    integration.options,
                    ".scope-cache",
                    "replay.json",
                    String::class.java,
                    null
                ) as String?

                if (replayIdValue == null) {
                    integration.a("")
                } else {
                    val sentryId = SentryId(replayIdValue)
                    // An id equal to SentryId.EMPTY_ID is treated like a missing one.
                    if (sentryId == SentryId.EMPTY_ID) {
                        integration.a("")
                    } else {
                        val options = integration.options
                        val cacheDirPath = options.cacheDirPath
                        val replaysDir: File?
                        if (!cacheDirPath.isNullOrEmpty()) {
                            replaysDir = File(options.cacheDirPath!!, "replay_$sentryId")
                            replaysDir.mkdirs()
                        } else {
                            options.logger.log(
                                SentryLevel.WARNING,
                                "SentryOptions.cacheDirPath is not set, session replay is no-op"
                            )
                            replaysDir = null
                        }

                        val ongoingSegment = File(replaysDir, ".ongoing_segment")
                        val segmentData: io.sentry.android.replay.e_2?
                        if (!ongoingSegment.exists()) {
                            options.logger.log(
                                SentryLevel.DEBUG,
                                "No ongoing segment found for replay: %s",
                                sentryId
                            )
                            FileSupport.deleteRecursively(replaysDir)
                            segmentData = null
                        } else {
                            val props = mutableMapOf<String, String>()
                            ongoingSegment.useLines {
                                it.forEach { line ->
                                    val (key, value) = line.split("=", limit = 2)
                                    props[key] = value
                                }
                            }

                            val height = props["config.height"]?.toIntOrNull()
                            val width = props["config.width"]?.toIntOrNull()
                            val frameRate = props["config.frame-rate"]?.toIntOrNull()
                            val bitRate = props["config.bit-rate"]?.toIntOrNull()
                            val segmentId = props["segment.id"]?.toIntOrNull()
                            val segmentTimestamp = runCatching {
                                ReplaySupport.parseDate(props["segment.timestamp"] ?: "")
                            }.getOrNull()
                            val replayType = runCatching {
                                io.sentry.z1_2.valueOf(props["replay.type"] ?: "")
                            }.getOrNull()

                            // Any missing or unparseable field, or a segment id of -1, deletes the
                            // whole replay folder instead of capturing a partial segment.
                            if (height == null || width == null || frameRate == null || bitRate == null ||
                                segmentId == null || segmentId == -1 || segmentTimestamp == null ||
                                replayType == null
                            ) {
                                options.logger.log(
                                    SentryLevel.DEBUG,
                                    "Incorrect segment values found for replay: %s, deleting the replay",
                                    sentryId
                                )
                                FileSupport.deleteRecursively(replaysDir)
                                segmentData = null
                            } else {
                                val videoConfig = io.sentry.android.replay.r_2(width, height, 1.0f, 1.0f, frameRate, bitRate)
                                val cache = io.sentry.android.replay.i_2(options, sentryId, videoConfig)
                                // The cache's file listing is filtered through l_2, and afterwards
                                // the frame list is read from cache.h.
                                cache.i()?.listFiles(io.sentry.l_2(1, cache))
                                val frames = cache.h
                                if (frames.isEmpty()) {
                                    options.logger.log(
                                        SentryLevel.DEBUG,
                                        "No frames found for replay: %s, deleting the replay",
                                        sentryId
                                    )
                                    FileSupport.deleteRecursively(replaysDir)
                                    segmentData = null
                                } else {
                                    // Frames are sorted with SortComparator(2) only when there are
                                    // at least two. An empty list has already been rejected above.
                                    if (frames.size > 1) {
                                        frames.sortWith(SortComparator(2))
                                    }

                                    // A SESSION replay keeps its stored segment id and timestamp.
                                    // Any other replay type uses segment 0 and takes its start
                                    // time from the first frame's b value.
                                    val segmentIndex = if (replayType == io.sentry.z1_2.SESSION) segmentId else 0
                                    val startTimestamp = if (replayType == io.sentry.z1_2.SESSION) {
                                        segmentTimestamp
                                    } else {
                                        ReplaySupport.dateFromMillis(frames.first().b)
                                    }

                                    // The duration adds one frame interval of 1000 divided by
                                    // frameRate, using integer division. Example: with a start of
                                    // 10000, a last frame at 14000 and frameRate 2, the duration
                                    // is 4000 plus 500, so 4500. A frameRate of 3 adds 333.
                                    val duration = frames.last().b - startTimestamp.time + 1000 / frameRate

                                    val recordingJson = props["replay.recording"]
                                    // A missing recording, or a deserialized value whose b list is
                                    // null, gives an empty list. Otherwise the b list is copied
                                    // into a LinkedList and later sorted with SortComparator(3).
                                    val recording = if (recordingJson != null) {
                                        val reader = StringReader(recordingJson)
                                        val stored = options.serializer.deserialize(reader, io.sentry.G0_2::class.java)
                                        val events = if (stored?.b != null) LinkedList(stored.b!!) else null
                                        events ?: emptyList()
                                    } else {
                                        emptyList()
                                    }

                                    val screenAtStart = props["replay.screen-at-start"]

                                    segmentData = io.sentry.android.replay.e_2(
                                        videoConfig,
                                        cache,
                                        startTimestamp,
                                        segmentIndex,
                                        duration,
                                        replayType,
                                        screenAtStart,
                                        recording.sortedWith(SortComparator(3))
                                    )
                                }
                            }
                        }

                        if (segmentData == null) {
                            integration.a("")
                        } else {
                            // Breadcrumbs are read with c_2(0) as the fallback. The safe cast
                            // turns any non-list result into null.
                            val breadcrumbs = io.sentry.cache.a_2.b(
                                integration.options,
                                ".scope-cache",
                                "breadcrumbs.json",
                                List::class.java,
                                io.sentry.c_2(0)
                            ) as? List<*>

                            val hub = integration.c
                            val currentOptions = integration.options
                            val videoConfig = segmentData.a
                            val events = LinkedList(segmentData.h)
                            val captureStrategy = io.sentry.android.replay.capture.l_2.a(
                                hub,
                                currentOptions,
                                segmentData.e,
                                segmentData.c,
                                sentryId,
                                segmentData.d,
                                videoConfig.b,
                                videoConfig.a,
                                segmentData.f,
                                segmentData.b,
                                videoConfig.e,
                                segmentData.g,
                                breadcrumbs,
                                events
                            )

                            // A capture is sent only when the strategy is an m_2 and the hub is
                            // non-null. Otherwise the stored id is still passed to integration.a
                            // without capturing anything.
                            if (captureStrategy is io.sentry.android.replay.capture.m_2) {
                                val hint = HintSupport.createHint(io.sentry.android.replay.l_2())
                                val captureHub = integration.c
                                if (captureHub != null) {
                                    hint.f = captureStrategy.b
                                    captureHub.q(captureStrategy.a, hint)
                                }
                            }
                            integration.a(replayIdValue)
                        }
                    }
                }
            }

            25 -> {
                val spy = target as io.sentry.android.replay.o_2
                try {
                    val windowManager = io.sentry.android.replay.s_2.b.value
                    if (windowManager != null) {
                        // Both lazy values must be non-null for this step. The window manager's
                        // view list is copied into spy.b, and that same object is then written
                        // back into the field, so views added to the window manager from then on
                        // go into spy.b.
                        val viewsField = io.sentry.android.replay.s_2.c.value as Field?
                        if (viewsField != null) {
                            val views = viewsField.get(windowManager) as ArrayList<View>
                            val delegate = spy.b
                            delegate.addAll(views)
                            viewsField.set(windowManager, delegate)
                        }
                    }
                } catch (e: Throwable) {
                    Log.w("WindowManagerSpy", e)
                }
            }

            26 -> {
                val windowRecorder = target as io.sentry.android.replay.u_2
                val recorder = windowRecorder.f
                if (recorder != null) {
                    val isCapturing = recorder.m.get()
                    val options = recorder.b
                    // When the capture flag m is false, only a debug message is logged and no
                    // bitmap is produced.
                    if (!isCapturing) {
                        options.logger.log(SentryLevel.DEBUG, "ScreenshotRecorder is paused, not capturing screenshot")
                    } else {
                        // When flag l is false and the last screenshot n is still usable, a copy
                        // of it is handed on and run returns early, skipping a new capture.
                        if (!recorder.l.get()) {
                            val lastScreenshot = recorder.n
                            if (lastScreenshot != null && !lastScreenshot.isRecycled) {
                                options.logger.log(SentryLevel.DEBUG, "Content hasn't changed, repeating last known frame")
                                recorder.n?.let { screenshot ->
                                    recorder.d?.m(screenshot.copy(Bitmap.Config.ARGB_8888, false))
                                }
                                return
                            }
                        }

                        val root = recorder.f?.get() as View?
                        if (root != null && root.width > 0 && root.height > 0 && root.isShown) {
                            val window = ReplaySupport.windowOf(root)
                            if (window == null) {
                                options.logger.log(SentryLevel.DEBUG, "Window is invalid, not capturing screenshot")
                            } else {
                                val config = recorder.a
                                // The bitmap is sized from the config's a and b values. The
                                // capture itself runs later, as a kind 3 WindowCaptureTask posted
                                // to the handler held in recorder.c.
                                val bitmap = Bitmap.createBitmap(config.a, config.b, Bitmap.Config.ARGB_8888)
                                val captureTask = WindowCaptureTask(recorder, window, bitmap, root, 3)
                                (recorder.c.delegate as Handler).post(captureTask)
                            }
                        } else {
                            options.logger.log(SentryLevel.DEBUG, "Root view is invalid, not capturing screenshot")
                        }
                    }
                }
            }

            27 -> (target as RequestTracker).activeCount--

            28 -> {
                val holder = target as VideoSurfaceHolder
                val surface = holder.surface
                // Players are detached from the surface before it is released, and only when a
                // surface exists. The texture and the surface are then released and both
                // references nulled, so a second run finds nothing left to release.
                if (surface != null) {
                    for (listener in holder.listeners) {
                        listener.player.setOutputSurface(null)
                    }
                }
                holder.surfaceTexture?.release()
                surface?.release()
                holder.surfaceTexture = null
                holder.surface = null
            }

            else -> (target as Toolbar).b0?.expandedItem?.collapseActionView()
        }
    }
}
