package app.data

import com.google.gson.annotations.SerializedName as c_2

/**
 * 内容列表封装。
 *
 * @param contentList 文章内容列表，每个元素为一篇文章
 */
data class PageBean(
    @c_2("contentlist") val contentList: List<Article>?,
)
