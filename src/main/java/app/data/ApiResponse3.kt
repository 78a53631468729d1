/*
 * A generic Gson envelope for responses whose fields carry the showapi_ prefix, with the payload
 * of type T in resBody.
 */
package app.data

import util.StringDecoder
import com.google.gson.annotations.SerializedName as c_2

data class ApiResponse3<T>(
    @c_2("showapi_res_error")
    val resError: String?,

    @c_2("showapi_fee_num")
    val feeNum: Int?,

    @c_2("showapi_res_code")
    val resCode: Int?,

    @c_2("showapi_res_id")
    val resId: String?,

    @c_2("showapi_res_body")
    val resBody: T?
) {

    /**
     * Concatenates decoded label segments with each field in declaration order and ends with a
     * closing parenthesis; a null field prints as null.
     */
    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + resError +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + feeNum +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + resCode +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + resId +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + resBody +
            ")"
    }
}
