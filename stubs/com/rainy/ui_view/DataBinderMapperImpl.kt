// Stand-in for the data-binding mapper of the library com.rainy.ui_view, which no registry serves; it brings no layouts here.
package com.rainy.ui_view

import androidx.databinding.DataBinderMapper

class DataBinderMapperImpl : DataBinderMapper()
