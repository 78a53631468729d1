/*
 * Gson wrapper holding the nullable "pagebean" object as a PageResult.
 */
package app.data

import com.google.gson.annotations.SerializedName as FieldAlias

data class PageBeanHolder(
    @FieldAlias("pagebean") val pageBean: PageResult?
)
