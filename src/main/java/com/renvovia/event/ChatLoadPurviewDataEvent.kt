/*
 * Event payload holding a single type string for chat purview data loading.
 */
package com.renvovia.event

class ChatLoadPurviewDataEvent(val type: String)
