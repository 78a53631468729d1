package q1

import android.view.View
import android.view.ViewGroup
import com.chad.library.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class d_2 : b_2() {
    override fun b(holder: BaseViewHolder): View {
        return holder.getView(R.id.L0)
    }

    override fun c(holder: BaseViewHolder): View {
        return holder.getView(R.id.M0)
    }

    override fun d(holder: BaseViewHolder): View {
        return holder.getView(R.id.N0)
    }

    override fun e(holder: BaseViewHolder): View {
        return holder.getView(R.id.O0)
    }

    // Inflates the root layout of this view into the given parent
    override fun f(parent: ViewGroup): View {
        return t1.a_2.a(parent, R.layout.C)
    }
}
