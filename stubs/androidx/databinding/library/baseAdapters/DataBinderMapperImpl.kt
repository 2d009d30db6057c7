// Stand-in for the data-binding library's own mapper; that library brings no layouts here.
package androidx.databinding.library.baseAdapters

import androidx.databinding.DataBinderMapper

class DataBinderMapperImpl : DataBinderMapper()
