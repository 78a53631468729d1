/*
 * Keeps sixty flakes with positions stored as fractions of the view's width and height, so a
 * resize moves them with the view. startSnow makes fresh flakes and an endless one-second
 * animator. Every frame of that animator calls fall, which moves each flake and redraws, and
 * onDraw scales each flake to pixels. stopSnow, which also runs on detach, cancels the animator
 * and empties the list.
 */
package com.obrato.charge_lite.ui.custom

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import kotlin.random.Random

/** White flakes falling over the view while the cooling scan runs: [startSnow] lets them fall, [stopSnow] clears them. */
class SnowFallingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private class Flake(var x: Float, var y: Float, val radius: Float, val speed: Float)

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val flakes = mutableListOf<Flake>()
    private var animator: ValueAnimator? = null

    fun startSnow() {
        // Clearing first keeps a second start from doubling the flakes or leaving an old animator
        // running.
        stopSnow()
        val density = resources.displayMetrics.density
        repeat(FLAKE_COUNT) {
            flakes.add(
                Flake(
                    Random.nextFloat(), Random.nextFloat(),
                    (2 + Random.nextFloat() * 4) * density,
                    (1 + Random.nextFloat() * 3) * density
                )
            )
        }
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 1000
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            addUpdateListener { fall() }
            start()
        }
    }

    fun stopSnow() {
        animator?.cancel()
        animator = null
        flakes.clear()
        invalidate()
    }

    /** Moves each flake down by its speed, back to the top once it leaves the bottom. */
    private fun fall() {
        if (height == 0) return
        for (flake in flakes) {
            // Speed is in pixels per update, so dividing by height keeps the step in fraction
            // units. For example, at speed 3 px and height 600 px a flake moves 0.005 per update.
            flake.y += flake.speed / height
            if (flake.y > 1f) {
                flake.y = 0f
                flake.x = Random.nextFloat()
            }
        }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for (flake in flakes) {
            canvas.drawCircle(flake.x * width, flake.y * height, flake.radius, paint)
        }
    }

    override fun onDetachedFromWindow() {
        stopSnow()
        super.onDetachedFromWindow()
    }

    private companion object {
        const val FLAKE_COUNT = 60
    }
}
