/*
 * Once the host reaches ON_DESTROY, gets the input method manager and, while holding the lock
 * object the helper returns for it, clears the view it serves if that view is no longer attached
 * to a window. A single helper is created lazily in the companion and shared by every instance.
 */
package app.input

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class InputMethodCleaner(private val host: HostActivity) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event != Lifecycle.Event.ON_DESTROY) return

        val imm = host.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val helper = helperLazy.value

        val immInstance = helper.lockOf(imm) ?: return
        // The returns inside this inline block leave onStateChanged itself, so a null or
        // still-attached view skips both the clear and the isActive read.
        val cleanedSuccessfully = synchronized(immInstance) {
            val viewObj = helper.servedViewOf(imm) ?: return
            if (viewObj.isAttachedToWindow) return
            helper.clearServedView(imm)
        }

        if (cleanedSuccessfully) {
            // Called for its effect; the result is unused
            imm.isActive
        }
    }

    companion object {
        // Created on first use
        private val helperLazy: Lazy<ImmCleaner> = lazy(ImmCleanerFactory)
    }
}
