// Stand-in for the data-binding mapper of the library com.ahzy.common, which no registry serves; it brings no layouts here.
package com.ahzy.common

import androidx.databinding.DataBinderMapper

class DataBinderMapperImpl : DataBinderMapper()
