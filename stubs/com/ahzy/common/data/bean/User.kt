// Stand-in for the framework's account bean com.ahzy.common.data.bean.User.
package com.ahzy.common.data.bean

/** A signed-in user; [mStatus] is the VIP status, [expireTime] its end date. */
data class User(
    var username: String? = null,
    var nickName: String? = null,
    var avatarUrl: String? = null,
    var mStatus: Boolean = false,
    var expireTime: String? = null,
)
