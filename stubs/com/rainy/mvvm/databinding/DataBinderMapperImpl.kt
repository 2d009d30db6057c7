// Stand-in for the data-binding mapper of the library com.rainy.mvvm.databinding, which no registry serves; it brings no layouts here.
package com.rainy.mvvm.databinding

import androidx.databinding.DataBinderMapper

class DataBinderMapperImpl : DataBinderMapper()
