/*
 * Fills one list row from a BatchProgressModel, showing its two texts and value on a progress bar,
 * and forwards row clicks to an optional callback.
 */
package profile.batch.ui

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.thor.bkjeh.R

class BatchViewHolder(itemView: View, val showProgress: Boolean) : RecyclerView.ViewHolder(itemView) {
    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.Callback?) {
        itemView.findViewById<TextView>(R.id.tv_first)!!.text = item.firstText
        itemView.findViewById<TextView>(R.id.tv_second)!!.text = item.secondText
        val progressBar = itemView.findViewById<ProgressBar>(R.id.pb_value)!!
        progressBar.progress = item.value
        // GONE also frees the bar's layout space.
        progressBar.visibility = if (showProgress) View.VISIBLE else View.GONE
        itemView.setOnClickListener {
            // adapterPosition is read when clicked, not when bound; a null callback ignores
            // clicks.
            callback?.onItemClicked(adapterPosition, item.firstText, item.value, item.secondText)
        }
    }
}
