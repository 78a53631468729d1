/*
 * Hosts any Fragment whose class name arrives in the launching Intent, under a toolbar titled from
 * another extra. The companion builders store the class name, the title and the caller's arguments
 * as extras. onCreate creates the fragment by reflection, passes it every extra as arguments and
 * commits it synchronously. The toolbar background and the status bar both use R.color.a, so they
 * must be kept matched.
 */
package com.obrato.charge_lite.ui.container

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.ui.widget.createTitledToolbar
import com.gyf.immersionbar.ImmersionBar
import com.obrato.charge_lite.R
import com.solroto.base.base.BaseActivity
import util.StringDecoder

class ContainerActivity : BaseActivity() {

    /**
     * Falls back to an empty title when the extra is absent.
     */
    private val titleExtra by lazy {
        intent.getStringExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
    }

    /**
     * If the extra is absent this is empty, and Class.forName in onCreate then throws.
     */
    private val fragmentClassName by lazy {
        intent.getStringExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
    }

    override fun getLayoutId(): Int {
        return R.layout.p
    }

    override fun getAnchorView(): View {
        return createTitledToolbar(title = titleExtra, tinted = true).apply {
            //这里的颜色应该和initImmersionBar中的颜色一样
            setBackgroundResource(R.color.a)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The named class needs a public no-argument constructor and must extend Fragment,
        // otherwise the reflection or the cast throws and the activity fails to start.
        val fragment = Class.forName(fragmentClassName).newInstance() as Fragment
        // The fragment receives the whole extras bundle, including the class-name and title
        // entries.
        fragment.arguments = intent.extras
        // commitNow attaches the fragment before onCreate returns; allowing state loss keeps the
        // commit from throwing if state was already saved.
        supportFragmentManager.beginTransaction()
            .replace(R.id.f2, fragment)
            .commitNowAllowingStateLoss()
    }

    override fun initImmersionBar(immersionBar: ImmersionBar?) {
        immersionBar?.statusBarDarkFont(false)?.let { bar ->
            //这里的颜色应该和getAnchorView中的颜色一样
            val color = resources.getColor(R.color.a)
            val params = bar.barParams
            params.statusBarColor = color
            params.navigationBarColor = 0
            bar.navigationBarDarkIcon(true)?.fitsSystemWindows(false)?.init()
        }
    }

    companion object ContainerLauncher {

        /**
         * The caller's args are merged after the class name and title, so entries with the same
         * keys would replace them.
         */
        fun start(context: Context, fragment: String, title: String, args: Bundle?) {
            val intent = Intent(context, ContainerActivity::class.java).apply {
                putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), fragment)
                putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), title)
                args?.let { putExtras(it) }
            }
            context.startActivity(intent)
        }

        fun startForResult(
            activity: Activity,
            fragment: String,
            title: String,
            args: Bundle?,
            requestCode: Int
        ) {
            val intent = Intent(activity, ContainerActivity::class.java).apply {
                putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), fragment)
                putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), title)
                args?.let { putExtras(it) }
            }
            // The result comes back to the given activity's onActivityResult with requestCode.
            activity.startActivityForResult(intent, requestCode)
        }

        fun startFromFragment(
            thisFragment: Fragment,
            fragment: String,
            title: String,
            args: Bundle?,
            requestCode: Int
        ) {
            val intent = Intent(thisFragment.requireContext(), ContainerActivity::class.java).apply {
                putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), fragment)
                putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), title)
                args?.let { putExtras(it) }
            }
            // Launching through the fragment delivers the result to that fragment's
            // onActivityResult rather than to its host activity.
            thisFragment.startActivityForResult(intent, requestCode)
        }

    }

}
