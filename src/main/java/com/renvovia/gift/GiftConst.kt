package com.renvovia.gift
