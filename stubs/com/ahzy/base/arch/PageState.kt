// Stand-in for the framework's page state type com.ahzy.base.arch.PageState.
package com.ahzy.base.arch

enum class PageState
