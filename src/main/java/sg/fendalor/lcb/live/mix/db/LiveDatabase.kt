package sg.fendalor.lcb.live.mix.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.renvovia.app.BaseApplication

/** The room's local database (music list). */
class LiveDatabase private constructor(context: Context) :
    SQLiteOpenHelper(context, "live.db", null, 1) {

    private val musicDao by lazy { MusicDao(writableDatabase) }

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE music (file_path TEXT PRIMARY KEY, display_name TEXT NOT NULL, " +
                "artist TEXT, duration INTEGER NOT NULL)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    fun musicDao(): MusicDao = musicDao

    companion object {
        @Volatile
        private var instance: LiveDatabase? = null

        fun getInstance(): LiveDatabase = instance ?: synchronized(this) {
            instance ?: LiveDatabase(BaseApplication.requireInstance()).also { instance = it }
        }
    }
}
