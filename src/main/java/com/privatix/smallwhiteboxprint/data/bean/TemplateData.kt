package com.privatix.smallwhiteboxprint.data.bean

/** A template: its image resource. */
data class TemplateData(val resId: Int)
