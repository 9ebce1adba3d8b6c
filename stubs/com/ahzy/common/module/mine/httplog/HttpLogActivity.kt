// Stand-in for the framework's HTTP log screen com.ahzy.common.module.mine.httplog.HttpLogActivity: a plain screen (no HTTP log is kept).
package com.ahzy.common.module.mine.httplog

import androidx.appcompat.app.AppCompatActivity

class HttpLogActivity : AppCompatActivity()
