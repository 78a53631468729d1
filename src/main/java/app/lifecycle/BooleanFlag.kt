/*
 * Serializable Boolean wrapper compared by value, with shared TRUE and FALSE instances.
 */
package app.lifecycle

import java.io.Serializable

/**
 * 布尔标志类
 * 
 * @param value 标志值
 */
data class BooleanFlag(val value: Boolean):Serializable{

    companion object Factory {
        val TRUE = BooleanFlag(true)
        
        val FALSE = BooleanFlag(false)
    }
}
