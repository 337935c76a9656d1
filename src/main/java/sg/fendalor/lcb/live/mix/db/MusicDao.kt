package sg.fendalor.lcb.live.mix.db

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import sg.fendalor.lcb.live.music.model.Music

/** The music table; findAll's LiveData is refreshed after every change. */
class MusicDao(private val db: SQLiteDatabase) {

    private val all = MutableLiveData<List<Music>?>()

    fun findAll(): LiveData<List<Music>?> {
        refresh()
        return all
    }

    fun insert(vararg item: Music) {
        item.forEach {
            db.insertWithOnConflict(
                "music", null,
                ContentValues().apply {
                    put("file_path", it.filePath)
                    put("display_name", it.displayName)
                    put("artist", it.artist)
                    put("duration", it.duration)
                },
                SQLiteDatabase.CONFLICT_REPLACE
            )
        }
        refresh()
    }

    fun delete(vararg item: Music) {
        item.forEach { db.delete("music", "file_path = ?", arrayOf(it.filePath)) }
        refresh()
    }

    private fun refresh() {
        val list = ArrayList<Music>()
        db.query("music", arrayOf("file_path", "display_name", "artist", "duration"), null, null, null, null, "rowid")
            .use { c ->
                while (c.moveToNext()) {
                    list += Music(c.getString(0), c.getString(1), c.getString(2), c.getLong(3))
                }
            }
        all.postValue(list)
    }
}
