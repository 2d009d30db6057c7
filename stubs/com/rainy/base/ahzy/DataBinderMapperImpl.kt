// Stand-in for the data-binding mapper of the library com.rainy.base.ahzy, which no registry serves; it brings no layouts here.
package com.rainy.base.ahzy

import androidx.databinding.DataBinderMapper

class DataBinderMapperImpl : DataBinderMapper()
