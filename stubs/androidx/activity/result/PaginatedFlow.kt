// Stand-in: AndroidX Paging's Pager under a renamed name. Its flow creates a paging source and
// loads page after page (each page's next key), emitting the items loaded so far after each page;
// a failed load ends the list with its error.
package androidx.activity.result

import androidx.paging.LoadResultError
import androidx.paging.PagingData
import h4.j3_2
import h4.m3_2
import h4.q3_2
import h4.s3_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import paging.PageConfig

class PaginatedFlow(private val config: PageConfig, private val sourceFactory: () -> s3_2) {
    @JvmField
    val flow: Flow<PagingData<Any?>> = flow {
        val source = sourceFactory()
        val items = ArrayList<Any?>()
        var key: Any? = null
        var first = true
        while (true) {
            val params = if (first) m3_2(key, config.pageSize) else j3_2(key, config.pageSize)
            first = false
            when (val result = source.d(params)) {
                is q3_2 -> {
                    items.addAll(result.data)
                    key = result.nextKey
                    emit(PagingData(items, null, key == null))
                    if (key == null) break
                }

                is LoadResultError -> {
                    emit(PagingData(items, result.throwable, false))
                    break
                }

                else -> error("Unknown page load result: $result")
            }
        }
    }
}
