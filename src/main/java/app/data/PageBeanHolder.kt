package app.data

import serialization.FieldAlias

data class PageBeanHolder(
    @FieldAlias("pagebean") val pageBean: PageResult?
)
