/*
 * Lists a user's certification signs in a RecyclerView, one per UserCertificationSign. Each row is
 * a wrap-content CertificationWidget built in code rather than inflated from a layout, and shows
 * its sign in the mini card style. The adapter keeps the list passed to its constructor, so
 * callers that change it must notify the adapter themselves.
 */
package sg.fendalor.lcb.live.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pb.UserCertificationSign
import sg.fendalor.lcb.live.widget.CertificationWidget

class CertificationSignListAdapter(
    var certificationSignList: MutableList<UserCertificationSign>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return CertificationSignItemVH(
            CertificationWidget(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
        )
    }

    /**
     * Holders of any other type are left unbound, but onCreateViewHolder only creates
     * CertificationSignItemVH.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is CertificationSignItemVH -> {
                holder.setData(certificationSignList[position], position)
            }
        }
    }


    override fun getItemCount(): Int {
        return certificationSignList.size
    }

    inner class CertificationSignItemVH(
        var certification: CertificationWidget
    ) : RecyclerView.ViewHolder(certification) {
        fun setData(item: UserCertificationSign, position: Int) {
            // miniCardStyle is called on the value that show returns, after the sign has been
            // shown.
            certification.show(item, true).miniCardStyle()
        }
    }
}
