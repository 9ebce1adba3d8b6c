// Stand-in for the framework's list wrapper of a VIP product com.ahzy.common.data.bean.GoodInfoWrap.
package com.ahzy.common.data.bean

class GoodInfoWrap(val goodInfo: GoodInfo)
