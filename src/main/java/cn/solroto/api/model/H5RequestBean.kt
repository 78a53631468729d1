/*
 * Models a request with url, method and data strings; fromJson parses one from JSON through Gson
 * and returns null on any failure.
 */
package cn.solroto.api.model

import com.google.gson.Gson

import com.google.gson.reflect.TypeToken

import java.io.Serializable

/**
 * H5请求对象
 */
data class H5RequestBean(val url: String?, val method: String?, val data: String?) : Serializable {
    override fun toString(): String {
        return "H5RequestBean(url=$url, method=$method, data=$data)"
    }

    companion object {
        fun fromJson(value: String): H5RequestBean? {

            return try {
                // The anonymous TypeToken subclass gives Gson H5RequestBean as the target type.
                Gson().fromJson(value, object : TypeToken<H5RequestBean>() {}.type)
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            }
        }
    }
}
