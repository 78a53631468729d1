package app.screenshot

import android.view.MotionEvent
import android.view.View

/**
 * 터치 이벤트 위치 계산을 위한 유틸리티 클래스
 */
object TouchHitTester {
    
    /**
     * 터치 위치가 View의 영역 안에 있는지 확인
     * 
     * @param view 확인할 View
     * @param event 터치 이벤트
     * @return 터치가 View 안에 있으면 true, 아니면 false
     */
    fun isTouchInside(view: View?, event: MotionEvent): Boolean {
        if (view == null) return false
        
        val buttonPoints = IntArray(2)
        view.getLocationOnScreen(buttonPoints)
        
        val buttonXStart = buttonPoints[0] 
        val buttonYStart = buttonPoints[1]
        val buttonXEnd = buttonXStart + view.width
        val buttonYEnd = buttonYStart + view.height
        
        return event.x >= buttonXStart && event.x <= buttonXEnd && 
               event.y >= buttonYStart && event.y <= buttonYEnd
    }
}
