package com.privatix.smallwhiteboxprint.util

import com.privatix.smallwhiteboxprint.R
import com.privatix.smallwhiteboxprint.data.bean.TemplateData

object AppDataProvider {

    /** The templates of a type: 0 网格, 1 日程计划, 2 学习, 3 书法练习; none for another type. */
    fun getTemplateDataList(type: Int): List<TemplateData> = when (type) {
        0 -> listOf(R.drawable.template_grid_1, R.drawable.template_grid_2)
        1 -> listOf(R.drawable.template_plan_1, R.drawable.template_plan_2)
        2 -> listOf(R.drawable.template_study_1, R.drawable.template_study_2)
        3 -> listOf(R.drawable.template_calligraphy_1, R.drawable.template_calligraphy_2)
        else -> emptyList()
    }.map { TemplateData(it) }
}
