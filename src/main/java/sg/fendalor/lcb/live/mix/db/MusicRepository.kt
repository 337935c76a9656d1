package sg.fendalor.lcb.live.mix.db

import androidx.lifecycle.LiveData
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import sg.fendalor.lcb.live.music.model.Music

object MusicRepository {

	private val musicDao: MusicDao = LiveDatabase.getInstance().musicDao()

	fun findAll(): LiveData<List<Music>?> {
		return musicDao.findAll()
	}

	/**
	 * Insert runs fire-and-forget; callers return before it completes and observe the change via
	 * findAll.
	 */
	fun add(vararg item: Music) {
		GlobalScope.launch {
			musicDao.insert(*item)
		}
	}

	/**
	 * Delete is likewise asynchronous, with no completion signal or error reporting.
	 */
	fun remove(vararg item: Music) {
		GlobalScope.launch {
			musicDao.delete(*item)
		}
	}
}
