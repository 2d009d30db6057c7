/*
 * Checks DataBinderMapperImpl against the app's layouts. Every tagged layout must inflate and bind
 * to the class named after it. Tag and BR-id lookups must round-trip, and bad input must be
 * refused in the ways the mapper defines. Single-view and view-array binding are tested apart,
 * since mine_item is the only layout bound through an array.
 */
package com.privatix.smallwhiteboxprint

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.privatix.smallwhiteboxprint.databinding.ItemTemplateBindingImpl
import com.privatix.smallwhiteboxprint.databinding.MineItemBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class DataBinderMapperImplTest : AppTest() {

    private val mapper = DataBinderMapperImpl()
    private val context = RuntimeEnvironment.getApplication()

    /**
     * A bare view whose tag the mapper reads to pick and check the layout.
     */
    private fun tagged(tag: Any?) = View(context).apply { this.tag = tag }

    @Test
    fun bindsEachLayoutThroughItsTag() {
        for ((tag, layoutId) in DataBinderMapperImpl.LayoutIdLookup.layoutTagToId) {
            // For example, layout/item_good_0 gives item_good, whose binding class must then be
            // ItemGoodBindingImpl.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val root = LayoutInflater.from(context).inflate(layoutId, FrameLayout(context), false)
            // The !! makes the test fail for any listed layout that the mapper can't bind.
            val binding = mapper.getDataBinder(null, root, layoutId)!!
            assertEquals(name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl", binding.javaClass.simpleName)
            assertEquals(layoutId, mapper.getLayoutId(tag))
        }
        // Fixed counts catch layouts, BR ids or dependency mappers that are added or removed
        // without this test being updated.
        assertEquals(40, DataBinderMapperImpl.LayoutIdLookup.layoutTagToId.size)
        assertEquals(R.layout.item_good, mapper.getLayoutId("layout/item_good_0"))
        assertEquals("page", mapper.convertBrIdToString(18))
        assertEquals(10, mapper.collectDependencies().map { it.javaClass }.distinct().size)
    }

    @Test
    fun bindingShowsItsVariables() {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), R.layout.item_template, null, false)
        assertTrue(binding is ItemTemplateBindingImpl)
        assertTrue(binding.setVariable(BR.viewModel, com.privatix.smallwhiteboxprint.data.bean.TemplateData(R.drawable.template_grid_1)))
        assertTrue((binding as ItemTemplateBindingImpl).image.drawable != null)
        // setVariable reports false for a variable the item_template layout does not take.
        assertEquals(false, binding.setVariable(BR.page, null))
    }

    @Test
    fun wrongMissingOrUnknownTagsAreRefused() {
        assertThrows(IllegalArgumentException::class.java) {
            // A view tagged for one layout but asked to bind another throws.
            mapper.getDataBinder(null, tagged("layout/fragment_template_item_0"), R.layout.fragment_template_info)
        }
        // An untagged view throws rather than giving null.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, tagged(null), R.layout.item_good) }
        // A known layout can still give null, as activity_splash does.
        assertNull(mapper.getDataBinder(null, tagged("layout/activity_splash_0"), R.layout.activity_splash))
        // Only the _0 tag is listed, so _1 and null both map to 0.
        assertEquals(0, mapper.getLayoutId("layout/item_good_1"))
        assertEquals(0, mapper.getLayoutId(null))
        assertNull(mapper.convertBrIdToString(24))
    }

    @Test
    fun multiRootBindingOnlyForMineItem() {
        val views = arrayOf(tagged("layout/mine_item_0"), View(context))
        assertTrue(mapper.getDataBinder(null, views, R.layout.mine_item) is MineItemBindingImpl)
        // Array binding of item_good gives null, as does an empty array even for mine_item; an
        // array with the wrong tag first throws.
        assertNull(mapper.getDataBinder(null, arrayOf(tagged("layout/item_good_0")), R.layout.item_good))
        assertNull(mapper.getDataBinder(null, emptyArray(), R.layout.mine_item))
        assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, arrayOf(tagged("layout/item_good_0")), R.layout.mine_item)
        }
    }
}
