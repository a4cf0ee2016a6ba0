package com.belnofen.musicplayer.mp3player.fragments

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** A list shown one line of text an item; a tap on a line hands its item to [onClick]. */
class TextListAdapter<T>(
    private val items: List<T>,
    private val onClick: ((T) -> Unit)? = null,
    private val label: (T) -> String,
) : RecyclerView.Adapter<TextListAdapter.ViewHolder>() {

    class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(TextView(parent.context).apply { setPadding(32, 24, 32, 24) })

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.text.text = label(item)
        onClick?.let { click -> holder.text.setOnClickListener { click(item) } }
    }

    override fun getItemCount() = items.size
}
