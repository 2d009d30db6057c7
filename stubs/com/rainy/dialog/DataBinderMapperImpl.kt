// Stand-in for the data-binding mapper of the library com.rainy.dialog, which no registry serves; it brings no layouts here.
package com.rainy.dialog

import androidx.databinding.DataBinderMapper

class DataBinderMapperImpl : DataBinderMapper()
