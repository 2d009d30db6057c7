// Stand-in for the data-binding mapper of the library com.zhihu.matisse, which no registry serves; it brings no layouts here.
package com.zhihu.matisse

import androidx.databinding.DataBinderMapper

class DataBinderMapperImpl : DataBinderMapper()
