package app.data

import com.google.gson.annotations.SerializedName as c_2

/**
 * 接口外层包装。
 *
 * @param pageBean 分页数据
 */
data class PageBeanWrapper(
    @c_2("pagebean") val pageBean: PageBean?,
)
