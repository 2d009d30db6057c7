/*
 * End-to-end checks of the template flow, from the home image to the template page, a per-type
 * list and the detail page, then download, print and the records list. Each page is reached by
 * clicking, then building the activity the app last started, so every step depends on the one
 * before it. Lists and images load in the background, so the tests poll with idleUntil before they
 * read adapter counts or drawables.
 */
package com.privatix.smallwhiteboxprint

import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentFactory
import androidx.recyclerview.widget.RecyclerView
import com.privatix.smallwhiteboxprint.module.home_tab.HomeTabActivity
import com.privatix.smallwhiteboxprint.module.print.PrintSetFragment
import com.privatix.smallwhiteboxprint.module.template.TemplateFragment
import com.privatix.smallwhiteboxprint.module.template.TemplateFragment1
import com.privatix.smallwhiteboxprint.module.template.TemplateInfoFragment
import com.privatix.smallwhiteboxprint.module.template.TemplateItemFragment
import com.privatix.smallwhiteboxprint.module.template.TemplateRecordFragment
import com.privatix.smallwhiteboxprint.module.template.viewModel.TemplateViewModel
import com.privatix.smallwhiteboxprint.util.AppDataProvider
import event.FinishEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

class TemplateFlowTest : AppTest() {

    /**
     * Clicking the home fragment's image starts the activity that hosts TemplateFragment.
     */
    private fun openTemplatePage(): TemplateFragment {
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        home.shown<TemplateFragment1>().mViewBinding.image.performClick()
        return startedActivity().shown()
    }

    /**
     * Robolectric runs no layout pass by itself. Measuring and laying out at 1080 by 1920 makes
     * the RecyclerView create item views, so findViewByPosition can return one.
     */
    private fun RecyclerView.tile(position: Int): View {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        return layoutManager!!.findViewByPosition(position)!!
    }

    /**
     * Opens the detail of the template at position in the given type's list, waiting first for the
     * list to fill and then for the detail image to decode.
     */
    private fun openDetail(type: Int, position: Int): TemplateInfoFragment {
        val page = openTemplatePage()
        page.selectTab(type)
        val list = page.childFragmentManager.findFragmentByTag("type_$type")!!.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { list.adapter!!.itemCount > 0 }
        list.tile(position).performClick()
        return startedActivity().shown<TemplateInfoFragment>().also { detail -> idleUntil { detail.mViewBinding.photoView.drawable != null } }
    }

    @Test
    fun templatePageShowsEachTypeThreeToARow() {
        val page = openTemplatePage()
        val tabs = page.mViewBinding.tabLayout
        assertEquals(listOf("网格", "日程计划", "学习", "书法练习"), (0 until tabs.childCount).map { (tabs.getChildAt(it) as TextView).text.toString() })
        for (type in 0..3) {
            tabs.getChildAt(type).performClick()
            val item = page.childFragmentManager.findFragmentByTag("type_$type") as TemplateItemFragment
            val list = item.requireView().findViewById<RecyclerView>(R.id.recycler_view)
            idleUntil { list.adapter!!.itemCount > 0 }
            assertTrue(item.isVisible)
            // Each type has at least two templates and exactly as many as AppDataProvider gives
            // for it, which is two each.
            assertTrue(list.adapter!!.itemCount >= 2)
            assertEquals(AppDataProvider.getTemplateDataList(type).size, list.adapter!!.itemCount)
            assertEquals(3, (list.layoutManager as androidx.recyclerview.widget.GridLayoutManager).spanCount)
        }
        // A plain factory loads the page with the loader it is given.
        page.childFragmentManager.fragmentFactory = FragmentFactory()
        assertTrue(TemplateItemFragment.getInstance(page.childFragmentManager, 1) is TemplateItemFragment)
    }

    @Test
    fun templateTapOpensDetailWithImageAndTitle() {
        val detail = openDetail(2, 1)
        // Type 2, position 1 must arrive as the second study template's resource id, with type 2's
        // tab title shown.
        assertEquals(2, detail.requireArguments().getInt("show_template_type"))
        assertEquals(AppDataProvider.getTemplateDataList(2)[1].resId, detail.requireArguments().getInt(TemplateInfoFragment.TEMPLATE_RES_ID))
        assertEquals("学习", detail.mViewBinding.title.text.toString())
        assertNotNull(detail.mViewBinding.photoView.drawable)
    }

