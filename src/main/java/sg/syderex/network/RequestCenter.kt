package sg.syderex.network

import sg.syderex.network.base.NetworkConfigProvider
import sg.syderex.network.base.ServiceCreator
import sg.syderex.network.service.GameService
import sg.syderex.network.service.HomePageService
import sg.syderex.network.service.KratosGameService
import sg.syderex.network.service.LiveRoomService
import sg.syderex.network.service.PrivateChatService
import sg.syderex.network.service.ProfileService
import sg.syderex.network.service.RoomInfoService

/**
 * Holds the API services, built on the current base URL (the IP form when the API host is pinned
 * to an IP). updateService() rebuilds them; it runs whenever API_BASE_URL changes.
 */
object RequestCenter {

    @get:JvmName("liveRoomServiceHolder")
    @Volatile
    lateinit var liveRoomService: LiveRoomService
        private set

    @get:JvmName("roomInfoServiceHolder")
    @Volatile
    lateinit var roomInfoService: RoomInfoService
        private set

    @Volatile
    internal lateinit var gameService: GameService
        private set

    @Volatile
    lateinit var homePageService: HomePageService
        private set

    @get:JvmName("profileServiceHolder")
    @Volatile
    lateinit var profileService: ProfileService
        private set

    @Volatile
    lateinit var privateChatService: PrivateChatService
        private set

    @Volatile
    lateinit var kratosGameService: KratosGameService
        private set

    init {
        updateService()
        NetworkConfigProvider.addApiBaseUrlChangeListener { updateService() }
    }

    fun getLiveRoomService(): LiveRoomService = liveRoomService

    fun getRoomInfoService(): RoomInfoService = roomInfoService

    fun getProfileService(): ProfileService = profileService

    @Synchronized
    fun updateService() {
        val baseUrl = if (NetworkConfigProvider.isApiUseIp)
            NetworkConfigProvider.API_BASE_URL_IP else NetworkConfigProvider.API_BASE_URL
        liveRoomService = ServiceCreator.getApi(LiveRoomService::class.java, baseUrl)
        roomInfoService = ServiceCreator.getApi(RoomInfoService::class.java, baseUrl)
        gameService = ServiceCreator.getApi(GameService::class.java, baseUrl)
        homePageService = ServiceCreator.getApi(HomePageService::class.java, baseUrl)
        profileService = ServiceCreator.getApi(ProfileService::class.java, baseUrl)
        privateChatService = ServiceCreator.getApi(PrivateChatService::class.java, baseUrl)
        kratosGameService = ServiceCreator.getApi(KratosGameService::class.java, baseUrl)
    }
}
