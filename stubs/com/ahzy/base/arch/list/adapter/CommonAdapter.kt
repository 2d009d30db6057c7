// Stand-in for the list framework of the com.ahzy.base library, which no registry serves.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.BR

/**
 * Shows each item in [layoutId], inflated through DataBindingUtil with the item as its
 * viewModel variable, and reports a tap on it to [listener].
 */
class CommonAdapter<T>(
    private val listener: OnItemClickListener<T>,
    private val layoutId: Int
) : RecyclerView.Adapter<CommonAdapter.BindingHolder>() {

    private var items: List<T> = emptyList()

    fun submitList(list: List<T>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = items[position]
        holder.binding.setVariable(BR.viewModel, item)
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { listener.onItemClick(holder.itemView, it, item, holder.bindingAdapterPosition) }
    }

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
