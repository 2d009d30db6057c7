// Stand-in for the data-binding mapper of the library com.ahzy.topon, which no registry serves; it brings no layouts here.
package com.ahzy.topon

import androidx.databinding.DataBinderMapper

class DataBinderMapperImpl : DataBinderMapper()
