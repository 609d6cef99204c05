/*
 * Shows a list of BatchProgressModel rows in a RecyclerView: each row is inflated from one layout
 * and bound with its model, the current callback and the fixed showProgress flag, while setItems
 * refills the list and redraws every row.
 */
package profile.batch.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.thor.bkjeh.R

class BatchProgressAdapter(@JvmField val showProgress: Boolean) : RecyclerView.Adapter<BatchViewHolder>() {
    @JvmField
    var items = ArrayList<BatchProgressModel>(0)

    @JvmField
    var callback: BatchProgressAdapter.Callback? = null

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Empties and refills the existing list object rather than replacing it, then redraws all
     * rows.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchViewHolder, position: Int) {
        // The callback is read at bind time, so setting it later only reaches rows bound
        // afterwards.
        return holder.bind(items.get(position), this.callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchViewHolder {
        // Each holder gets the same showProgress value, fixed when the adapter is built.
        return BatchViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_user_profile_batch_item, parent, false), showProgress
        )
    }

    fun setCallback(callback: BatchProgressAdapter.Callback) {
        this.callback = callback
    }

    interface Callback {
        fun onItemClicked(position: Int, firstText: String, value: Int, secondText: String)

        fun onStatusChanged(enabled: Boolean, text: String)
    }
}
