package sg.fendalor.lcb.util

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sg.fendalor.lcb.toSizedImageUrl

@RunWith(RobolectricTestRunner::class)
class ImageUrlTest {

    @Test
    fun avatarPathGetsImageDomainAndHeadSize() {
        imageDomain = "https://img.test/"
        assertEquals("https://img.test/u/1.png150!head", "u/1.png".toSizedImageUrl())
        assertEquals("https://img.test/u/1.png40!head", "u/1.png".toSizedImageUrl(40))
        assertEquals("https://img.test/u/1.png", "u/1.png".toSizedImageUrl(0))
        assertEquals("", "".toSizedImageUrl())
    }

    @Test
    fun fullUrlKeepsItsHostAndTakesTheSuffixOnce() {
        imageDomain = "https://img.test/"
        assertEquals("http://cdn.test/a.jpg!head150", buildImageUrl("http://cdn.test/a.jpg", "!head150"))
        assertEquals("http://cdn.test/a.jpg!head150", buildImageUrl("http://cdn.test/a.jpg!head150", "!head150"))
        assertEquals("", buildImageUrl(null, "!head150"))
    }

    @Test
    fun animatedImagesDropTheHeadSuffixUnlessForced() {
        imageDomain = "https://img.test/"
        assertEquals("https://img.test/a.webp", buildImageUrl("a.webp", "!head150"))
        assertEquals("https://img.test/a.GIF", buildImageUrl("a.GIF", "!head150"))
        assertEquals("https://img.test/a.gif!head150", buildImageUrl("a.gif", "!head150", true))
    }
}
