// Stand-in for the framework's VIP service question com.ahzy.common.module.mine.vip.service.AhzyVipServiceQa.
package com.ahzy.common.module.mine.vip.service

import java.io.Serializable

class AhzyVipServiceQa(val question: String, val answer: String) : Serializable
