package app.screenshot

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ScrollView

/**
 * 화면 캡처를 위한 유틸리티 클래스
 * 
 * View, ScrollView, Drawable 등을 캡처하는 기능을 제공합니다.
 */
object ViewCapture {
    
    /**
     * View를 Bitmap으로 변환
     * 
     * @param view 캡처할 View
     * @return 캡처된 Bitmap 또는 실패 시 null
     */
    fun captureView(view: View): Bitmap? {
        return try {
            val bitmap = Bitmap.createBitmap(
                view.width, 
                view.height, 
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(bitmap)
            view.draw(canvas)
            bitmap
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }
    
    /**
     * ScrollView를 Bitmap으로 변환
     * 
     * @param scrollView 캡처할 ScrollView
     * @return 캡처된 Bitmap 또는 실패 시 null
     */
    fun captureScrollView(scrollView: ScrollView): Bitmap? {
        var height = 0
        
        // 전체 콘텐츠 높이 계산
        for (i in 0 until scrollView.childCount) {
            height += scrollView.getChildAt(i).height
        }
        
        return try {
            val bitmap = Bitmap.createBitmap(
                scrollView.width, 
                height, 
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(bitmap)
            scrollView.draw(canvas)
            bitmap
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }
    
    /**
     * Drawable을 Bitmap으로 변환
     * 
     * @param drawable 변환할 Drawable
     * @return 변환된 Bitmap
     */
    fun drawableToBitmap(drawable: Drawable): Bitmap {
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth,
            drawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        drawable.draw(canvas)
        return bitmap
    }
}
