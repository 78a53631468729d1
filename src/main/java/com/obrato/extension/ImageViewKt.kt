/*
 * Extension helpers that load images into an ImageView with Glide. loadImage builds one request
 * chain: withError and withPlaceholder add their drawables only when an id is passed, and
 * transitionFor picks a cross-fade or a plain transition. playGif loads a drawable resource as a
 * GIF, sets its loop count once the drawable is ready, and reports the end of the animation
 * through a callback.
 */
package com.obrato.extension

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import com.bumptech.glide.GenericTransitionOptions
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.TransitionOptions
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/**
 * Null default for the optional resource ids below; passing it leaves the placeholder or error
 * drawable unset.
 */
@JvmField
val noResId: Int? = null

/**
 * 传入资源 id 时才设置占位图。
 */
fun <T> RequestBuilder<T>.withPlaceholder(placeholderResId: Int?): RequestBuilder<T> {
	return if (placeholderResId != null) placeholder(placeholderResId) else this
}

/**
 * 传入资源 id 时才设置错误图。
 */
fun <T> RequestBuilder<T>.withError(errorResId: Int?): RequestBuilder<T> {
	return if (errorResId != null) error(errorResId) else this
}

/**
 * 仅在 crossFade 为 true 时选用 [DrawableTransitionOptions.withCrossFade]，否则（包括 null）选用 [GenericTransitionOptions]。
 */
fun transitionFor(crossFade: Boolean?): TransitionOptions<*, in Drawable> {
	return if (crossFade == true) DrawableTransitionOptions.withCrossFade() else GenericTransitionOptions<Drawable>()
}

/**
 * 用 Glide 加载图片到当前 ImageView。
 *
 * @param errorResId 错误图，null 表示不设置。
 * @param placeholderResId 占位图，null 表示不设置。
 */
fun ImageView.loadImage(
	url: String?,
	@DrawableRes errorResId: Int? = noResId,
	@DrawableRes placeholderResId: Int? = noResId,
	crossFade: Boolean? = false,
) {
	// Glide.with(this) ties the request to this view's lifecycle, and into(this) replaces any
	// earlier request on the same view.
	Glide.with(this)
		.load(url)
		.withError(errorResId)
		.withPlaceholder(placeholderResId)
		.transition(transitionFor(crossFade))
		.into(this)
}

/**
 * 播放 gif 资源，动画结束时回调 [onEnd]。
 * @param loopCount 播放次数，默认 -1
 */
fun ImageView.playGif(
	gifImage: Int,
	loopCount: Int = -1,
	onEnd: (() -> Unit)? = null,
) {
	Glide.with(this)
		.asGif()
		.load(gifImage)
		.listener(object : RequestListener<GifDrawable> {
			override fun onLoadFailed(
				e: GlideException?,
				model: Any?,
				target: Target<GifDrawable>,
				isFirstResource: Boolean
			): Boolean {
				// Returning false lets Glide go on and handle the failure itself, such as showing
				// an error drawable.
				return false
			}

			override fun onResourceReady(
				resource: GifDrawable,
				model: Any,
				target: Target<GifDrawable>?,
				dataSource: DataSource,
				isFirstResource: Boolean
			): Boolean {
				// With the default -1 Glide's GifDrawable loops forever, so onEnd only fires when
				// a positive count is passed.
				resource?.setLoopCount(loopCount)
				resource?.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
					override fun onAnimationEnd(drawable: Drawable?) {
						super.onAnimationEnd(drawable)
						onEnd?.invoke()
					}
				})
				// Returning false lets Glide still put the GIF into the view.
				return false
			}
		})
		.into(this)
}
