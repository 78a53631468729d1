package app.data

import com.google.gson.annotations.SerializedName as c_2

/**
 * 运势详情数据，包含综合、感情、事业、财运等分项指数与文字建议。
 *
 * @param generalIndex 综合运势指数
 * @param loveIndex 感情运势指数
 * @param moneyIndex 财运指数
 * @param workIndex 事业指数
 * @param oneWord 一句话点评
 * @param generalTxt 综合运势描述
 * @param loveTxt 感情运势描述
 * @param workTxt 事业描述
 * @param moneyTxt 财运描述
 * @param healthTxt 健康提醒
 * @param time 预测时间
 */
data class FortuneDetail(
    @c_2("general_index") val generalIndex: String?,
    @c_2("love_index") val loveIndex: String?,
    @c_2("money_index") val moneyIndex: String?,
    @c_2("work_index") val workIndex: String?,
    @c_2("oneword") val oneWord: String?,
    @c_2("general_txt") val generalTxt: String?,
    @c_2("love_txt") val loveTxt: String?,
    @c_2("work_txt") val workTxt: String?,
    @c_2("money_txt") val moneyTxt: String?,
    @c_2("health_txt") val healthTxt: String?,
    @c_2("time") val time: String?,
)
