// Stand-in for the data-binding mapper of the library com.ahzy.statistics, which no registry serves; it brings no layouts here.
package com.ahzy.statistics

import androidx.databinding.DataBinderMapper

class DataBinderMapperImpl : DataBinderMapper()
