/*
 * One media-store track; emptySong, with ids of -1 and empty strings, stands for no current song.
 */
package com.belnofen.musicplayer.mp3player.model

data class Song(
    val title: String,
    val albumId: Long,
    val album: String,
    val artistId: Long,
    val artist: String,
    val data: String,
) {
    companion object {
        val emptySong = Song("", -1, "", -1, "", "")
    }
}
