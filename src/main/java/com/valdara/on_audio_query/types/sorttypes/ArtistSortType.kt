package com.valdara.on_audio_query.types.sorttypes
