/*
 * Declares a class implementing IBeautyUiManager that adds no members of its own.
 */
package com.ixrelin.beautyui.fire

import com.ixrelin.beautyui.IBeautyUiManager

class BeBeautyUiManager : IBeautyUiManager
