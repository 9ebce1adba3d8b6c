// Stand-in for com.ahzy.common.DataBinderMapperImpl (that library's generated data-binding mapper): the library's layouts are not bound here, so it maps none.
package com.ahzy.common;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
