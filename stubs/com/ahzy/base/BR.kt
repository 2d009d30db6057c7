// Stand-in for the BR ids of the com.ahzy.base library, which no registry serves; numbered as the app's BR.
package com.ahzy.base

object BR {
    const val viewModel = 23
}
