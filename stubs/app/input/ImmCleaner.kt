// Stand-in for androidx.activity's ImmLeaksCleaner.Cleaner under the name app.input.ImmCleaner: reads the
// InputMethodManager's hidden fields by reflection (mH = the lock, mServedView, mNextServedView); when the fields
// cannot be found (ImmCleanerFactory) it cleans nothing.
package app.input

import android.view.View
import android.view.inputmethod.InputMethodManager
import java.lang.reflect.Field

open class ImmCleaner internal constructor(
    private val hField: Field?,
    private val servedViewField: Field?,
    private val nextServedViewField: Field?,
) {
    open fun lockOf(imm: InputMethodManager): Any? = try {
        hField?.get(imm)
    } catch (e: IllegalAccessException) {
        null
    }

    open fun servedViewOf(imm: InputMethodManager): View? = try {
        servedViewField?.get(imm) as View?
    } catch (e: IllegalAccessException) {
        null
    } catch (e: ClassCastException) {
        null
    }

    /** Clears mNextServedView; false when that cannot be done. */
    open fun clearServedView(imm: InputMethodManager): Boolean = try {
        if (nextServedViewField == null) false else {
            nextServedViewField.set(imm, null)
            true
        }
    } catch (e: IllegalAccessException) {
        false
    }
}

/** Stand-in for the lazy initializer of ImmLeaksCleaner's cleaner. */
object ImmCleanerFactory : () -> ImmCleaner {
    override fun invoke(): ImmCleaner = try {
        val immClass = InputMethodManager::class.java
        val servedView = immClass.getDeclaredField("mServedView").apply { isAccessible = true }
        val nextServedView = immClass.getDeclaredField("mNextServedView").apply { isAccessible = true }
        val h = immClass.getDeclaredField("mH").apply { isAccessible = true }
        ImmCleaner(h, servedView, nextServedView)
    } catch (e: NoSuchFieldException) {
        ImmCleaner(null, null, null)
    }
}
