package com.renvovia.coroutine
