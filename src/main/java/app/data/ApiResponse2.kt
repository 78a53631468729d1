package app.data

import java.io.Serializable

import com.google.gson.annotations.SerializedName as c_2

/**
 * 接口响应。
 *
 * @property retCode 状态码
 * @property remark   返回消息
 * @property list     数据列表
 */
data class ApiResponse2(
    @c_2("ret_code") val retCode: Int?,
    @c_2("remark") val remark: String?,
    @c_2("list") val list: List<GdpData?>?,
) : Serializable
