package com.prisavia.app_theme
