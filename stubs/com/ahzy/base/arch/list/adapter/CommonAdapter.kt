// Stand-in for the framework's data-bound list adapter com.ahzy.base.arch.list.adapter.CommonAdapter.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.OnItemClickListener

/**
 * Each row inflates [getLayoutId] through data binding and gets, under their BR ids: the item
 * ([variableId]), a click listener ([brId]) and a long-click listener ([brVM]) that report the
 * clicked view, the item and its position, and the extra variables of [itemClickMap]. An id of 0
 * binds nothing.
 */
abstract class CommonAdapter<T : Any>(
    private val variableId: Int = 0,
    private val brId: Int = 0,
    private val brVM: Int = 0,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val listener: OnItemClickListener? = null,
    private val onItemClickListener: ((view: View, item: T, position: Int) -> Unit)? = null,
    private val itemLongClickListener: OnItemClickListener? = null,
    private val onItemLongClickListener: ((view: View, item: T, position: Int) -> Unit)? = null,
    private val itemClickMap: Map<Int, Any?>? = null,
    private val adapterLifecycleOwner: LifecycleOwner? = null,
) : ListAdapter<T, CommonAdapter.BindingHolder>(itemCallback) {

    abstract fun getLayoutId(): Int

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getLayoutId(), parent, false
        )
        binding.lifecycleOwner = adapterLifecycleOwner
        return BindingHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        if (variableId != 0) binding.setVariable(variableId, item)
        if (brId != 0) {
            binding.setVariable(brId, View.OnClickListener { view ->
                val at = holder.bindingAdapterPosition
                listener?.onItemClick(holder.itemView, view, item, at)
                onItemClickListener?.invoke(view, item, at)
            })
        }
        if (brVM != 0) {
            binding.setVariable(brVM, View.OnLongClickListener { view ->
                val at = holder.bindingAdapterPosition
                itemLongClickListener?.onItemClick(holder.itemView, view, item, at)
                onItemLongClickListener?.invoke(view, item, at)
                true
            })
        }
        itemClickMap?.forEach { (id, value) -> binding.setVariable(id, value) }
        binding.executePendingBindings()
    }
}
