/*
 * Declares an interface with no members, implemented here by BeBeautyManager.
 */
package com.ixrelin.beauty.manager

interface IBeautyManager
