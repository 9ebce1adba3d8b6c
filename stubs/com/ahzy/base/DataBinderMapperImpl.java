// Stand-in for com.ahzy.base.DataBinderMapperImpl (that library's generated data-binding mapper): the library's layouts are not bound here, so it maps none.
package com.ahzy.base;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
