/*
 * ARouter service contract that returns base domain strings for several kinds of content, plus
 * fetchConfig, which takes a list of type names. ProviderManager.domain() resolves its
 * implementation by type.
 */
package com.renvovia.soulove.api

import com.alibaba.android.arouter.facade.template.IProvider

interface IDomainProvider : IProvider {

    fun fetchConfig(typeList: List<String>)

    /**
     * @Description 服务器域名
     */
    fun Domain(): String

    fun imageDomainOrigin(): String

    fun imageDomain(): String

    fun dataDomain(): String

    fun giftImageDomain(): String

    fun gameDomain(): String

    /**
     * Defaults declared on an interface method hold for every implementation, so any caller that
     * omits the flag passes false.
     */
    fun emotionDomain(isSmallEmotion: Boolean = false): String

    fun webPageDomain(needDevFrontend: Boolean = false): String

    fun webPageMiddleDomain(needDevFrontend: Boolean = false): String

    fun gamePlayIndependenceApiDomain(): String

    fun helpDomain(isSmallEmotion: Boolean = false): String
}
