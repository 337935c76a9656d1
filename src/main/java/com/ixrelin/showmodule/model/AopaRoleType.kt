package com.ixrelin.showmodule.model

// 房间角色
enum class AopaRoleType {
    // 推流
    Broadcaster,

    // 观众
    Audience
}
