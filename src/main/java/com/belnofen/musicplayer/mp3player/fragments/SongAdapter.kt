package com.belnofen.musicplayer.mp3player.fragments

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belnofen.musicplayer.mp3player.model.Song

/** A list of songs, one line each: title and artist. */
class SongAdapter(private val songs: List<Song>) : RecyclerView.Adapter<SongAdapter.ViewHolder>() {

    class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(TextView(parent.context).apply { setPadding(32, 24, 32, 24) })

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.text.text = "${songs[position].title} · ${songs[position].artist}"
    }

    override fun getItemCount() = songs.size
}
