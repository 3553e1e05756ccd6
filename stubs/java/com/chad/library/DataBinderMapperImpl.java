// Stand-in for the data binding mapper of com.github.CymChad:BaseRecyclerViewAdapterHelper (an AAR).
// That module holds no layouts either, so it answers like the adapters module's mapper.
package com.chad.library;

/**
 * Mapper of a module without layouts: every query is answered with "not mine".
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
