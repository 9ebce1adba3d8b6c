// Stand-in for the framework's QQ login result bean com.ahzy.common.data.bean.QqLoginInfoBean.
package com.ahzy.common.data.bean

class QqLoginInfoBean(
    var nickname: String? = null,
    var figureurl_qq: String? = null,
    var appId: String? = null,
)
