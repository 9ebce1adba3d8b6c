// Stand-in for the framework's payment channels com.ahzy.common.data.bean.PayChannel.
package com.ahzy.common.data.bean

enum class PayChannel { WEPAY, ALIPAY }
