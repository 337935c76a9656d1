package sg.fendalor.lcb.live.music

import android.app.Application
import android.provider.MediaStore
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import sg.fendalor.lcb.live.music.model.Music

/**
 * The music files on the device, newest first, for picking tracks into the room's music list.
 */
class MusicViewModel(application: Application) : AndroidViewModel(application) {

    val deviceMusic = MutableLiveData<List<Music>>()

    /** Reads the device's audio marked as music off the main thread and posts it to [deviceMusic]. */
    fun getDeviceMusic() {
        viewModelScope.launch(Dispatchers.IO) {
            val list = ArrayList<Music>()
            val projection = arrayOf(
                MediaStore.Audio.Media.DATA,
                MediaStore.Audio.Media.DISPLAY_NAME,
                MediaStore.Audio.Media.ARTIST,
                MediaStore.Audio.Media.DURATION,
            )
            getApplication<Application>().contentResolver.query(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection,
                "${MediaStore.Audio.Media.IS_MUSIC} != 0", null,
                "${MediaStore.Audio.Media.DATE_ADDED} DESC"
            )?.use { cursor ->
                while (cursor.moveToNext()) {
                    val path = cursor.getString(0) ?: continue
                    list.add(Music(path, cursor.getString(1) ?: "", cursor.getString(2), cursor.getLong(3)))
                }
            }
            deviceMusic.postValue(list)
        }
    }
}
