// Stand-in for the data-binding mapper of the library com.ahzy.base, which no registry serves; it brings no layouts here.
package com.ahzy.base

import androidx.databinding.DataBinderMapper

class DataBinderMapperImpl : DataBinderMapper()
