/*
 * A contract for a screen that exposes an ImmersionBar and sets one up.
 */
package immersion

import com.gyf.immersionbar.ImmersionBar

interface ImmersionOwner {

    fun getImmersionBar(): ImmersionBar?

    fun initImmersionBar(immersionBar: ImmersionBar?)
}
