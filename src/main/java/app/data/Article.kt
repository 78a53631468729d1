/*
 * Holds one article record read from JSON through Gson, where each constructor property is filled
 * from the JSON key named in its alias, and turns the record into text with its own toString.
 * Every property is nullable, so a key missing from the JSON leaves that property null rather than
 * stopping the parse.
 */
package app.data

import com.google.gson.annotations.SerializedName as FieldAlias
import util.ToStringHelper
import util.StringDecoder

/**
 * The alias strings fix the JSON keys: renaming a Kotlin property keeps its binding, while editing
 * an alias changes which key fills it.
 */
data class Article(
    @FieldAlias("id") val articleId: String?,
    @FieldAlias("title") val title: String?,
    @FieldAlias("keywords") val keywords: String?,
    @FieldAlias("tname") val typeName: String?,
    @FieldAlias("media_name") val mediaName: String?,
    @FieldAlias("tid") val typeId: String?,
    @FieldAlias("wapurl") val wapUrl: String?,
    @FieldAlias("ctime") val createTime: String?,
    @FieldAlias("intro") val intro: String?,
    @FieldAlias("url") val url: String?
) {
    // Field labels are kept encoded and decoded at call time
    override fun toString(): String {
        // Each of the first nine properties is appended after its own decoded label, and a null
        // property appends as the text null. The tenth, url, goes with the builder and a closing
        // parenthesis to ToStringHelper.appendValue, whose return value is the result.
        return ToStringHelper.appendValue(
            StringBuilder()
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(articleId)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(title)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(keywords)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(typeName)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(mediaName)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(typeId)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(wapUrl)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(createTime)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(intro)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())),
            url, ')'
        )
    }
}