    @Test
    fun downloadWritesRecordsOnceAndCopiesToAlbum() {
        val detail = openDetail(0, 0)
        // The same template is downloaded twice to tell what repeats per click from what is
        // written once.
        repeat(2) {
            ShadowToast.reset()
            detail.mViewBinding.download.performClick()
            // Resetting ShadowToast before each click makes the wait see that click's toast, not
            // the one before it.
            idleUntil { ShadowToast.getTextOfLatestToast() == "下载成功" }
        }
        val files = detail.requireContext().getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES)!!.listFiles()!!
        assertTrue(files.isNotEmpty() && files.all { it.name.endsWith(".jpg") && it.length() > 0 })
        // The second download of the same template must not add another record.
        assertEquals(1, records().size)
        val albumInserts = shadowOf(RuntimeEnvironment.getApplication().contentResolver).insertStatements
        // Each click inserts into the album, so there are two inserts for two clicks.
        assertEquals(2, albumInserts.count { it.uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI })
    }

    @Test
    fun printOpensPrintSettingsWithTheWrittenFile() {
        val detail = openDetail(3, 0)
        detail.mViewBinding.print.performClick()
        // Printing writes the file in the background before it starts the print page, so wait for
        // that start.
        idleUntil { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val print = startedActivity().shown<PrintSetFragment>()
        val path = print.requireArguments().getString(PrintSetFragment.PRINT_PATH)!!
        assertTrue(path.endsWith(".jpg") && File(path).length() > 0)
        // For template type 3, the print type passed is 1.
        assertEquals(1, print.requireArguments().getInt(PrintSetFragment.PRINT_TYPE))
        idleUntil { print.mViewBinding.image.drawable != null }
        // Printing alone adds no download record.
        assertEquals(0, records().size)
    }

    @Test
    fun recordsListDownloadsAndOpensThemAgain() {
        val detail = openDetail(1, 1)
        detail.mViewBinding.download.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == "下载成功" }
        TemplateRecordFragment.start(detail)
        val records = startedActivity().shown<TemplateRecordFragment>()
        val list = records.mViewBinding.recyclerView
        // Exactly one record, from the single download above.
        idleUntil { list.adapter!!.itemCount == 1 }
        list.tile(0).performClick()
        val again = startedActivity().shown<TemplateInfoFragment>()
        // Tapping the record reopens the detail with the type and template it was saved with: type
        // 1, second template.
        assertEquals(1, again.requireArguments().getInt("show_template_type"))
        assertEquals(AppDataProvider.getTemplateDataList(1)[1].resId, again.requireArguments().getInt(TemplateInfoFragment.TEMPLATE_RES_ID))
    }

    @Test
    fun recordsPageShowsEmptyStateWithoutRecords() {
        openTemplatePage().mViewBinding.record.performClick()
        val records = startedActivity().shown<TemplateRecordFragment>()
        val empty = records.requireView().findViewById<View>(R.id.empty_history)
        // Waits for mList to get any value, even an empty one, because the empty state is set from
        // that value.
        idleUntil { records.mViewModel.mList.value != null }
        assertEquals(View.VISIBLE, empty.visibility)
        assertEquals(View.GONE, records.mViewBinding.recyclerView.visibility)
    }

    @Test
    fun finishEventClosesTheDetailPage() {
        val detail = openDetail(0, 1)
        EventBus.getDefault().post(FinishEvent())
        // The assertion follows the post directly, so the detail page's handler must run during
        // post.
        assertTrue(detail.requireActivity().isFinishing)
    }

    @Test
    fun eachTypeHasItsTitle() {
        val app = RuntimeEnvironment.getApplication()
        // Type 4 is outside 0 to 3 and gets no title.
        val titles = (0..4).map { TemplateViewModel(app, Bundle().apply { putInt("show_template_type", it) }).title }
        assertEquals(listOf("网格", "日程计划", "学习", "书法练习", ""), titles)
    }
}
