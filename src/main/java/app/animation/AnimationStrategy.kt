package app.animation

import android.animation.Animator
import android.view.View
import com.chad.library.adapter.base.animation.BaseAnimation

/** Item-appear animation of a list row; BRVAH runs it as the adapter's [BaseAnimation]. */
interface AnimationStrategy : BaseAnimation {
    fun createAnimators(view: View): Array<Animator>

    override fun animators(view: View): Array<Animator> = createAnimators(view)
}
